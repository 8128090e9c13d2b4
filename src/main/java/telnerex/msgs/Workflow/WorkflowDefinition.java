package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AppCategory;
import telnerex.msgs.App.CommCellVersionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and class ids in these annotations must equal TAG_ID and CLASS_ID, which getTagIdValue
 * and getIdValue also return.
 */
@TagId(WorkflowDefinition.TAG_ID)
@Id(WorkflowDefinition.CLASS_ID)
public class WorkflowDefinition extends ProcessDefinition implements CVClass {
    
    // Constants ---------------------------------------------------------------
    
    /**
     * The Bin Encoder Tag Id of this class: 40
     */
    public static final int TAG_ID = 40;
    
    /**
     * The unique, persistent identifier of this class: 3883666
     */
    public static final int CLASS_ID = 3883666;
    
    
    // Interfaces --------------------------------------------------------------
    
    /** 
     * List of Field Names for WorkflowDefinition
     */
    public static interface Fields {
        
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String INTERACTIVE = "interactive";
        public static final String API_MODE = "apiMode";
        public static final String INPUTS = "inputs";
        public static final String INPUT_SCHEMA = "inputSchema";
        public static final String VARIABLES = "variables";
        public static final String VARIABLE_SCHEMA = "variableSchema";
        public static final String OUTPUTS = "outputs";
        public static final String OUTPUT_SCHEMA = "outputSchema";
        public static final String CONFIG = "config";
        public static final String WORKFLOW_ID = "workflowId";
        public static final String IMPORTS = "imports";
        public static final String ON_START = "onStart";
        public static final String ON_COMPLETE = "onComplete";
        public static final String UNIQUE_GUID = "uniqueGuid";
        public static final String REVISION = "revision";
        public static final String USER_REVISION = "userRevision";
        public static final String MOD_TIME = "modTime";
        public static final String SCHEMA = "schema";
        public static final String FORM_PROPERTIES = "formProperties";
        public static final String CONFIG_PROPERTIES = "configProperties";
        public static final String IS_HTML_DESCRIPTION = "isHtmlDescription";
        public static final String BUSINESS_LOGIC = "businessLogic";
        public static final String BUSINESS_LOGIC_MESSAGE = "businessLogicMessage";
        public static final String BUSINESS_LOGIC_PROCESSING = "businessLogicProcessing";
        public static final String BUSINESS_LOGIC_EXECUTED_BY = "businessLogicExecutedBy";
        public static final String BUSINESS_LOGIC_PRIORITY = "businessLogicPriority";
        public static final String APP_CATEGORY = "appCategory";
        public static final String WEB_HIDDEN = "webHidden";
        public static final String HIDDEN = "hidden";
        public static final String READ_ONLY = "readOnly";
        public static final String DISABLED = "disabled";
        public static final String EXECUTE_ON_WEB = "executeOnWeb";
        public static final String GLOBAL_LOCK = "globalLock";
        public static final String MANUAL_PERCENTAGE_COMPLETE = "manualPercentageComplete";
        public static final String TAGS = "tags";
        public static final String RESTRICTED = "restricted";
        public static final String WEB_PROPERTIES = "webProperties";
        public static final String MIN_COMM_CELL_VERSION = "minCommCellVersion";
        public static final String MAX_COMM_CELL_VERSION = "maxCommCellVersion";
        public static final String SYS_SP = "sys_sp";
        public static final String SYS_VER = "sys_ver";
        public static final String SYS_TIME = "sys_time";
        public static final String SIGNATURE = "signature";
    }
    
    /**
     * Each def's trailing id must be unique within this class and its ancestors. The lookup
     * switches rely on an id mapping to exactly one field.
     */
    public interface FieldDefs {
        /**
         * The sixteen arguments include the field name, the type id or primitive enum value, the
         * type name and several flags. The second-to-last number is the field id that the lookup
         * switches match on, so editing it here without editing every switch breaks lookup by id.
         */
        public static final BinaryFieldDef Outputs = new BinaryFieldDef( "outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef Schema = new BinaryFieldDef( "schema", "", "", 680965620, 
        "SchemaDefinition", 0, 0, 0, false, false, false, true, 0, 14759329, false, false);
        public static final BinaryFieldDef WebHidden = new BinaryFieldDef( "webHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 10257950, false, false);
        public static final BinaryFieldDef OutputSchema = new BinaryFieldDef( "outputSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 4634114, false, false);
        public static final BinaryFieldDef Hidden = new BinaryFieldDef( "hidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
        /**
         * The capitalised name and the trailing true separate this def, and Activity, from the
         * fields declared in this class. Both map to inherited members.
         */
        public static final BinaryFieldDef Start = new BinaryFieldDef( "Start", "", "", 683506146, 
        "ActivityDefinition", 0, 0, 0, false, false, false, true, 0, 13096002, true, false);
        public static final BinaryFieldDef InputSchema = new BinaryFieldDef( "inputSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 13564427, false, false);
        public static final BinaryFieldDef IsHtmlDescription = new BinaryFieldDef( "isHtmlDescription", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 12758215, false, false);
        public static final BinaryFieldDef Signature = new BinaryFieldDef( "signature", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 16619704, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef( "inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
        public static final BinaryFieldDef Interactive = new BinaryFieldDef( "interactive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 15388386, false, false);
        public static final BinaryFieldDef BusinessLogicPriority = new BinaryFieldDef( "businessLogicPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
        "int_", 0, 0, 0, false, false, false, false, 0, 9082690, false, false);
        /**
         * This is the only def besides Imports whose first flag is true, and both back list-valued
         * members. That fits this flag marking a repeated field.
         */
        public static final BinaryFieldDef Activity = new BinaryFieldDef( "Activity", "", "", 683506146, 
        "ActivityDefinition", 0, 0, 0, true, false, false, true, 0, 2512687, true, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef( "description", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef ManualPercentageComplete = new BinaryFieldDef( "manualPercentageComplete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 1100889, false, false);
        public static final BinaryFieldDef WebProperties = new BinaryFieldDef( "webProperties", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 2759591, false, false);
        public static final BinaryFieldDef OnStart = new BinaryFieldDef( "onStart", "", "", 677045406, 
        "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 5282243, false, false);
        public static final BinaryFieldDef Sys_sp = new BinaryFieldDef( "sys_sp", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
        "int_", 0, 0, 0, false, false, false, false, 0, 1844495, false, false);
        public static final BinaryFieldDef BusinessLogicMessage = new BinaryFieldDef( "businessLogicMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 8369833, false, false);
        public static final BinaryFieldDef VariableSchema = new BinaryFieldDef( "variableSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 15345469, false, false);
        public static final BinaryFieldDef ConfigProperties = new BinaryFieldDef( "configProperties", "", "", 680533303, 
        "FormProperties", 0, 0, 0, false, false, false, true, 0, 9257493, false, false);
        public static final BinaryFieldDef MaxCommCellVersion = new BinaryFieldDef( "maxCommCellVersion", "", "", 518319640, 
        "CommCellVersionInfo", 0, 0, 0, false, false, false, true, 0, 12496998, false, false);
        public static final BinaryFieldDef Sys_time = new BinaryFieldDef( "sys_time", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
        "int_", 0, 0, 0, false, false, false, false, 0, 10978559, false, false);
        public static final BinaryFieldDef Sys_ver = new BinaryFieldDef( "sys_ver", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
        "int_", 0, 0, 0, false, false, false, false, 0, 6850353, false, false);
        public static final BinaryFieldDef ApiMode = new BinaryFieldDef( "apiMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 4688605, false, false);
        public static final BinaryFieldDef Disabled = new BinaryFieldDef( "disabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);
        public static final BinaryFieldDef ExecuteOnWeb = new BinaryFieldDef( "executeOnWeb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 14483072, false, false);
        public static final BinaryFieldDef FormProperties = new BinaryFieldDef( "formProperties", "", "", 680533303, 
        "FormProperties", 0, 0, 0, false, false, false, true, 0, 4804887, false, false);
        public static final BinaryFieldDef Variables = new BinaryFieldDef( "variables", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 1408375, false, false);
        public static final BinaryFieldDef GlobalLock = new BinaryFieldDef( "globalLock", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 13415278, false, false);
        public static final BinaryFieldDef MinCommCellVersion = new BinaryFieldDef( "minCommCellVersion", "", "", 518319640, 
        "CommCellVersionInfo", 0, 0, 0, false, false, false, true, 0, 5961144, false, false);
        /**
         * Imports is list-valued, so this flag is set here as it is on Activity.
         */
        public static final BinaryFieldDef Imports = new BinaryFieldDef( "imports", "", "", 681828673, 
        "ImportsDefinition", 0, 0, 0, true, false, false, true, 0, 13435246, false, false);
        public static final BinaryFieldDef OnComplete = new BinaryFieldDef( "onComplete", "", "", 677045406, 
        "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 6247480, false, false);
        public static final BinaryFieldDef UserRevision = new BinaryFieldDef( "userRevision", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
        "int_", 0, 0, 0, false, false, false, false, 0, 11472070, false, false);
        /**
         * AppCategory is the only def with the second flag set. It is also the only object-typed
         * field without a lazy default and the only one shared by reference in the copy
         * constructor.
         */
        public static final BinaryFieldDef AppCategory = new BinaryFieldDef( "appCategory", "", "", 503353887, 
        "AppCategory", 0, 0, 0, false, true, false, false, 0, 9890367, false, false);
        public static final BinaryFieldDef BusinessLogicProcessing = new BinaryFieldDef( "businessLogicProcessing", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 1793329, false, false);
        public static final BinaryFieldDef ReadOnly = new BinaryFieldDef( "readOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        public static final BinaryFieldDef Revision = new BinaryFieldDef( "revision", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 7649243, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
        public static final BinaryFieldDef BusinessLogicExecutedBy = new BinaryFieldDef( "businessLogicExecutedBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 1541732, false, false);
        public static final BinaryFieldDef ModTime = new BinaryFieldDef( "modTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
        "int_", 0, 0, 0, false, false, false, false, 0, 1711343, false, false);
        public static final BinaryFieldDef UniqueGuid = new BinaryFieldDef( "uniqueGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 4998650, false, false);
        public static final BinaryFieldDef Restricted = new BinaryFieldDef( "restricted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 11339867, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Config = new BinaryFieldDef( "config", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 4162370, false, false);
        /**
         * The wire type is unsigned, but the member and accessors use a signed Integer. Values
         * above Integer.MAX_VALUE would appear negative on the Java side.
         */
        public static final BinaryFieldDef WorkflowId = new BinaryFieldDef( "workflowId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
        "uint_", 0, 0, 0, false, false, false, false, 0, 8711482, false, false);
        public static final BinaryFieldDef BusinessLogic = new BinaryFieldDef( "businessLogic", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
        "boolean_", 0, 0, 0, false, false, false, false, 0, 8394622, false, false);
    }
    
    
    
    // Members -----------------------------------------------------------------
    
    /** "name" field. */
    protected String name;
    
    /** "description" field. */
    protected String description;
    
    /** "interactive" field. */
    protected Boolean interactive;
    
    /** "apiMode" field. */
    protected Boolean apiMode;
    
    /** "inputs" field. */
    protected String inputs;
    
    /** "inputSchema" field. */
    protected String inputSchema;
    
    /** "variables" field. */
    protected String variables;
    
    /** "variableSchema" field. */
    protected String variableSchema;
    
    /** "outputs" field. */
    protected String outputs;
    
    /** "outputSchema" field. */
    protected String outputSchema;
    
    /** "config" field. */
    protected String config;
    
    /** "workflowId" field. */
    protected Integer workflowId;
    
    /** "imports" field. */
    protected java.util.List<ImportsDefinition> imports;
    
    /** "onStart" field. */
    protected ScriptDefinition onStart;
    
    /** "onComplete" field. */
    protected ScriptDefinition onComplete;
    
    /** "uniqueGuid" field. */
    protected String uniqueGuid;
    
    /** "revision" field. */
    protected String revision;
    
    /** "userRevision" field. */
    protected Integer userRevision;
    
    /** "modTime" field. */
    protected Integer modTime;
    
    /** "schema" field. */
    protected SchemaDefinition schema;
    
    /** "formProperties" field. */
    protected FormProperties formProperties;
    
    /** "configProperties" field. */
    protected FormProperties configProperties;
    
    /** "isHtmlDescription" field. */
    protected Boolean isHtmlDescription;
    
    /** "businessLogic" field. */
    protected Boolean businessLogic;
    
    /** "businessLogicMessage" field. */
    protected String businessLogicMessage;
    
    /** "businessLogicProcessing" field. */
    protected String businessLogicProcessing;
    
    /** "businessLogicExecutedBy" field. */
    protected String businessLogicExecutedBy;
    
    /** "businessLogicPriority" field. */
    protected Integer businessLogicPriority;
    
    /** "appCategory" field. */
    protected AppCategory appCategory;
    
    /** "webHidden" field. */
    protected Boolean webHidden;
    
    /** "hidden" field. */
    protected Boolean hidden;
    
    /** "readOnly" field. */
    protected Boolean readOnly;
    
    /** "disabled" field. */
    protected Boolean disabled;
    
    /** "executeOnWeb" field. */
    protected Boolean executeOnWeb;
    
    /** "globalLock" field. */
    protected Boolean globalLock;
    
    /** "manualPercentageComplete" field. */
    protected Boolean manualPercentageComplete;
    
    /** "tags" field. */
    protected String tags;
    
    /** "restricted" field. */
    protected Boolean restricted;
    
    /** "webProperties" field. */
    protected String webProperties;
    
    /** "minCommCellVersion" field. */
    protected CommCellVersionInfo minCommCellVersion;
    
    /** "maxCommCellVersion" field. */
    protected CommCellVersionInfo maxCommCellVersion;
    
    /** "sys_sp" field. */
    protected Integer sys_sp;
    
    /** "sys_ver" field. */
    protected Integer sys_ver;
    
    /** "sys_time" field. */
    protected Integer sys_time;
    
    /** "signature" field. */
    protected String signature;
    
    
    // Constructors ------------------------------------------------------------
    
    /** Class constructor. */
    public WorkflowDefinition() {
        // The superclass constructor runs before these assignments. These nulls only restate the
        // Java defaults, so an unset field reads as null through getX(false).
        super();
        this.name = null;
        this.description = null;
        this.interactive = null;
        this.apiMode = null;
        this.inputs = null;
        this.inputSchema = null;
        this.variables = null;
        this.variableSchema = null;
        this.outputs = null;
        this.outputSchema = null;
        this.config = null;
        this.workflowId = null;
        this.imports = null;
        this.onStart = null;
        this.onComplete = null;
        this.uniqueGuid = null;
        this.revision = null;
        this.userRevision = null;
        this.modTime = null;
        this.schema = null;
        this.formProperties = null;
        this.configProperties = null;
        this.isHtmlDescription = null;
        this.businessLogic = null;
        this.businessLogicMessage = null;
        this.businessLogicProcessing = null;
        this.businessLogicExecutedBy = null;
        this.businessLogicPriority = null;
        this.appCategory = null;
        this.webHidden = null;
        this.hidden = null;
        this.readOnly = null;
        this.disabled = null;
        this.executeOnWeb = null;
        this.globalLock = null;
        this.manualPercentageComplete = null;
        this.tags = null;
        this.restricted = null;
        this.webProperties = null;
        this.minCommCellVersion = null;
        this.maxCommCellVersion = null;
        this.sys_sp = null;
        this.sys_ver = null;
        this.sys_time = null;
        this.signature = null;
    }
    
    /**
     * Copy constructor.
     * @param orig The instance to be copied
     */ 
    public WorkflowDefinition(WorkflowDefinition orig) {
        // The superclass copy runs first, even when orig is null. That call must itself tolerate
        // null, since the check comes after it.
        super(orig);
        // A null source yields an instance with every field of this class left null, the same as
        // the no-argument constructor.
        if (orig == null) {
            return;
        }
        if (orig.name != null) {
            // Each non-null value gets a fresh object, and null stays null. A null field in the
            // source is therefore not turned into the default value the getters would supply.
            this.name = new String(orig.name);
        }
        if (orig.description != null) {
            this.description = new String(orig.description);
        }
        if (orig.interactive != null) {
            // The Boolean and Integer wrappers are newly allocated, so identity comparison with
            // the source's values is false even where equals is true.
            this.interactive = new Boolean(orig.interactive);
        }
        if (orig.apiMode != null) {
            this.apiMode = new Boolean(orig.apiMode);
        }
        if (orig.inputs != null) {
            this.inputs = new String(orig.inputs);
        }
        if (orig.inputSchema != null) {
            this.inputSchema = new String(orig.inputSchema);
        }
        if (orig.variables != null) {
            this.variables = new String(orig.variables);
        }
        if (orig.variableSchema != null) {
            this.variableSchema = new String(orig.variableSchema);
        }
        if (orig.outputs != null) {
            this.outputs = new String(orig.outputs);
        }
        if (orig.outputSchema != null) {
            this.outputSchema = new String(orig.outputSchema);
        }
        if (orig.config != null) {
            this.config = new String(orig.config);
        }
        if (orig.workflowId != null) {
            this.workflowId = new Integer(orig.workflowId);
        }
        if (orig.imports != null) {
            // The list is deep-copied with capacity matching the source. Each element goes through
            // the ImportsDefinition copy constructor, so changes to either list or its elements do
            // not affect the other. getImports() cannot replace the list here because orig.imports
            // was just found non-null, though a null element would still reach the element copy
            // constructor.
            this.imports = new java.util.ArrayList<ImportsDefinition>(orig.getImports().size());
            for (ImportsDefinition importsDefinition : orig.getImports()) {
                this.imports.add(new ImportsDefinition(importsDefinition));
            }
        }
        if (orig.onStart != null) { 
            // Nested definitions are copied through their own copy constructors rather than
            // shared.
            this.onStart = new ScriptDefinition(orig.onStart);
        }
        if (orig.onComplete != null) { 
            this.onComplete = new ScriptDefinition(orig.onComplete);
        }
        if (orig.uniqueGuid != null) {
            this.uniqueGuid = new String(orig.uniqueGuid);
        }
        if (orig.revision != null) {
            this.revision = new String(orig.revision);
        }
        if (orig.userRevision != null) {
            this.userRevision = new Integer(orig.userRevision);
        }
        if (orig.modTime != null) {
            this.modTime = new Integer(orig.modTime);
        }
        if (orig.schema != null) { 
            this.schema = new SchemaDefinition(orig.schema);
        }
        if (orig.formProperties != null) { 
            this.formProperties = new FormProperties(orig.formProperties);
        }
        if (orig.configProperties != null) { 
            this.configProperties = new FormProperties(orig.configProperties);
        }
        if (orig.isHtmlDescription != null) {
            this.isHtmlDescription = new Boolean(orig.isHtmlDescription);
        }
        if (orig.businessLogic != null) {
            this.businessLogic = new Boolean(orig.businessLogic);
        }
        if (orig.businessLogicMessage != null) {
            this.businessLogicMessage = new String(orig.businessLogicMessage);
        }
        if (orig.businessLogicProcessing != null) {
            this.businessLogicProcessing = new String(orig.businessLogicProcessing);
        }
        if (orig.businessLogicExecutedBy != null) {
            this.businessLogicExecutedBy = new String(orig.businessLogicExecutedBy);
        }
        if (orig.businessLogicPriority != null) {
            this.businessLogicPriority = new Integer(orig.businessLogicPriority);
        }
        // Unlike the other object fields, appCategory is assigned by reference with no null check.
        // The copy and the original refer to the same AppCategory object.
        this.appCategory = orig.appCategory;
        if (orig.webHidden != null) {
            this.webHidden = new Boolean(orig.webHidden);
        }
        if (orig.hidden != null) {
            this.hidden = new Boolean(orig.hidden);
        }
        if (orig.readOnly != null) {
            this.readOnly = new Boolean(orig.readOnly);
        }
        if (orig.disabled != null) {
            this.disabled = new Boolean(orig.disabled);
        }
        if (orig.executeOnWeb != null) {
            this.executeOnWeb = new Boolean(orig.executeOnWeb);
        }
        if (orig.globalLock != null) {
            this.globalLock = new Boolean(orig.globalLock);
        }
        if (orig.manualPercentageComplete != null) {
            this.manualPercentageComplete = new Boolean(orig.manualPercentageComplete);
        }
        if (orig.tags != null) {
            this.tags = new String(orig.tags);
        }
        if (orig.restricted != null) {
            this.restricted = new Boolean(orig.restricted);
        }
        if (orig.webProperties != null) {
            this.webProperties = new String(orig.webProperties);
        }
        if (orig.minCommCellVersion != null) { 
            // The version bounds are copied into new CommCellVersionInfo objects, so changing one
            // instance's bounds does not affect the other.
            this.minCommCellVersion = new CommCellVersionInfo(orig.minCommCellVersion);
        }
        if (orig.maxCommCellVersion != null) { 
            this.maxCommCellVersion = new CommCellVersionInfo(orig.maxCommCellVersion);
        }
        if (orig.sys_sp != null) {
            this.sys_sp = new Integer(orig.sys_sp);
        }
        if (orig.sys_ver != null) {
            this.sys_ver = new Integer(orig.sys_ver);
        }
        if (orig.sys_time != null) {
            this.sys_time = new Integer(orig.sys_time);
        }
        if (orig.signature != null) {
            this.signature = new String(orig.signature);
        }
    }
    
  
    // Getters & Setters -------------------------------------------------------
    
    /**
     * Gets the value for 'name'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return name
     */
    public String getName(boolean withDefault) {
        // Passing true runs the defaulting getter, which stores the default into the field. After
        // that, getName(false) also returns the default instead of null.
        if (withDefault) return getName();
        return this.name;
    }
    
     /**
     * Gets the value for 'name' with a default value if null.
     * @return name
     */
    public String getName() {
        // The getter writes to the field as a side effect, turning an unset value into "". This
        // fires no property-change event, and a later serialization may see "" where it previously
        // saw null.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    /**
     * Sets the value for 'name'.
     * @param name
     */
    public void setName(String name) {
        // The old value is captured before assignment so listeners receive both values. This may
        // be null if the field was never set or defaulted.
        String  oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }
    
    /**
     * Gets the value for 'description'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return description
     */
    public String getDescription(boolean withDefault) {
        if (withDefault) return getDescription();
        return this.description;
    }
    
     /**
     * Gets the value for 'description' with a default value if null.
     * @return description
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }
    
    /**
     * Sets the value for 'description'.
     * @param description
     */
    public void setDescription(String description) {
        String  oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }
    
    /**
     * Gets the value for 'interactive'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return interactive
     */
    public Boolean getInteractive(boolean withDefault) {
        if (withDefault) return getInteractive();
        return this.interactive;
    }
    
     /**
     * Gets the value for 'interactive' with a default value if null.
     * @return interactive
     */
    public boolean getInteractive() {
        // The lazy default of false is stored permanently. Once read this way,
        // getInteractive(false) can no longer report the value as unset.
        if (this.interactive == null) {
            this.interactive = false;
        }
        return this.interactive;
    }
    
    /**
     * Sets the value for 'interactive'.
     * @param interactive
     */
    public void setInteractive(boolean interactive) {
        // The setter takes a primitive, so the field cannot be cleared back to null through it.
        // Only setFieldValue can store null.
        Boolean  oldValue = this.interactive;
        this.interactive = interactive;
        firePropertyChange(Fields.INTERACTIVE, oldValue, this.interactive);
    }
    
    /**
     * Gets the value for 'apiMode'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return apiMode
     */
    public Boolean getApiMode(boolean withDefault) {
        if (withDefault) return getApiMode();
        return this.apiMode;
    }
    
     /**
     * Gets the value for 'apiMode' with a default value if null.
     * @return apiMode
     */
    public boolean getApiMode() {
        if (this.apiMode == null) {
            this.apiMode = false;
        }
        return this.apiMode;
    }
    
    /**
     * Sets the value for 'apiMode'.
     * @param apiMode
     */
    public void setApiMode(boolean apiMode) {
        Boolean  oldValue = this.apiMode;
        this.apiMode = apiMode;
        firePropertyChange(Fields.API_MODE, oldValue, this.apiMode);
    }
    
    /**
     * Gets the value for 'inputs'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return inputs
     */
    public String getInputs(boolean withDefault) {
        if (withDefault) return getInputs();
        return this.inputs;
    }
    
     /**
     * Gets the value for 'inputs' with a default value if null.
     * @return inputs
     */
    public String getInputs() {
        if (this.inputs == null) {
            this.inputs = "";
        }
        return this.inputs;
    }
    
    /**
     * Sets the value for 'inputs'.
     * @param inputs
     */
    public void setInputs(String inputs) {
        String  oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }
    
    /**
     * Gets the value for 'inputSchema'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return inputSchema
     */
    public String getInputSchema(boolean withDefault) {
        if (withDefault) return getInputSchema();
        return this.inputSchema;
    }
    
     /**
     * Gets the value for 'inputSchema' with a default value if null.
     * @return inputSchema
     */
    public String getInputSchema() {
        if (this.inputSchema == null) {
            this.inputSchema = "";
        }
        return this.inputSchema;
    }
    
    /**
     * Sets the value for 'inputSchema'.
     * @param inputSchema
     */
    public void setInputSchema(String inputSchema) {
        String  oldValue = this.inputSchema;
        this.inputSchema = inputSchema;
        firePropertyChange(Fields.INPUT_SCHEMA, oldValue, this.inputSchema);
    }
    
    /**
     * Gets the value for 'variables'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return variables
     */
    public String getVariables(boolean withDefault) {
        if (withDefault) return getVariables();
        return this.variables;
    }
    
     /**
     * Gets the value for 'variables' with a default value if null.
     * @return variables
     */
    public String getVariables() {
        if (this.variables == null) {
            this.variables = "";
        }
        return this.variables;
    }
    
    /**
     * Sets the value for 'variables'.
     * @param variables
     */
    public void setVariables(String variables) {
        String  oldValue = this.variables;
        this.variables = variables;
        firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
    }
    
    /**
     * Gets the value for 'variableSchema'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return variableSchema
     */
    public String getVariableSchema(boolean withDefault) {
        if (withDefault) return getVariableSchema();
        return this.variableSchema;
    }
    
     /**
     * Gets the value for 'variableSchema' with a default value if null.
     * @return variableSchema
     */
    public String getVariableSchema() {
        if (this.variableSchema == null) {
            this.variableSchema = "";
        }
        return this.variableSchema;
    }
    
    /**
     * Sets the value for 'variableSchema'.
     * @param variableSchema
     */
    public void setVariableSchema(String variableSchema) {
        String  oldValue = this.variableSchema;
        this.variableSchema = variableSchema;
        firePropertyChange(Fields.VARIABLE_SCHEMA, oldValue, this.variableSchema);
    }
    
    /**
     * Gets the value for 'outputs'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return outputs
     */
    public String getOutputs(boolean withDefault) {
        if (withDefault) return getOutputs();
        return this.outputs;
    }
    
     /**
     * Gets the value for 'outputs' with a default value if null.
     * @return outputs
     */
    public String getOutputs() {
        if (this.outputs == null) {
            this.outputs = "";
        }
        return this.outputs;
    }
    
    /**
     * Sets the value for 'outputs'.
     * @param outputs
     */
    public void setOutputs(String outputs) {
        String  oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }
    
    /**
     * Gets the value for 'outputSchema'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return outputSchema
     */
    public String getOutputSchema(boolean withDefault) {
        if (withDefault) return getOutputSchema();
        return this.outputSchema;
    }
    
     /**
     * Gets the value for 'outputSchema' with a default value if null.
     * @return outputSchema
     */
    public String getOutputSchema() {
        if (this.outputSchema == null) {
            this.outputSchema = "";
        }
        return this.outputSchema;
    }
    
    /**
     * Sets the value for 'outputSchema'.
     * @param outputSchema
     */
    public void setOutputSchema(String outputSchema) {
        String  oldValue = this.outputSchema;
        this.outputSchema = outputSchema;
        firePropertyChange(Fields.OUTPUT_SCHEMA, oldValue, this.outputSchema);
    }
    
    /**
     * Gets the value for 'config'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return config
     */
    public String getConfig(boolean withDefault) {
        if (withDefault) return getConfig();
        return this.config;
    }
    
     /**
     * Gets the value for 'config' with a default value if null.
     * @return config
     */
    public String getConfig() {
        if (this.config == null) {
            this.config = "";
        }
        return this.config;
    }
    
    /**
     * Sets the value for 'config'.
     * @param config
     */
    public void setConfig(String config) {
        String  oldValue = this.config;
        this.config = config;
        firePropertyChange(Fields.CONFIG, oldValue, this.config);
    }
    
    /**
     * Gets the value for 'workflowId'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return workflowId
     */
    public Integer getWorkflowId(boolean withDefault) {
        if (withDefault) return getWorkflowId();
        return this.workflowId;
    }
    
     /**
     * Gets the value for 'workflowId' with a default value if null.
     * @return workflowId
     */
    public int getWorkflowId() {
        // An unset workflowId reads as 0 and keeps 0 afterwards. Callers cannot tell 0 from a
        // missing id once this getter has run.
        if (this.workflowId == null) {
            this.workflowId = 0;
        }
        return this.workflowId;
    }
    
    /**
     * Sets the value for 'workflowId'.
     * @param workflowId
     */
    public void setWorkflowId(int workflowId) {
        Integer  oldValue = this.workflowId;
        this.workflowId = workflowId;
        firePropertyChange(Fields.WORKFLOW_ID, oldValue, this.workflowId);
    }
    
    /**
     * Gets the value for 'imports'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return imports
     */
    public List<ImportsDefinition> getImports(boolean withDefault) {
        // With false the raw list or null is returned. With true, an empty list is created and
        // stored.
        if (withDefault) return getImports();
        return this.imports;
    }
    
     /**
     * Gets the value for 'imports' with a default value if null.
     * @return imports
     */
    public List<ImportsDefinition> getImports() {
        // The empty list is stored in the field, so elements the caller adds to the returned list
        // become part of this instance.
        if (this.imports == null) {
            this.imports = new java.util.ArrayList<ImportsDefinition>();
        }
        return this.imports;
    }
    
    /**
     * Sets the value for 'imports'.
     * @param imports
     */
    public void setImports(List<ImportsDefinition> imports) {
        // The caller's list is kept as given, not copied, so later changes to it by the caller
        // show up in this object. No change event fires for element edits.
        List<ImportsDefinition>  oldValue = this.imports;
        this.imports = imports;
        firePropertyChange(Fields.IMPORTS, oldValue, this.imports);
    }
    
    /**
     * Gets the value for 'onStart'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return onStart
     */
    public ScriptDefinition getOnStart(boolean withDefault) {
        if (withDefault) return getOnStart();
        return this.onStart;
    }
    
     /**
     * Gets the value for 'onStart' with a default value if null.
     * @return onStart
     */
    public ScriptDefinition getOnStart() {
        // A new empty ScriptDefinition is created and kept on first read. Later reads return the
        // same object, so edits made through it persist.
        if (this.onStart == null) {
            this.onStart = new ScriptDefinition();
        }
        return this.onStart;
    }
    
    /**
     * Sets the value for 'onStart'.
     * @param onStart
     */
    public void setOnStart(ScriptDefinition onStart) {
        ScriptDefinition  oldValue = this.onStart;
        this.onStart = onStart;
        firePropertyChange(Fields.ON_START, oldValue, this.onStart);
    }
    
    /**
     * Gets the value for 'onComplete'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return onComplete
     */
    public ScriptDefinition getOnComplete(boolean withDefault) {
        if (withDefault) return getOnComplete();
        return this.onComplete;
    }
    
     /**
     * Gets the value for 'onComplete' with a default value if null.
     * @return onComplete
     */
    public ScriptDefinition getOnComplete() {
        if (this.onComplete == null) {
            this.onComplete = new ScriptDefinition();
        }
        return this.onComplete;
    }
    
    /**
     * Sets the value for 'onComplete'.
     * @param onComplete
     */
    public void setOnComplete(ScriptDefinition onComplete) {
        ScriptDefinition  oldValue = this.onComplete;
        this.onComplete = onComplete;
        firePropertyChange(Fields.ON_COMPLETE, oldValue, this.onComplete);
    }
    
    /**
     * Gets the value for 'uniqueGuid'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return uniqueGuid
     */
    public String getUniqueGuid(boolean withDefault) {
        if (withDefault) return getUniqueGuid();
        return this.uniqueGuid;
    }
    
     /**
     * Gets the value for 'uniqueGuid' with a default value if null.
     * @return uniqueGuid
     */
    public String getUniqueGuid() {
        if (this.uniqueGuid == null) {
            this.uniqueGuid = "";
        }
        return this.uniqueGuid;
    }
    
    /**
     * Sets the value for 'uniqueGuid'.
     * @param uniqueGuid
     */
    public void setUniqueGuid(String uniqueGuid) {
        String  oldValue = this.uniqueGuid;
        this.uniqueGuid = uniqueGuid;
        firePropertyChange(Fields.UNIQUE_GUID, oldValue, this.uniqueGuid);
    }
    
    /**
     * Gets the value for 'revision'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return revision
     */
    public String getRevision(boolean withDefault) {
        if (withDefault) return getRevision();
        return this.revision;
    }
    
     /**
     * Gets the value for 'revision' with a default value if null.
     * @return revision
     */
    public String getRevision() {
        if (this.revision == null) {
            this.revision = "";
        }
        return this.revision;
    }
    
    /**
     * Sets the value for 'revision'.
     * @param revision
     */
    public void setRevision(String revision) {
        String  oldValue = this.revision;
        this.revision = revision;
        firePropertyChange(Fields.REVISION, oldValue, this.revision);
    }
    
    /**
     * Gets the value for 'userRevision'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return userRevision
     */
    public Integer getUserRevision(boolean withDefault) {
        if (withDefault) return getUserRevision();
        return this.userRevision;
    }
    
     /**
     * Gets the value for 'userRevision' with a default value if null.
     * @return userRevision
     */
    public int getUserRevision() {
        if (this.userRevision == null) {
            this.userRevision = 0;
        }
        return this.userRevision;
    }
    
    /**
     * Sets the value for 'userRevision'.
     * @param userRevision
     */
    public void setUserRevision(int userRevision) {
        // Assignment autoboxes the primitive. The event therefore carries an Integer old value,
        // possibly null, and a non-null new value.
        Integer  oldValue = this.userRevision;
        this.userRevision = userRevision;
        firePropertyChange(Fields.USER_REVISION, oldValue, this.userRevision);
    }
    
    /**
     * Gets the value for 'modTime'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return modTime
     */
    public Integer getModTime(boolean withDefault) {
        if (withDefault) return getModTime();
        return this.modTime;
    }
    
     /**
     * Gets the value for 'modTime' with a default value if null.
     * @return modTime
     */
    public int getModTime() {
        if (this.modTime == null) {
            this.modTime = 0;
        }
        return this.modTime;
    }
    
    /**
     * Sets the value for 'modTime'.
     * @param modTime
     */
    public void setModTime(int modTime) {
        Integer  oldValue = this.modTime;
        this.modTime = modTime;
        firePropertyChange(Fields.MOD_TIME, oldValue, this.modTime);
    }
    
    /**
     * Gets the value for 'schema'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return schema
     */
    public SchemaDefinition getSchema(boolean withDefault) {
        if (withDefault) return getSchema();
        return this.schema;
    }
    
     /**
     * Gets the value for 'schema' with a default value if null.
     * @return schema
     */
    public SchemaDefinition getSchema() {
        // The default SchemaDefinition is created once and stored. A caller mutating it changes
        // this instance's schema.
        if (this.schema == null) {
            this.schema = new SchemaDefinition();
        }
        return this.schema;
    }
    
    /**
     * Sets the value for 'schema'.
     * @param schema
     */
    public void setSchema(SchemaDefinition schema) {
        SchemaDefinition  oldValue = this.schema;
        this.schema = schema;
        firePropertyChange(Fields.SCHEMA, oldValue, this.schema);
    }
    
    /**
     * Gets the value for 'formProperties'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return formProperties
     */
    public FormProperties getFormProperties(boolean withDefault) {
        if (withDefault) return getFormProperties();
        return this.formProperties;
    }
    
     /**
     * Gets the value for 'formProperties' with a default value if null.
     * @return formProperties
     */
    public FormProperties getFormProperties() {
        // formProperties and configProperties are separate fields of the same type, and each gets
        // its own default object.
        if (this.formProperties == null) {
            this.formProperties = new FormProperties();
        }
        return this.formProperties;
    }
    
    /**
     * Sets the value for 'formProperties'.
     * @param formProperties
     */
    public void setFormProperties(FormProperties formProperties) {
        FormProperties  oldValue = this.formProperties;
        this.formProperties = formProperties;
        firePropertyChange(Fields.FORM_PROPERTIES, oldValue, this.formProperties);
    }
    
    /**
     * Gets the value for 'configProperties'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return configProperties
     */
    public FormProperties getConfigProperties(boolean withDefault) {
        if (withDefault) return getConfigProperties();
        return this.configProperties;
    }
    
     /**
     * Gets the value for 'configProperties' with a default value if null.
     * @return configProperties
     */
    public FormProperties getConfigProperties() {
        if (this.configProperties == null) {
            this.configProperties = new FormProperties();
        }
        return this.configProperties;
    }
    
    /**
     * Sets the value for 'configProperties'.
     * @param configProperties
     */
    public void setConfigProperties(FormProperties configProperties) {
        FormProperties  oldValue = this.configProperties;
        this.configProperties = configProperties;
        firePropertyChange(Fields.CONFIG_PROPERTIES, oldValue, this.configProperties);
    }
    
    /**
     * Gets the value for 'isHtmlDescription'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return isHtmlDescription
     */
    public Boolean getIsHtmlDescription(boolean withDefault) {
        if (withDefault) return getIsHtmlDescription();
        return this.isHtmlDescription;
    }
    
     /**
     * Gets the value for 'isHtmlDescription' with a default value if null.
     * @return isHtmlDescription
     */
    public boolean getIsHtmlDescription() {
        if (this.isHtmlDescription == null) {
            this.isHtmlDescription = false;
        }
        return this.isHtmlDescription;
    }
    
    /**
     * Sets the value for 'isHtmlDescription'.
     * @param isHtmlDescription
     */
    public void setIsHtmlDescription(boolean isHtmlDescription) {
        Boolean  oldValue = this.isHtmlDescription;
        this.isHtmlDescription = isHtmlDescription;
        firePropertyChange(Fields.IS_HTML_DESCRIPTION, oldValue, this.isHtmlDescription);
    }
    
    /**
     * Gets the value for 'businessLogic'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return businessLogic
     */
    public Boolean getBusinessLogic(boolean withDefault) {
        if (withDefault) return getBusinessLogic();
        return this.businessLogic;
    }
    
     /**
     * Gets the value for 'businessLogic' with a default value if null.
     * @return businessLogic
     */
    public boolean getBusinessLogic() {
        if (this.businessLogic == null) {
            this.businessLogic = false;
        }
        return this.businessLogic;
    }
    
    /**
     * Sets the value for 'businessLogic'.
     * @param businessLogic
     */
    public void setBusinessLogic(boolean businessLogic) {
        Boolean  oldValue = this.businessLogic;
        this.businessLogic = businessLogic;
        firePropertyChange(Fields.BUSINESS_LOGIC, oldValue, this.businessLogic);
    }
    
    /**
     * Gets the value for 'businessLogicMessage'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return businessLogicMessage
     */
    public String getBusinessLogicMessage(boolean withDefault) {
        if (withDefault) return getBusinessLogicMessage();
        return this.businessLogicMessage;
    }
    
     /**
     * Gets the value for 'businessLogicMessage' with a default value if null.
     * @return businessLogicMessage
     */
    public String getBusinessLogicMessage() {
        if (this.businessLogicMessage == null) {
            this.businessLogicMessage = "";
        }
        return this.businessLogicMessage;
    }
    
    /**
     * Sets the value for 'businessLogicMessage'.
     * @param businessLogicMessage
     */
    public void setBusinessLogicMessage(String businessLogicMessage) {
        String  oldValue = this.businessLogicMessage;
        this.businessLogicMessage = businessLogicMessage;
        firePropertyChange(Fields.BUSINESS_LOGIC_MESSAGE, oldValue, this.businessLogicMessage);
    }
    
    /**
     * Gets the value for 'businessLogicProcessing'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return businessLogicProcessing
     */
    public String getBusinessLogicProcessing(boolean withDefault) {
        if (withDefault) return getBusinessLogicProcessing();
        return this.businessLogicProcessing;
    }
    
     /**
     * Gets the value for 'businessLogicProcessing' with a default value if null.
     * @return businessLogicProcessing
     */
    public String getBusinessLogicProcessing() {
        if (this.businessLogicProcessing == null) {
            this.businessLogicProcessing = "";
        }
        return this.businessLogicProcessing;
    }
    
    /**
     * Sets the value for 'businessLogicProcessing'.
     * @param businessLogicProcessing
     */
    public void setBusinessLogicProcessing(String businessLogicProcessing) {
        String  oldValue = this.businessLogicProcessing;
        this.businessLogicProcessing = businessLogicProcessing;
        firePropertyChange(Fields.BUSINESS_LOGIC_PROCESSING, oldValue, this.businessLogicProcessing);
    }
    
    /**
     * Gets the value for 'businessLogicExecutedBy'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return businessLogicExecutedBy
     */
    public String getBusinessLogicExecutedBy(boolean withDefault) {
        if (withDefault) return getBusinessLogicExecutedBy();
        return this.businessLogicExecutedBy;
    }
    
     /**
     * Gets the value for 'businessLogicExecutedBy' with a default value if null.
     * @return businessLogicExecutedBy
     */
    public String getBusinessLogicExecutedBy() {
        if (this.businessLogicExecutedBy == null) {
            this.businessLogicExecutedBy = "";
        }
        return this.businessLogicExecutedBy;
    }
    
    /**
     * Sets the value for 'businessLogicExecutedBy'.
     * @param businessLogicExecutedBy
     */
    public void setBusinessLogicExecutedBy(String businessLogicExecutedBy) {
        String  oldValue = this.businessLogicExecutedBy;
        this.businessLogicExecutedBy = businessLogicExecutedBy;
        firePropertyChange(Fields.BUSINESS_LOGIC_EXECUTED_BY, oldValue, this.businessLogicExecutedBy);
    }
    
    /**
     * Gets the value for 'businessLogicPriority'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return businessLogicPriority
     */
    public Integer getBusinessLogicPriority(boolean withDefault) {
        if (withDefault) return getBusinessLogicPriority();
        return this.businessLogicPriority;
    }
    
     /**
     * Gets the value for 'businessLogicPriority' with a default value if null.
     * @return businessLogicPriority
     */
    public int getBusinessLogicPriority() {
        if (this.businessLogicPriority == null) {
            this.businessLogicPriority = 0;
        }
        return this.businessLogicPriority;
    }
    
    /**
     * Sets the value for 'businessLogicPriority'.
     * @param businessLogicPriority
     */
    public void setBusinessLogicPriority(int businessLogicPriority) {
        Integer  oldValue = this.businessLogicPriority;
        this.businessLogicPriority = businessLogicPriority;
        firePropertyChange(Fields.BUSINESS_LOGIC_PRIORITY, oldValue, this.businessLogicPriority);
    }
    
    /**
     * Gets the value for 'appCategory'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return appCategory
     */
    public AppCategory getAppCategory(boolean withDefault) {
        // Passing true makes no difference for appCategory, because neither getter supplies a
        // default. Both return the stored value, possibly null.
        if (withDefault) return getAppCategory();
        return this.appCategory;
    }
    
     /**
     * Gets the value for 'appCategory'; there is no default value.
     * @return appCategory
     */
    public AppCategory getAppCategory() {
        // There is no lazy default here, unlike every other object field. Callers must handle
        // null.
        return this.appCategory;
    }
    
    /**
     * Sets the value for 'appCategory'.
     * @param appCategory
     */
    public void setAppCategory(AppCategory appCategory) {
        AppCategory  oldValue = this.appCategory;
        this.appCategory = appCategory;
        firePropertyChange(Fields.APP_CATEGORY, oldValue, this.appCategory);
    }
    
    /**
     * Gets the value for 'webHidden'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return webHidden
     */
    public Boolean getWebHidden(boolean withDefault) {
        if (withDefault) return getWebHidden();
        return this.webHidden;
    }
    
     /**
     * Gets the value for 'webHidden' with a default value if null.
     * @return webHidden
     */
    public boolean getWebHidden() {
        if (this.webHidden == null) {
            this.webHidden = false;
        }
        return this.webHidden;
    }
    
    /**
     * Sets the value for 'webHidden'.
     * @param webHidden
     */
    public void setWebHidden(boolean webHidden) {
        Boolean  oldValue = this.webHidden;
        this.webHidden = webHidden;
        firePropertyChange(Fields.WEB_HIDDEN, oldValue, this.webHidden);
    }
    
    /**
     * Gets the value for 'hidden'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return hidden
     */
    public Boolean getHidden(boolean withDefault) {
        if (withDefault) return getHidden();
        return this.hidden;
    }
    
     /**
     * Gets the value for 'hidden' with a default value if null.
     * @return hidden
     */
    public boolean getHidden() {
        if (this.hidden == null) {
            this.hidden = false;
        }
        return this.hidden;
    }
    
    /**
     * Sets the value for 'hidden'.
     * @param hidden
     */
    public void setHidden(boolean hidden) {
        Boolean  oldValue = this.hidden;
        this.hidden = hidden;
        firePropertyChange(Fields.HIDDEN, oldValue, this.hidden);
    }
    
    /**
     * Gets the value for 'readOnly'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return readOnly
     */
    public Boolean getReadOnly(boolean withDefault) {
        if (withDefault) return getReadOnly();
        return this.readOnly;
    }
    
     /**
     * Gets the value for 'readOnly' with a default value if null.
     * @return readOnly
     */
    public boolean getReadOnly() {
        if (this.readOnly == null) {
            this.readOnly = false;
        }
        return this.readOnly;
    }
    
    /**
     * Sets the value for 'readOnly'.
     * @param readOnly
     */
    public void setReadOnly(boolean readOnly) {
        Boolean  oldValue = this.readOnly;
        this.readOnly = readOnly;
        firePropertyChange(Fields.READ_ONLY, oldValue, this.readOnly);
    }
    
    /**
     * Gets the value for 'disabled'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return disabled
     */
    public Boolean getDisabled(boolean withDefault) {
        if (withDefault) return getDisabled();
        return this.disabled;
    }
    
     /**
     * Gets the value for 'disabled' with a default value if null.
     * @return disabled
     */
    public boolean getDisabled() {
        if (this.disabled == null) {
            this.disabled = false;
        }
        return this.disabled;
    }
    
    /**
     * Sets the value for 'disabled'.
     * @param disabled
     */
    public void setDisabled(boolean disabled) {
        Boolean  oldValue = this.disabled;
        this.disabled = disabled;
        firePropertyChange(Fields.DISABLED, oldValue, this.disabled);
    }
    
    /**
     * Gets the value for 'executeOnWeb'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return executeOnWeb
     */
    public Boolean getExecuteOnWeb(boolean withDefault) {
        if (withDefault) return getExecuteOnWeb();
        return this.executeOnWeb;
    }
    
     /**
     * Gets the value for 'executeOnWeb' with a default value if null.
     * @return executeOnWeb
     */
    public boolean getExecuteOnWeb() {
        if (this.executeOnWeb == null) {
            this.executeOnWeb = false;
        }
        return this.executeOnWeb;
    }
    
    /**
     * Sets the value for 'executeOnWeb'.
     * @param executeOnWeb
     */
    public void setExecuteOnWeb(boolean executeOnWeb) {
        Boolean  oldValue = this.executeOnWeb;
        this.executeOnWeb = executeOnWeb;
        firePropertyChange(Fields.EXECUTE_ON_WEB, oldValue, this.executeOnWeb);
    }
    
    /**
     * Gets the value for 'globalLock'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return globalLock
     */
    public Boolean getGlobalLock(boolean withDefault) {
        if (withDefault) return getGlobalLock();
        return this.globalLock;
    }
    
     /**
     * Gets the value for 'globalLock' with a default value if null.
     * @return globalLock
     */
    public boolean getGlobalLock() {
        if (this.globalLock == null) {
            this.globalLock = false;
        }
        return this.globalLock;
    }
    
    /**
     * Sets the value for 'globalLock'.
     * @param globalLock
     */
    public void setGlobalLock(boolean globalLock) {
        Boolean  oldValue = this.globalLock;
        this.globalLock = globalLock;
        firePropertyChange(Fields.GLOBAL_LOCK, oldValue, this.globalLock);
    }
    
    /**
     * Gets the value for 'manualPercentageComplete'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return manualPercentageComplete
     */
    public Boolean getManualPercentageComplete(boolean withDefault) {
        if (withDefault) return getManualPercentageComplete();
        return this.manualPercentageComplete;
    }
    
     /**
     * Gets the value for 'manualPercentageComplete' with a default value if null.
     * @return manualPercentageComplete
     */
    public boolean getManualPercentageComplete() {
        if (this.manualPercentageComplete == null) {
            this.manualPercentageComplete = false;
        }
        return this.manualPercentageComplete;
    }
    
    /**
     * Sets the value for 'manualPercentageComplete'.
     * @param manualPercentageComplete
     */
    public void setManualPercentageComplete(boolean manualPercentageComplete) {
        Boolean  oldValue = this.manualPercentageComplete;
        this.manualPercentageComplete = manualPercentageComplete;
        firePropertyChange(Fields.MANUAL_PERCENTAGE_COMPLETE, oldValue, this.manualPercentageComplete);
    }
    
    /**
     * Gets the value for 'tags'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return tags
     */
    public String getTags(boolean withDefault) {
        if (withDefault) return getTags();
        return this.tags;
    }
    
     /**
     * Gets the value for 'tags' with a default value if null.
     * @return tags
     */
    public String getTags() {
        if (this.tags == null) {
            this.tags = "";
        }
        return this.tags;
    }
    
    /**
     * Sets the value for 'tags'.
     * @param tags
     */
    public void setTags(String tags) {
        String  oldValue = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldValue, this.tags);
    }
    
    /**
     * Gets the value for 'restricted'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return restricted
     */
    public Boolean getRestricted(boolean withDefault) {
        if (withDefault) return getRestricted();
        return this.restricted;
    }
    
     /**
     * Gets the value for 'restricted' with a default value if null.
     * @return restricted
     */
    public boolean getRestricted() {
        if (this.restricted == null) {
            this.restricted = false;
        }
        return this.restricted;
    }
    
    /**
     * Sets the value for 'restricted'.
     * @param restricted
     */
    public void setRestricted(boolean restricted) {
        Boolean  oldValue = this.restricted;
        this.restricted = restricted;
        firePropertyChange(Fields.RESTRICTED, oldValue, this.restricted);
    }
    
    /**
     * Gets the value for 'webProperties'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return webProperties
     */
    public String getWebProperties(boolean withDefault) {
        if (withDefault) return getWebProperties();
        return this.webProperties;
    }
    
     /**
     * Gets the value for 'webProperties' with a default value if null.
     * @return webProperties
     */
    public String getWebProperties() {
        if (this.webProperties == null) {
            this.webProperties = "";
        }
        return this.webProperties;
    }
    
    /**
     * Sets the value for 'webProperties'.
     * @param webProperties
     */
    public void setWebProperties(String webProperties) {
        String  oldValue = this.webProperties;
        this.webProperties = webProperties;
        firePropertyChange(Fields.WEB_PROPERTIES, oldValue, this.webProperties);
    }
    
    /**
     * Gets the value for 'minCommCellVersion'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return minCommCellVersion
     */
    public CommCellVersionInfo getMinCommCellVersion(boolean withDefault) {
        if (withDefault) return getMinCommCellVersion();
        return this.minCommCellVersion;
    }
    
     /**
     * Gets the value for 'minCommCellVersion' with a default value if null.
     * @return minCommCellVersion
     */
    public CommCellVersionInfo getMinCommCellVersion() {
        // Reading an unset bound stores an empty CommCellVersionInfo. After that,
        // getMinCommCellVersion(false) is no longer null even though no bound was ever set.
        if (this.minCommCellVersion == null) {
            this.minCommCellVersion = new CommCellVersionInfo();
        }
        return this.minCommCellVersion;
    }
    
    /**
     * Sets the value for 'minCommCellVersion'.
     * @param minCommCellVersion
     */
    public void setMinCommCellVersion(CommCellVersionInfo minCommCellVersion) {
        CommCellVersionInfo  oldValue = this.minCommCellVersion;
        this.minCommCellVersion = minCommCellVersion;
        firePropertyChange(Fields.MIN_COMM_CELL_VERSION, oldValue, this.minCommCellVersion);
    }
    
    /**
     * Gets the value for 'maxCommCellVersion'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return maxCommCellVersion
     */
    public CommCellVersionInfo getMaxCommCellVersion(boolean withDefault) {
        if (withDefault) return getMaxCommCellVersion();
        return this.maxCommCellVersion;
    }
    
     /**
     * Gets the value for 'maxCommCellVersion' with a default value if null.
     * @return maxCommCellVersion
     */
    public CommCellVersionInfo getMaxCommCellVersion() {
        // The same lazy default applies to the upper bound. Reading both bounds leaves two
        // distinct empty objects in place.
        if (this.maxCommCellVersion == null) {
            this.maxCommCellVersion = new CommCellVersionInfo();
        }
        return this.maxCommCellVersion;
    }
    
    /**
     * Sets the value for 'maxCommCellVersion'.
     * @param maxCommCellVersion
     */
    public void setMaxCommCellVersion(CommCellVersionInfo maxCommCellVersion) {
        CommCellVersionInfo  oldValue = this.maxCommCellVersion;
        this.maxCommCellVersion = maxCommCellVersion;
        firePropertyChange(Fields.MAX_COMM_CELL_VERSION, oldValue, this.maxCommCellVersion);
    }
    
    /**
     * Gets the value for 'sys_sp'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return sys_sp
     */
    public Integer getSys_sp(boolean withDefault) {
        if (withDefault) return getSys_sp();
        return this.sys_sp;
    }
    
     /**
     * Gets the value for 'sys_sp' with a default value if null.
     * @return sys_sp
     */
    public int getSys_sp() {
        // The sys_ fields default to 0 the same way, and once defaulted they are indistinguishable
        // from an explicit 0.
        if (this.sys_sp == null) {
            this.sys_sp = 0;
        }
        return this.sys_sp;
    }
    
    /**
     * Sets the value for 'sys_sp'.
     * @param sys_sp
     */
    public void setSys_sp(int sys_sp) {
        Integer  oldValue = this.sys_sp;
        this.sys_sp = sys_sp;
        firePropertyChange(Fields.SYS_SP, oldValue, this.sys_sp);
    }
    
    /**
     * Gets the value for 'sys_ver'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return sys_ver
     */
    public Integer getSys_ver(boolean withDefault) {
        if (withDefault) return getSys_ver();
        return this.sys_ver;
    }
    
     /**
     * Gets the value for 'sys_ver' with a default value if null.
     * @return sys_ver
     */
    public int getSys_ver() {
        if (this.sys_ver == null) {
            this.sys_ver = 0;
        }
        return this.sys_ver;
    }
    
    /**
     * Sets the value for 'sys_ver'.
     * @param sys_ver
     */
    public void setSys_ver(int sys_ver) {
        Integer  oldValue = this.sys_ver;
        this.sys_ver = sys_ver;
        firePropertyChange(Fields.SYS_VER, oldValue, this.sys_ver);
    }
    
    /**
     * Gets the value for 'sys_time'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return sys_time
     */
    public Integer getSys_time(boolean withDefault) {
        if (withDefault) return getSys_time();
        return this.sys_time;
    }
    
     /**
     * Gets the value for 'sys_time' with a default value if null.
     * @return sys_time
     */
    public int getSys_time() {
        if (this.sys_time == null) {
            this.sys_time = 0;
        }
        return this.sys_time;
    }
    
    /**
     * Sets the value for 'sys_time'.
     * @param sys_time
     */
    public void setSys_time(int sys_time) {
        Integer  oldValue = this.sys_time;
        this.sys_time = sys_time;
        firePropertyChange(Fields.SYS_TIME, oldValue, this.sys_time);
    }
    
    /**
     * Gets the value for 'signature'
     * @param withDefault true if default value should be returned;
     *                    false if default value should not be returned
     * @return signature
     */
    public String getSignature(boolean withDefault) {
        if (withDefault) return getSignature();
        return this.signature;
    }
    
     /**
     * Gets the value for 'signature' with a default value if null.
     * @return signature
     */
    public String getSignature() {
        // An unset signature reads as "" and keeps that value after the call.
        if (this.signature == null) {
            this.signature = "";
        }
        return this.signature;
    }
    
    /**
     * Sets the value for 'signature'.
     * @param signature
     */
    public void setSignature(String signature) {
        String  oldValue = this.signature;
        this.signature = signature;
        firePropertyChange(Fields.SIGNATURE, oldValue, this.signature);
    }
    
	// Interface Methods -------------------------------------------------------
    
    /**
     * Gets the List of all field names 
     * for this class.
     */
    public static List<String> getAllFields() { 
        // This list holds only the names declared in Fields, in declaration order. It excludes
        // Start, Activity and the processing-instruction entry, so its size is smaller than
        // getAllFieldDefs by three. A new list is returned on each call.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.DESCRIPTION);
        fieldNames.add(Fields.INTERACTIVE);
        fieldNames.add(Fields.API_MODE);
        fieldNames.add(Fields.INPUTS);
        fieldNames.add(Fields.INPUT_SCHEMA);
        fieldNames.add(Fields.VARIABLES);
        fieldNames.add(Fields.VARIABLE_SCHEMA);
        fieldNames.add(Fields.OUTPUTS);
        fieldNames.add(Fields.OUTPUT_SCHEMA);
        fieldNames.add(Fields.CONFIG);
        fieldNames.add(Fields.WORKFLOW_ID);
        fieldNames.add(Fields.IMPORTS);
        fieldNames.add(Fields.ON_START);
        fieldNames.add(Fields.ON_COMPLETE);
        fieldNames.add(Fields.UNIQUE_GUID);
        fieldNames.add(Fields.REVISION);
        fieldNames.add(Fields.USER_REVISION);
        fieldNames.add(Fields.MOD_TIME);
        fieldNames.add(Fields.SCHEMA);
        fieldNames.add(Fields.FORM_PROPERTIES);
        fieldNames.add(Fields.CONFIG_PROPERTIES);
        fieldNames.add(Fields.IS_HTML_DESCRIPTION);
        fieldNames.add(Fields.BUSINESS_LOGIC);
        fieldNames.add(Fields.BUSINESS_LOGIC_MESSAGE);
        fieldNames.add(Fields.BUSINESS_LOGIC_PROCESSING);
        fieldNames.add(Fields.BUSINESS_LOGIC_EXECUTED_BY);
        fieldNames.add(Fields.BUSINESS_LOGIC_PRIORITY);
        fieldNames.add(Fields.APP_CATEGORY);
        fieldNames.add(Fields.WEB_HIDDEN);
        fieldNames.add(Fields.HIDDEN);
        fieldNames.add(Fields.READ_ONLY);
        fieldNames.add(Fields.DISABLED);
        fieldNames.add(Fields.EXECUTE_ON_WEB);
        fieldNames.add(Fields.GLOBAL_LOCK);
        fieldNames.add(Fields.MANUAL_PERCENTAGE_COMPLETE);
        fieldNames.add(Fields.TAGS);
        fieldNames.add(Fields.RESTRICTED);
        fieldNames.add(Fields.WEB_PROPERTIES);
        fieldNames.add(Fields.MIN_COMM_CELL_VERSION);
        fieldNames.add(Fields.MAX_COMM_CELL_VERSION);
        fieldNames.add(Fields.SYS_SP);
        fieldNames.add(Fields.SYS_VER);
        fieldNames.add(Fields.SYS_TIME);
        fieldNames.add(Fields.SIGNATURE);
        return fieldNames;
    }
    
    /**
     * Gets all the field definitions for each field in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() { 
        // The order here differs from getAllFields and follows the FieldDefs declarations. This
        // list also carries Start, Activity and the processing-instruction def, which have no
        // entry in Fields. A fresh list is built on every call, so callers may modify it freely.
        List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Outputs);
        fieldDefs.add(FieldDefs.Schema);
        fieldDefs.add(FieldDefs.WebHidden);
        fieldDefs.add(FieldDefs.OutputSchema);
        fieldDefs.add(FieldDefs.Hidden);
        fieldDefs.add(FieldDefs.Start);
        fieldDefs.add(FieldDefs.InputSchema);
        fieldDefs.add(FieldDefs.IsHtmlDescription);
        fieldDefs.add(FieldDefs.Signature);
        fieldDefs.add(FieldDefs.Inputs);
        fieldDefs.add(FieldDefs.Interactive);
        fieldDefs.add(FieldDefs.BusinessLogicPriority);
        fieldDefs.add(FieldDefs.Activity);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.ManualPercentageComplete);
        fieldDefs.add(FieldDefs.WebProperties);
        fieldDefs.add(FieldDefs.OnStart);
        fieldDefs.add(FieldDefs.Sys_sp);
        fieldDefs.add(FieldDefs.BusinessLogicMessage);
        fieldDefs.add(FieldDefs.VariableSchema);
        fieldDefs.add(FieldDefs.ConfigProperties);
        fieldDefs.add(FieldDefs.MaxCommCellVersion);
        fieldDefs.add(FieldDefs.Sys_time);
        fieldDefs.add(FieldDefs.Sys_ver);
        fieldDefs.add(FieldDefs.ApiMode);
        fieldDefs.add(FieldDefs.Disabled);
        fieldDefs.add(FieldDefs.ExecuteOnWeb);
        fieldDefs.add(FieldDefs.FormProperties);
        fieldDefs.add(FieldDefs.Variables);
        fieldDefs.add(FieldDefs.GlobalLock);
        fieldDefs.add(FieldDefs.MinCommCellVersion);
        fieldDefs.add(FieldDefs.Imports);
        fieldDefs.add(FieldDefs.OnComplete);
        fieldDefs.add(FieldDefs.UserRevision);
        fieldDefs.add(FieldDefs.AppCategory);
        fieldDefs.add(FieldDefs.BusinessLogicProcessing);
        fieldDefs.add(FieldDefs.ReadOnly);
        fieldDefs.add(FieldDefs.Revision);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.BusinessLogicExecutedBy);
        fieldDefs.add(FieldDefs.ModTime);
        fieldDefs.add(FieldDefs.UniqueGuid);
        fieldDefs.add(FieldDefs.Restricted);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Config);
        fieldDefs.add(FieldDefs.WorkflowId);
        fieldDefs.add(FieldDefs.BusinessLogic);
        // The shared processing-instruction def is appended last. It is the only entry not taken
        // from this class's FieldDefs.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Gets the field definition for a field in this class given the fieldId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Lookup is bucketed by the last decimal digit of the id, so every id in a case block must
        // end in that digit. For example, 10257950 % 10 = 0 and 1793329 % 10 = 9. A new field must
        // be added to the block matching its own id's last digit, or it will never be found. A
        // negative id gives a negative remainder, matches no case, and falls through to return
        // null.
        switch (id % 10) {
            case 0:
                if (id == 10257950) {
                    return FieldDefs.WebHidden;
                }
                if (id == 9082690) {
                    return FieldDefs.BusinessLogicPriority;
                }
                if (id == 2505340) {
                    return FieldDefs.Disabled;
                }
                if (id == 6247480) {
                    return FieldDefs.OnComplete;
                }
                if (id == 11472070) {
                    return FieldDefs.UserRevision;
                }
                if (id == 4731490) {
                    return FieldDefs.ReadOnly;
                }
                if (id == 4998650) {
                    return FieldDefs.UniqueGuid;
                }
                if (id == 4162370) {
                    return FieldDefs.Config;
                }
                // The break leaves the switch for an id ending in 0 that matched none of the
                // values above, and the method returns null.
                break;
            case 1:
                if (id == 2759591) {
                    return FieldDefs.WebProperties;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
                break;
            case 2:
                if (id == 7249322) {
                    return FieldDefs.Hidden;
                }
                if (id == 13096002) {
                    return FieldDefs.Start;
                }
                if (id == 14483072) {
                    return FieldDefs.ExecuteOnWeb;
                }
                if (id == 1541732) {
                    return FieldDefs.BusinessLogicExecutedBy;
                }
                if (id == 8711482) {
                    return FieldDefs.WorkflowId;
                }
                if (id == 8394622) {
                    return FieldDefs.BusinessLogic;
                }
                break;
            case 3:
                if (id == 5282243) {
                    return FieldDefs.OnStart;
                }
                if (id == 8369833) {
                    return FieldDefs.BusinessLogicMessage;
                }
                if (id == 9257493) {
                    return FieldDefs.ConfigProperties;
                }
                if (id == 6850353) {
                    return FieldDefs.Sys_ver;
                }
                if (id == 7649243) {
                    return FieldDefs.Revision;
                }
                if (id == 1711343) {
                    return FieldDefs.ModTime;
                }
                break;
            case 4:
                if (id == 4634114) {
                    return FieldDefs.OutputSchema;
                }
                if (id == 16619704) {
                    return FieldDefs.Signature;
                }
                if (id == 5961144) {
                    return FieldDefs.MinCommCellVersion;
                }
                break;
            case 5:
                if (id == 12758215) {
                    return FieldDefs.IsHtmlDescription;
                }
                if (id == 7315945) {
                    return FieldDefs.Inputs;
                }
                if (id == 1844495) {
                    return FieldDefs.Sys_sp;
                }
                if (id == 4688605) {
                    return FieldDefs.ApiMode;
                }
                if (id == 1408375) {
                    return FieldDefs.Variables;
                }
                break;
            case 6:
                if (id == 1181586) {
                    return FieldDefs.Outputs;
                }
                if (id == 15388386) {
                    return FieldDefs.Interactive;
                }
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 13435246) {
                    return FieldDefs.Imports;
                }
                break;
            case 7:
                // This id belongs to the shared CTEProcessingModel definition, not to FieldDefs.
                // It must stay unique among this class's ids ending in 7.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13564427) {
                    return FieldDefs.InputSchema;
                }
                if (id == 2512687) {
                    return FieldDefs.Activity;
                }
                if (id == 4804887) {
                    return FieldDefs.FormProperties;
                }
                if (id == 9890367) {
                    return FieldDefs.AppCategory;
                }
                if (id == 11339867) {
                    return FieldDefs.Restricted;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                break;
            case 8:
                if (id == 12496998) {
                    return FieldDefs.MaxCommCellVersion;
                }
                if (id == 13415278) {
                    return FieldDefs.GlobalLock;
                }
                break;
            case 9:
                if (id == 14759329) {
                    return FieldDefs.Schema;
                }
                if (id == 1100889) {
                    return FieldDefs.ManualPercentageComplete;
                }
                if (id == 15345469) {
                    return FieldDefs.VariableSchema;
                }
                if (id == 10978559) {
                    return FieldDefs.Sys_time;
                }
                if (id == 1793329) {
                    return FieldDefs.BusinessLogicProcessing;
                }
        }
        // Null means the id belongs to no field this class knows, including the inherited Start,
        // Activity and processing-instruction entries.
        return null;
    }
    
    /**
     * Gets the int value for the unique ID for this class.
     */
    @Override
    public int getIdValue() {
        // This must equal the @Id annotation value.
        return WorkflowDefinition.CLASS_ID;
    }
    
    /**
     * Gets the int value for the unique tag ID for this class.
     */
    @Override
    public int getTagIdValue() {
        // This must equal the @TagId annotation value.
        return WorkflowDefinition.TAG_ID;
    }
    
    /**
     * use this Generic getter for simplicity and defensively - this does not need any reflection.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID, and each field appears in
        // the same block in both switches. When adding or renumbering a field id, change all three
        // switches together, or lookups, reads and writes will disagree.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10257950) {
                    return this.webHidden;
                }
                if (fieldID == 9082690) {
                    return this.businessLogicPriority;
                }
                if (fieldID == 2505340) {
                    return this.disabled;
                }
                if (fieldID == 6247480) {
                    return this.onComplete;
                }
                if (fieldID == 11472070) {
                    return this.userRevision;
                }
                if (fieldID == 4731490) {
                    return this.readOnly;
                }
                if (fieldID == 4998650) {
                    return this.uniqueGuid;
                }
                if (fieldID == 4162370) {
                    return this.config;
                }
                break;
            case 1:
                if (fieldID == 2759591) {
                    return this.webProperties;
                }
                if (fieldID == 3552281) {
                    return this.tags;
                }
                break;
            case 2:
                if (fieldID == 7249322) {
                    return this.hidden;
                }
                if (fieldID == 13096002) {
                    // Start and Activity are inherited from ProcessDefinition, yet they are
                    // reachable by id through this class's switches. Their field defs are also
                    // listed in getAllFieldDefs.
                    return this.Start;
                }
                if (fieldID == 14483072) {
                    return this.executeOnWeb;
                }
                if (fieldID == 1541732) {
                    return this.businessLogicExecutedBy;
                }
                if (fieldID == 8711482) {
                    return this.workflowId;
                }
                if (fieldID == 8394622) {
                    return this.businessLogic;
                }
                break;
            case 3:
                if (fieldID == 5282243) {
                    return this.onStart;
                }
                if (fieldID == 8369833) {
                    return this.businessLogicMessage;
                }
                if (fieldID == 9257493) {
                    return this.configProperties;
                }
                if (fieldID == 6850353) {
                    return this.sys_ver;
                }
                if (fieldID == 7649243) {
                    return this.revision;
                }
                if (fieldID == 1711343) {
                    return this.modTime;
                }
                break;
            case 4:
                if (fieldID == 4634114) {
                    return this.outputSchema;
                }
                if (fieldID == 16619704) {
                    return this.signature;
                }
                if (fieldID == 5961144) {
                    return this.minCommCellVersion;
                }
                break;
            case 5:
                if (fieldID == 12758215) {
                    return this.isHtmlDescription;
                }
                if (fieldID == 7315945) {
                    return this.inputs;
                }
                if (fieldID == 1844495) {
                    return this.sys_sp;
                }
                if (fieldID == 4688605) {
                    return this.apiMode;
                }
                if (fieldID == 1408375) {
                    return this.variables;
                }
                break;
            case 6:
                if (fieldID == 1181586) {
                    return this.outputs;
                }
                if (fieldID == 15388386) {
                    return this.interactive;
                }
                if (fieldID == 3507196) {
                    return this.description;
                }
                if (fieldID == 13435246) {
                    return this.imports;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    // Passing false reads the processing-instruction info without applying any
                    // default. This matches the other branches, which return raw field values that
                    // may be null.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 13564427) {
                    return this.inputSchema;
                }
                if (fieldID == 2512687) {
                    return this.Activity;
                }
                if (fieldID == 4804887) {
                    return this.formProperties;
                }
                if (fieldID == 9890367) {
                    return this.appCategory;
                }
                if (fieldID == 11339867) {
                    return this.restricted;
                }
                if (fieldID == 3373707) {
                    return this.name;
                }
                break;
            case 8:
                if (fieldID == 12496998) {
                    return this.maxCommCellVersion;
                }
                if (fieldID == 13415278) {
                    return this.globalLock;
                }
                break;
            case 9:
                if (fieldID == 14759329) {
                    return this.schema;
                }
                if (fieldID == 1100889) {
                    return this.manualPercentageComplete;
                }
                if (fieldID == 15345469) {
                    return this.variableSchema;
                }
                if (fieldID == 10978559) {
                    return this.sys_time;
                }
                if (fieldID == 1793329) {
                    return this.businessLogicProcessing;
                }
        }
        // Returns null both for an unknown id and for a known field that is currently unset.
        // Callers cannot tell the two cases apart from the result alone.
        return null;
    }
    
    /**
     * use this Generic SETTER for simplicity and defensively - this does not need any reflection
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldObjectValue) {
        // Uses the same last-digit bucketing as the getter. Values are stored directly into the
        // fields, bypassing the typed setters. No property-change event fires for these writes,
        // and a null can be stored even where the typed setter only accepts a primitive. An id
        // that matches no branch is ignored without error.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10257950) {
                    // The cast throws ClassCastException if the caller passes a value of another
                    // type. This applies to every branch below, because each cast must match the
                    // field's declared type.
                    this.webHidden = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 9082690) {
                    this.businessLogicPriority = (Integer)fieldObjectValue;
                    return;
                }
                if (fieldID == 2505340) {
                    this.disabled = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 6247480) {
                    this.onComplete = (ScriptDefinition)fieldObjectValue;
                    return;
                }
                if (fieldID == 11472070) {
                    this.userRevision = (Integer)fieldObjectValue;
                    return;
                }
                if (fieldID == 4731490) {
                    this.readOnly = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 4998650) {
                    this.uniqueGuid = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 4162370) {
                    this.config = (String)fieldObjectValue;
                    return;
                }
                break;
            case 1:
                if (fieldID == 2759591) {
                    this.webProperties = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 3552281) {
                    this.tags = (String)fieldObjectValue;
                    return;
                }
                break;
            case 2:
                if (fieldID == 7249322) {
                    this.hidden = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 13096002) {
                    // Start is not declared in this class, so this write targets the inherited
                    // ProcessDefinition member.
                    this.Start = (ActivityDefinition)fieldObjectValue;
                    return;
                }
                if (fieldID == 14483072) {
                    this.executeOnWeb = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 1541732) {
                    this.businessLogicExecutedBy = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 8711482) {
                    this.workflowId = (Integer)fieldObjectValue;
                    return;
                }
                if (fieldID == 8394622) {
                    this.businessLogic = (Boolean)fieldObjectValue;
                    return;
                }
                break;
            case 3:
                if (fieldID == 5282243) {
                    this.onStart = (ScriptDefinition)fieldObjectValue;
                    return;
                }
                if (fieldID == 8369833) {
                    this.businessLogicMessage = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 9257493) {
                    this.configProperties = (FormProperties)fieldObjectValue;
                    return;
                }
                if (fieldID == 6850353) {
                    this.sys_ver = (Integer)fieldObjectValue;
                    return;
                }
                if (fieldID == 7649243) {
                    this.revision = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 1711343) {
                    this.modTime = (Integer)fieldObjectValue;
                    return;
                }
                break;
            case 4:
                if (fieldID == 4634114) {
                    this.outputSchema = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 16619704) {
                    this.signature = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 5961144) {
                    this.minCommCellVersion = (CommCellVersionInfo)fieldObjectValue;
                    return;
                }
                break;
            case 5:
                if (fieldID == 12758215) {
                    this.isHtmlDescription = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 7315945) {
                    this.inputs = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 1844495) {
                    this.sys_sp = (Integer)fieldObjectValue;
                    return;
                }
                if (fieldID == 4688605) {
                    this.apiMode = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 1408375) {
                    this.variables = (String)fieldObjectValue;
                    return;
                }
                break;
            case 6:
                if (fieldID == 1181586) {
                    this.outputs = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 15388386) {
                    this.interactive = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 3507196) {
                    this.description = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 13435246) {
                    // The raw List cast does not check element types. A list holding anything
                    // other than ImportsDefinition is accepted here and fails only later, when an
                    // element is read as ImportsDefinition.
                    this.imports = (List)fieldObjectValue;
                    return;
                }
                break;
            case 7:
                // The processing-instruction id is routed to the inherited setter rather than a
                // field of this class. This branch has no return of its own and leaves through the
                // break after the else block.
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldObjectValue);
                } else {
                    if (fieldID == 13564427) {
                        this.inputSchema = (String)fieldObjectValue;
                        return;
                    }
                    if (fieldID == 2512687) {
                        // Activity is not declared in this class, so it comes from the
                        // ProcessDefinition superclass. The raw List cast does not check its
                        // elements.
                        this.Activity = (List)fieldObjectValue;
                        return;
                    }
                    if (fieldID == 4804887) {
                        this.formProperties = (FormProperties)fieldObjectValue;
                        return;
                    }
                    if (fieldID == 9890367) {
                        this.appCategory = (AppCategory)fieldObjectValue;
                        return;
                    }
                    if (fieldID == 11339867) {
                        this.restricted = (Boolean)fieldObjectValue;
                        return;
                    }
                    if (fieldID == 3373707) {
                        this.name = (String)fieldObjectValue;
                        return;
                    }
                }
                // This break is reached both after the processing-instruction branch and when no
                // id in this block matched.
                break;
            case 8:
                if (fieldID == 12496998) {
                    this.maxCommCellVersion = (CommCellVersionInfo)fieldObjectValue;
                    return;
                }
                if (fieldID == 13415278) {
                    this.globalLock = (Boolean)fieldObjectValue;
                    return;
                }
                break;
            case 9:
                if (fieldID == 14759329) {
                    this.schema = (SchemaDefinition)fieldObjectValue;
                    return;
                }
                if (fieldID == 1100889) {
                    this.manualPercentageComplete = (Boolean)fieldObjectValue;
                    return;
                }
                if (fieldID == 15345469) {
                    this.variableSchema = (String)fieldObjectValue;
                    return;
                }
                if (fieldID == 10978559) {
                    this.sys_time = (Integer)fieldObjectValue;
                    return;
                }
                if (fieldID == 1793329) {
                    this.businessLogicProcessing = (String)fieldObjectValue;
                    return;
                }
        }
    }
    
}
