/*
 * Holds one message of backup-validation settings as nullable boxed fields and exposes them two
 * ways: through typed getters and setters, and through numeric field ids for a binary
 * field-definition layer. Typed access comes in pairs per field: a defaulting getter that fills an
 * unset field with false, zero or a new empty object and keeps it, and a useDefault overload that
 * can return null. Setters report the old and new value through firePropertyChange. The id-based
 * path runs through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share the same
 * id buckets and the definitions in FieldDefs, and read or write fields directly with no change
 * notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

@Id(3931070)
@TagId(30)
public class VmBackupValidationProps extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. A defaulting getter replaces that null with a
     * stored default on first read, after which the useDefault=false overload and getFieldValue no
     * longer see null.
     */
    protected java.lang.Boolean isAppValidationEnabled = null;
    protected java.lang.Boolean useSourceVMEsxToMount = null;
    protected java.lang.Long lastBackupValidationJobId = null;
    protected telnerex.msgs.App.ValidationApp customApp = null;
    protected VMAllocationPolicyEntity vmallocPolicy = null;
    protected java.lang.Integer noOfVMsPassedValidation = null;
    protected java.lang.Long taskId = null;
    protected java.lang.Long subTaskId = null;
    protected java.lang.Boolean runAsDevTestGroup = null;
    protected telnerex.msgs.Common.UserPassword uncScriptImpersonateUser = null;
    protected java.lang.Boolean isCustomAppEnabled = null;
    @Text(text="Backup Validation Thread Count")
    protected java.lang.Integer backupValidationThreadCount = null;
    @Text(text="Maximum Cores")
    protected java.lang.Integer maxCores = null;
    @Text(text="Maximum Memory")
    protected java.lang.Long maxMemory = null;
    protected StoragePolicyCopyInfo copy = null;
    /**
     * Leaves every field null, so each defaulting getter supplies its own default later.
     */
    public VmBackupValidationProps() {
    }
    /**
     * Copy constructor: each non-null field of props, including processinginstructioninfo from the
     * base class, gets a new instance here. Wrapper values go through their boxing constructors
     * and nested objects through their own copy constructors, so the two messages never hold the
     * same nested object reference.
     */
    public VmBackupValidationProps(telnerex.msgs.App.VmBackupValidationProps props) {
        // A null source yields an all-null message, the same as the no-argument constructor,
        // rather than throwing.
        if(props == null)
            { return; }
        
        // This field is declared in the base class and read directly from props, so it is copied
        // like the local fields.
        if(props.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(props.processinginstructioninfo);
        }
        // Fields that are unset in props stay null here too, so the unset-versus-default state
        // carries over. For example, a copy of a message whose flag was never read still reports
        // null through getIsAppValidationEnabled(false).
        if(props.isAppValidationEnabled != null) {
            this.isAppValidationEnabled = new java.lang.Boolean(props.isAppValidationEnabled);
        }
        if(props.useSourceVMEsxToMount != null) {
            this.useSourceVMEsxToMount = new java.lang.Boolean(props.useSourceVMEsxToMount);
        }
        if(props.lastBackupValidationJobId != null) {
            this.lastBackupValidationJobId = new java.lang.Long(props.lastBackupValidationJobId);
        }
        // ValidationApp, VMAllocationPolicyEntity, UserPassword and StoragePolicyCopyInfo are
        // rebuilt through their own copy constructors; how deep each copy goes depends on those
        // types.
        if(props.customApp != null) {
            this.customApp = new telnerex.msgs.App.ValidationApp(props.customApp);
        }
        if(props.vmallocPolicy != null) {
            this.vmallocPolicy = new VMAllocationPolicyEntity(props.vmallocPolicy);
        }
        if(props.noOfVMsPassedValidation != null) {
            this.noOfVMsPassedValidation = new java.lang.Integer(props.noOfVMsPassedValidation);
        }
        if(props.taskId != null) {
            this.taskId = new java.lang.Long(props.taskId);
        }
        if(props.subTaskId != null) {
            this.subTaskId = new java.lang.Long(props.subTaskId);
        }
        if(props.runAsDevTestGroup != null) {
            this.runAsDevTestGroup = new java.lang.Boolean(props.runAsDevTestGroup);
        }
        if(props.uncScriptImpersonateUser != null) {
            this.uncScriptImpersonateUser = new telnerex.msgs.Common.UserPassword(props.uncScriptImpersonateUser);
        }
        if(props.isCustomAppEnabled != null) {
            this.isCustomAppEnabled = new java.lang.Boolean(props.isCustomAppEnabled);
        }
        if(props.backupValidationThreadCount != null) {
            this.backupValidationThreadCount = new java.lang.Integer(props.backupValidationThreadCount);
        }
        if(props.maxCores != null) {
            this.maxCores = new java.lang.Integer(props.maxCores);
        }
        if(props.maxMemory != null) {
            this.maxMemory = new java.lang.Long(props.maxMemory);
        }
        if(props.copy != null) {
            this.copy = new StoragePolicyCopyInfo(props.copy);
        }
    }
    
    /**
     * Each constant equals the name passed to firePropertyChange in the matching setter and the
     * entry in getAllFields, so renaming a property means changing all three places.
     */
    public interface Fields {
        public static final String IS_APP_VALIDATION_ENABLED = "isAppValidationEnabled";
        public static final String USE_SOURCE_VMESX_TO_MOUNT = "useSourceVMEsxToMount";
        public static final String LAST_BACKUP_VALIDATION_JOB_ID = "lastBackupValidationJobId";
        public static final String CUSTOM_APP = "customApp";
        public static final String VMALLOC_POLICY = "vmallocPolicy";
        public static final String NO_OF_VMS_PASSED_VALIDATION = "noOfVMsPassedValidation";
        public static final String TASK_ID = "taskId";
        public static final String SUB_TASK_ID = "subTaskId";
        public static final String RUN_AS_DEV_TEST_GROUP = "runAsDevTestGroup";
        public static final String UNC_SCRIPT_IMPERSONATE_USER = "uncScriptImpersonateUser";
        public static final String IS_CUSTOM_APP_ENABLED = "isCustomAppEnabled";
        public static final String BACKUP_VALIDATION_THREAD_COUNT = "backupValidationThreadCount";
        public static final String MAX_CORES = "maxCores";
        public static final String MAX_MEMORY = "maxMemory";
        public static final String COPY = "copy";
    }
    
    /**
     * With useDefault true, this goes through the defaulting getter and stores false if the field is
     * unset. With false, it returns the stored value, which may be null.
     */
    public Boolean getIsAppValidationEnabled(boolean useDefault) {
        if (useDefault) return getIsAppValidationEnabled();
        return this.isAppValidationEnabled;
    }
    
    /**
     * Defaulting getter: a null field is set to false and kept, without calling
     * firePropertyChange, so a plain read can change what the raw overload returns later. On a
     * fresh object, getIsAppValidationEnabled(false) gives null, then this method gives false, and
     * after that the raw overload also gives false.
     */
    public boolean getIsAppValidationEnabled() {
        if(this.isAppValidationEnabled == null)
        {
            this.isAppValidationEnabled = false;
        }
        return this.isAppValidationEnabled;
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the field back to null. If the field was
     * never set or read, old is null and that null is passed to firePropertyChange as the old
     * value.
     */
    public void setIsAppValidationEnabled(boolean value) {
        Boolean old = this.isAppValidationEnabled;
        this.isAppValidationEnabled = value; // implicit auto-boxing
        this.firePropertyChange("isAppValidationEnabled", old, this.isAppValidationEnabled);
    }
    
    /**
     * Same defaulting pair as isAppValidationEnabled: a true argument goes through the getter
     * below, which stores false on first read.
     */
    public Boolean getUseSourceVMEsxToMount(boolean useDefault) {
        if (useDefault) return getUseSourceVMEsxToMount();
        return this.useSourceVMEsxToMount;
    }
    
    public boolean getUseSourceVMEsxToMount() {
        if(this.useSourceVMEsxToMount == null)
        {
            this.useSourceVMEsxToMount = false;
        }
        return this.useSourceVMEsxToMount;
    }
    
    public void setUseSourceVMEsxToMount(boolean value) {
        Boolean old = this.useSourceVMEsxToMount;
        this.useSourceVMEsxToMount = value; // implicit auto-boxing
        this.firePropertyChange("useSourceVMEsxToMount", old, this.useSourceVMEsxToMount);
    }
    
    public Long getLastBackupValidationJobId(boolean useDefault) {
        if (useDefault) return getLastBackupValidationJobId();
        return this.lastBackupValidationJobId;
    }
    
    /**
     * Defaults an unset id to 0 and stores it. After that, a stored 0 cannot be told apart from a
     * field that was never set, even through getLastBackupValidationJobId(false).
     */
    public long getLastBackupValidationJobId() {
        if(this.lastBackupValidationJobId == null)
        {
            this.lastBackupValidationJobId = new Long(0);
        }
        return this.lastBackupValidationJobId;
    }
    
    /**
     * On the first set old is null, so the change is reported as going from null to the boxed
     * value.
     */
    public void setLastBackupValidationJobId(long value) {
        Long old = this.lastBackupValidationJobId;
        this.lastBackupValidationJobId = value; // implicit auto-boxing
        this.firePropertyChange("lastBackupValidationJobId", old, this.lastBackupValidationJobId);
    }
    
    public telnerex.msgs.App.ValidationApp getCustomApp(boolean useDefault) {
        if (useDefault) return getCustomApp();
        return this.customApp;
    }
    
    /**
     * Unlike the scalar getters, this creates and stores an empty ValidationApp, so callers can
     * change the returned object in place. Such in-place changes raise no property change from
     * this class.
     */
    public telnerex.msgs.App.ValidationApp getCustomApp() {
        if(this.customApp == null)
        {
            this.customApp = new telnerex.msgs.App.ValidationApp();
        }
        return this.customApp;
    }
    
    /**
     * Accepts null, so this setter can return customApp to unset; firePropertyChange then gets
     * null as the new value.
     */
    public void setCustomApp(telnerex.msgs.App.ValidationApp customApp) {
        telnerex.msgs.App.ValidationApp old = this.customApp;
        this.customApp = customApp;
        this.firePropertyChange("customApp", old, this.customApp);
    }
    
    public VMAllocationPolicyEntity getVmallocPolicy(boolean useDefault) {
        if (useDefault) return getVmallocPolicy();
        return this.vmallocPolicy;
    }
    
    /**
     * Same lazy creation as getCustomApp: the first call stores a new empty
     * VMAllocationPolicyEntity, and every later call returns that same instance until a setter
     * replaces it.
     */
    public VMAllocationPolicyEntity getVmallocPolicy() {
        if(this.vmallocPolicy == null)
        {
            this.vmallocPolicy = new VMAllocationPolicyEntity();
        }
        return this.vmallocPolicy;
    }
    
    public void setVmallocPolicy(VMAllocationPolicyEntity vmallocPolicy) {
        VMAllocationPolicyEntity old = this.vmallocPolicy;
        this.vmallocPolicy = vmallocPolicy;
        this.firePropertyChange("vmallocPolicy", old, this.vmallocPolicy);
    }
    
    public Integer getNoOfVMsPassedValidation(boolean useDefault) {
        if (useDefault) return getNoOfVMsPassedValidation();
        return this.noOfVMsPassedValidation;
    }
    
    /**
     * An unset count reads as 0 and that 0 is stored, so a message that counted no passing VMs and
     * one that never recorded a count look alike here.
     */
    public int getNoOfVMsPassedValidation() {
        if(this.noOfVMsPassedValidation == null)
        {
            this.noOfVMsPassedValidation = 0;
        }
        return this.noOfVMsPassedValidation;
    }
    
    public void setNoOfVMsPassedValidation(int value) {
        Integer old = this.noOfVMsPassedValidation;
        this.noOfVMsPassedValidation = value; // implicit auto-boxing
        this.firePropertyChange("noOfVMsPassedValidation", old, this.noOfVMsPassedValidation);
    }
    
    public Long getTaskId(boolean useDefault) {
        if (useDefault) return getTaskId();
        return this.taskId;
    }
    
    /**
     * Defaults to 0 independently of subTaskId; neither getter nor setter of one id touches the
     * other.
     */
    public long getTaskId() {
        if(this.taskId == null)
        {
            this.taskId = new Long(0);
        }
        return this.taskId;
    }
    
    public void setTaskId(long value) {
        Long old = this.taskId;
        this.taskId = value; // implicit auto-boxing
        this.firePropertyChange("taskId", old, this.taskId);
    }
    
    public Long getSubTaskId(boolean useDefault) {
        if (useDefault) return getSubTaskId();
        return this.subTaskId;
    }
    
    public long getSubTaskId() {
        if(this.subTaskId == null)
        {
            this.subTaskId = new Long(0);
        }
        return this.subTaskId;
    }
    
    public void setSubTaskId(long value) {
        Long old = this.subTaskId;
        this.subTaskId = value; // implicit auto-boxing
        this.firePropertyChange("subTaskId", old, this.subTaskId);
    }
    
    public Boolean getRunAsDevTestGroup(boolean useDefault) {
        if (useDefault) return getRunAsDevTestGroup();
        return this.runAsDevTestGroup;
    }
    
    public boolean getRunAsDevTestGroup() {
        if(this.runAsDevTestGroup == null)
        {
            this.runAsDevTestGroup = false;
        }
        return this.runAsDevTestGroup;
    }
    
    /**
     * Like every setter in this class, it calls firePropertyChange even when the new value equals
     * the old one. Whether listeners hear about a no-op change depends on the base class.
     */
    public void setRunAsDevTestGroup(boolean value) {
        Boolean old = this.runAsDevTestGroup;
        this.runAsDevTestGroup = value; // implicit auto-boxing
        this.firePropertyChange("runAsDevTestGroup", old, this.runAsDevTestGroup);
    }
    
    public telnerex.msgs.Common.UserPassword getUncScriptImpersonateUser(boolean useDefault) {
        if (useDefault) return getUncScriptImpersonateUser();
        return this.uncScriptImpersonateUser;
    }
    
    /**
     * Lazily stores an empty UserPassword, so reading the credential holder through this getter
     * leaves an object in place. setUncScriptImpersonateUser(null) removes it again.
     */
    public telnerex.msgs.Common.UserPassword getUncScriptImpersonateUser() {
        if(this.uncScriptImpersonateUser == null)
        {
            this.uncScriptImpersonateUser = new telnerex.msgs.Common.UserPassword();
        }
        return this.uncScriptImpersonateUser;
    }
    
    public void setUncScriptImpersonateUser(telnerex.msgs.Common.UserPassword uncScriptImpersonateUser) {
        telnerex.msgs.Common.UserPassword old = this.uncScriptImpersonateUser;
        this.uncScriptImpersonateUser = uncScriptImpersonateUser;
        this.firePropertyChange("uncScriptImpersonateUser", old, this.uncScriptImpersonateUser);
    }
    
    public Boolean getIsCustomAppEnabled(boolean useDefault) {
        if (useDefault) return getIsCustomAppEnabled();
        return this.isCustomAppEnabled;
    }
    
    public boolean getIsCustomAppEnabled() {
        if(this.isCustomAppEnabled == null)
        {
            this.isCustomAppEnabled = false;
        }
        return this.isCustomAppEnabled;
    }
    
    public void setIsCustomAppEnabled(boolean value) {
        Boolean old = this.isCustomAppEnabled;
        this.isCustomAppEnabled = value; // implicit auto-boxing
        this.firePropertyChange("isCustomAppEnabled", old, this.isCustomAppEnabled);
    }
    
    public Integer getBackupValidationThreadCount(boolean useDefault) {
        if (useDefault) return getBackupValidationThreadCount();
        return this.backupValidationThreadCount;
    }
    
    /**
     * An unset thread count reads as 0. This class enforces no lower or upper bound, so zero or
     * negative counts pass through the setter unchanged.
     */
    public int getBackupValidationThreadCount() {
        if(this.backupValidationThreadCount == null)
        {
            this.backupValidationThreadCount = 0;
        }
        return this.backupValidationThreadCount;
    }
    
    public void setBackupValidationThreadCount(int value) {
        Integer old = this.backupValidationThreadCount;
        this.backupValidationThreadCount = value; // implicit auto-boxing
        this.firePropertyChange("backupValidationThreadCount", old, this.backupValidationThreadCount);
    }
    
    public Integer getMaxCores(boolean useDefault) {
        if (useDefault) return getMaxCores();
        return this.maxCores;
    }
    
    /**
     * Unset reads as 0; no range check is applied here or in setMaxCores.
     */
    public int getMaxCores() {
        if(this.maxCores == null)
        {
            this.maxCores = 0;
        }
        return this.maxCores;
    }
    
    public void setMaxCores(int value) {
        Integer old = this.maxCores;
        this.maxCores = value; // implicit auto-boxing
        this.firePropertyChange("maxCores", old, this.maxCores);
    }
    
    public Long getMaxMemory(boolean useDefault) {
        if (useDefault) return getMaxMemory();
        return this.maxMemory;
    }
    
    /**
     * Unset reads as 0 and is stored; the setter applies no range check either.
     */
    public long getMaxMemory() {
        if(this.maxMemory == null)
        {
            this.maxMemory = new Long(0);
        }
        return this.maxMemory;
    }
    
    public void setMaxMemory(long value) {
        Long old = this.maxMemory;
        this.maxMemory = value; // implicit auto-boxing
        this.firePropertyChange("maxMemory", old, this.maxMemory);
    }
    
    public StoragePolicyCopyInfo getCopy(boolean useDefault) {
        if (useDefault) return getCopy();
        return this.copy;
    }
    
    /**
     * Lazily stores a new StoragePolicyCopyInfo; the field holds that object and is not a copy of
     * this message.
     */
    public StoragePolicyCopyInfo getCopy() {
        if(this.copy == null)
        {
            this.copy = new StoragePolicyCopyInfo();
        }
        return this.copy;
    }
    
    public void setCopy(StoragePolicyCopyInfo copy) {
        StoragePolicyCopyInfo old = this.copy;
        this.copy = copy;
        this.firePropertyChange("copy", old, this.copy);
    }
    
    /**
     * Builds a new list on each call, so callers may modify it freely. It holds the fifteen names
     * declared in this class, in declaration order, and leaves out the base class's
     * processinginstructioninfo, unlike getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("isAppValidationEnabled");
        fields.add("useSourceVMEsxToMount");
        fields.add("lastBackupValidationJobId");
        fields.add("customApp");
        fields.add("vmallocPolicy");
        fields.add("noOfVMsPassedValidation");
        fields.add("taskId");
        fields.add("subTaskId");
        fields.add("runAsDevTestGroup");
        fields.add("uncScriptImpersonateUser");
        fields.add("isCustomAppEnabled");
        fields.add("backupValidationThreadCount");
        fields.add("maxCores");
        fields.add("maxMemory");
        fields.add("copy");
        return fields;
    }

    /**
     * One BinaryFieldDef per field. Each is built with the property name, a type code and type
     * name, and the numeric field id that the switch-based lookups below test for; for example,
     * lastBackupValidationJobId uses 2355623 both here and in the lookups. The four nested-object
     * fields pass a numeric type code and their class name instead of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef LastBackupValidationJobId = new telnerex.cte.common.xml.BinaryFieldDef("lastBackupValidationJobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2355623, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef IsAppValidationEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isAppValidationEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14107825, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef BackupValidationThreadCount = new telnerex.cte.common.xml.BinaryFieldDef("backupValidationThreadCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7109194, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef SubTaskId = new telnerex.cte.common.xml.BinaryFieldDef("subTaskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11398112, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef MaxMemory = new telnerex.cte.common.xml.BinaryFieldDef("maxMemory", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8958853, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef NoOfVMsPassedValidation = new telnerex.cte.common.xml.BinaryFieldDef("noOfVMsPassedValidation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4379469, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef UncScriptImpersonateUser = new telnerex.cte.common.xml.BinaryFieldDef("uncScriptImpersonateUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 10228431, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef MaxCores = new telnerex.cte.common.xml.BinaryFieldDef("maxCores", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13004208, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef VmallocPolicy = new telnerex.cte.common.xml.BinaryFieldDef("vmallocPolicy", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 565680, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef IsCustomAppEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isCustomAppEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6454651, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef RunAsDevTestGroup = new telnerex.cte.common.xml.BinaryFieldDef("runAsDevTestGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13602101, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef Copy = new telnerex.cte.common.xml.BinaryFieldDef("copy", "", "", 514615376, "StoragePolicyCopyInfo", 0, 0, 0, false, false, false, true, 0, 3059573, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef CustomApp = new telnerex.cte.common.xml.BinaryFieldDef("customApp", "", "", 516614856, "ValidationApp", 0, 0, 0, false, false, false, true, 0, 914672, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef TaskId = new telnerex.cte.common.xml.BinaryFieldDef("taskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef UseSourceVMEsxToMount = new telnerex.cte.common.xml.BinaryFieldDef("useSourceVMEsxToMount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9585933, false, false);
    }    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // getAllFieldDefs builds a fresh list of sixteen definitions: the fifteen from FieldDefs,
        // in an order unrelated to getAllFields, followed by the base class's
        // processinginstructioninfo definition.
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LastBackupValidationJobId);
        fields.add(FieldDefs.IsAppValidationEnabled);
        fields.add(FieldDefs.BackupValidationThreadCount);
        fields.add(FieldDefs.SubTaskId);
        fields.add(FieldDefs.MaxMemory);
        fields.add(FieldDefs.NoOfVMsPassedValidation);
        fields.add(FieldDefs.UncScriptImpersonateUser);
        fields.add(FieldDefs.MaxCores);
        fields.add(FieldDefs.VmallocPolicy);
        fields.add(FieldDefs.IsCustomAppEnabled);
        fields.add(FieldDefs.RunAsDevTestGroup);
        fields.add(FieldDefs.Copy);
        fields.add(FieldDefs.CustomApp);
        fields.add(FieldDefs.TaskId);
        fields.add(FieldDefs.UseSourceVMEsxToMount);
        // Appended last so that the inherited field, which getAllFields omits, is part of the
        // definition list.
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    // Buckets by the last digit of the field id; cases fall through on a miss.
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: for id 9585933, 9585933 % 10 = 3, so control enters case 3, fails the first
        // three checks and returns UseSourceVMEsxToMount on the fourth. An unmatched id falls
        // through to the break and returns null. An id ending in 6, or a negative id with a
        // non-zero remainder, matches no case, reaches default and also returns null.
        switch (id%10) {
            case 0:
                // Each test is an exact equality, so falling into later buckets never returns the
                // wrong definition; it only adds comparisons.
                if((id) == 565680) { return FieldDefs.VmallocPolicy; }
                if((id) == 8319360) { return FieldDefs.TaskId; }
            case 1:
                if((id) == 10228431) { return FieldDefs.UncScriptImpersonateUser; }
                if((id) == 6454651) { return FieldDefs.IsCustomAppEnabled; }
                if((id) == 13602101) { return FieldDefs.RunAsDevTestGroup; }
            case 2:
                if((id) == 11398112) { return FieldDefs.SubTaskId; }
                if((id) == 914672) { return FieldDefs.CustomApp; }
            case 3:
                if((id) == 2355623) { return FieldDefs.LastBackupValidationJobId; }
                if((id) == 8958853) { return FieldDefs.MaxMemory; }
                if((id) == 3059573) { return FieldDefs.Copy; }
                if((id) == 9585933) { return FieldDefs.UseSourceVMEsxToMount; }
            case 4:
                if((id) == 7109194) { return FieldDefs.BackupValidationThreadCount; }
            case 5:
                if((id) == 14107825) { return FieldDefs.IsAppValidationEnabled; }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo definition, so
                // lookups for the base field also work through this class.
                if((id) == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if((id) == 13004208) { return FieldDefs.MaxCores; }
            case 9:
                if((id) == 4379469) { return FieldDefs.NoOfVMsPassedValidation; }
                // Reached only when the id landed in some bucket but matched nothing; control then
                // returns null below.
                break;
        default:
        }
        return null;
    }
    
    /**
     * Hard-coded to the same value as the class's Id annotation, as getTagIdValue is for TagId, so
     * a change to one must be made in both places.
     */
    public int getIdValue()
    {
        return 3931070;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored value as is, null for unset fields, without calling any defaulting
     * getter. It uses the same buckets and ids as getBinaryFieldDefByID, so a new field has to be
     * added to all three switches. Example: 914672 % 10 = 2, and the second check in case 2
     * returns customApp, possibly null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                if((id) == 565680) { return this.vmallocPolicy; }
                if((id) == 8319360) { return this.taskId; }
            case 1:
                if((id) == 10228431) { return this.uncScriptImpersonateUser; }
                if((id) == 6454651) { return this.isCustomAppEnabled; }
                if((id) == 13602101) { return this.runAsDevTestGroup; }
            case 2:
                if((id) == 11398112) { return this.subTaskId; }
                if((id) == 914672) { return this.customApp; }
            case 3:
                if((id) == 2355623) { return this.lastBackupValidationJobId; }
                if((id) == 8958853) { return this.maxMemory; }
                if((id) == 3059573) { return this.copy; }
                if((id) == 9585933) { return this.useSourceVMEsxToMount; }
            case 4:
                if((id) == 7109194) { return this.backupValidationThreadCount; }
            case 5:
                if((id) == 14107825) { return this.isAppValidationEnabled; }
            case 7:
                // The inherited field is read through the base accessor with false instead of a
                // direct field read.
                if((id) == 13288137) { return this.getProcessingInstructionInfo(false); }
            case 8:
                if((id) == 13004208) { return this.maxCores; }
            case 9:
                if((id) == 4379469) { return this.noOfVMsPassedValidation; }
                break;
        default:
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the typed setters, so no firePropertyChange is raised and
     * null can be stored to mark a field unset. Each cast throws ClassCastException on a wrong
     * type; for example, an Integer passed with taskId's id 8319360 fails because the field is a
     * Long. An unknown id changes nothing and reports nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 0:
                if((id) == 565680) { this.vmallocPolicy = (telnerex.msgs.CvEntities.VMAllocationPolicyEntity) value; return; }
                if((id) == 8319360) { this.taskId = (java.lang.Long) value; return; }
            case 1:
                if((id) == 10228431) { this.uncScriptImpersonateUser = (telnerex.msgs.Common.UserPassword) value; return; }
                if((id) == 6454651) { this.isCustomAppEnabled = (java.lang.Boolean) value; return; }
                if((id) == 13602101) { this.runAsDevTestGroup = (java.lang.Boolean) value; return; }
            case 2:
                if((id) == 11398112) { this.subTaskId = (java.lang.Long) value; return; }
                if((id) == 914672) { this.customApp = (telnerex.msgs.App.ValidationApp) value; return; }
            case 3:
                if((id) == 2355623) { this.lastBackupValidationJobId = (java.lang.Long) value; return; }
                if((id) == 8958853) { this.maxMemory = (java.lang.Long) value; return; }
                if((id) == 3059573) { this.copy = (StoragePolicyCopyInfo) value; return; }
                if((id) == 9585933) { this.useSourceVMEsxToMount = (java.lang.Boolean) value; return; }
            case 4:
                if((id) == 7109194) { this.backupValidationThreadCount = (java.lang.Integer) value; return; }
            case 5:
                if((id) == 14107825) { this.isAppValidationEnabled = (java.lang.Boolean) value; return; }
            case 7:
                if((id) == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
            case 8:
                if((id) == 13004208) { this.maxCores = (java.lang.Integer) value; return; }
            case 9:
                if((id) == 4379469) { this.noOfVMsPassedValidation = (java.lang.Integer) value; return; }
                break;
        default:
        }
    }

}
