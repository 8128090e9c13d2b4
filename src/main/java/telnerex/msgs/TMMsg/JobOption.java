/*
 * Holds the option groups of one job as a message model whose fields all start null, and lets
 * callers read, write, copy and serialize them. Each field has a getter taking autoCreate that
 * either returns the raw value or defers to a no-argument getter, which stores a default in the
 * field the first time it is read. Setters assign the new value and pass old and new values to
 * firePropertyChange. The copy constructor rebuilds every non-null field as a new object. Binary
 * access goes by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one id%10 dispatch, and each id there must equal the id in the matching FieldDefs entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.IndexAutoscaleOption;

import java.util.ArrayList;
import java.util.List;

@Id(12365426)
@TagId(12)
public class JobOption
extends CTEProcessingModel
implements CVClass {

    /**
     * Object-typed option groups stay null until they are set, copied, assigned through
     * setFieldValue, or created by their no-argument getter.
     */
    @Text(text="Backup Options",comment="Backup Job Options")
    @SummaryHeader
    protected BackupOption backupOpts = null;

    @SummaryHeader
    @Text(comment="Restore Job Options")
    protected RestoreOption restoreOptions = null;

    @SummaryHeader
    @Text(text="Admin Options",comment="Admin Job Options")
    protected AdminOption adminOpts = null;

    @SummaryHeader
    @Text(text="Common Options",comment="Common Job Options")
    protected CommonOption commonOpts = null;

    @SummaryHeader
    @Text(comment="Work Flow Options")
    protected WorkflowOption workflowOptions = null;

    @SummaryHeader
    @Text(comment="Server Options")
    protected ServerOptions serverOptions = null;

    /**
     * This field and originalJobId are the only boxed primitives, and null means unset. The
     * setters take primitives, so once a value is set only setFieldValue can put null back.
     */
    protected Boolean externalDataProcessor = null;

    @SummaryHeader
    @Text(comment="EDC Discover Options")
    protected EDCDiscoverOption discoverOptions = null;
    /**
     * getOriginalJobId() turns null into 0, so an unset id and an id of 0 look the same through
     * that getter; getOriginalJobId(false) tells them apart.
     */
    @Suppress1
    @DoNotAudit
    @HideInReports
    protected Long originalJobId = null;
    /**
     * The no-argument getter hands out this list itself, so adding or removing nodes through it
     * changes the model without any property change event.
     */
    @DoNotAudit
    protected List<VMBrowsePathNode> vmBrowsePathNodes = null;

    @Sensitive
    protected String workflowJobOptions = null;

    protected IndexAutoscaleOption indexAutoscaleOptions = null;
    
    protected ActiveDirectoryComparisonOption adComparisonOption = null;

    /**
     * Leaves every field null; the getters create defaults on demand.
     */
    public JobOption() {
    }

    /**
     * Builds each non-null field of copy as a new object through its type's copy constructor, so
     * the two objects share none of these top-level objects. Null fields stay null, and
     * assignments here fire no property change events.
     */
    public JobOption(final JobOption copy) {
    	super();

        // A null source leaves the new object in the same state as the no-argument constructor,
        // with every field null.
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction field is copied as well, because getAllFieldDefs
        // lists it as part of the binary state.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.backupOpts != null) {
            this.backupOpts = new BackupOption(copy.backupOpts);
        }

        if (copy.restoreOptions != null) {
            this.restoreOptions = new RestoreOption(copy.restoreOptions);
        }

        if (copy.adminOpts != null) {
            this.adminOpts = new AdminOption(copy.adminOpts);
        }

        if (copy.commonOpts != null) {
            this.commonOpts = new CommonOption(copy.commonOpts);
        }

        if (copy.workflowOptions != null) {
            this.workflowOptions = new WorkflowOption(copy.workflowOptions);
        }

        if (copy.serverOptions != null) {
            this.serverOptions = new ServerOptions(copy.serverOptions);
        }

        // Boxed values are rebuilt from their primitive value, so the copy holds an equal but
        // separate wrapper.
        if (copy.externalDataProcessor != null) {
            this.externalDataProcessor = new Boolean(copy.externalDataProcessor.booleanValue());
        }

        if (copy.discoverOptions != null) {
            this.discoverOptions = new EDCDiscoverOption(copy.discoverOptions);
        }

        if (copy.originalJobId != null) {
            this.originalJobId = new Long(copy.originalJobId.longValue());
        }

        // The list is copied node by node, so the copy shares neither the list nor its nodes.
        // copy.getVmBrowsePathNodes() creates nothing here, because the field was just checked to
        // be non-null.
        if (copy.vmBrowsePathNodes != null) {
            // Presized to the source length, so adding the copied nodes never forces the ArrayList
            // to grow.
            vmBrowsePathNodes = new ArrayList<VMBrowsePathNode>(copy.getVmBrowsePathNodes().size());
            for (VMBrowsePathNode node: copy.getVmBrowsePathNodes()) {
                vmBrowsePathNodes.add(new VMBrowsePathNode(node));
            }
        }

        // The string is rebuilt from its characters, giving a new String object with the same
        // contents.
        if (copy.workflowJobOptions != null) {
            this.workflowJobOptions = new String(copy.workflowJobOptions.toCharArray());
        }

        if (copy.indexAutoscaleOptions != null) {
            indexAutoscaleOptions = new IndexAutoscaleOption(copy.indexAutoscaleOptions);
        }
        
        if (copy.adComparisonOption != null) {
        	adComparisonOption = new ActiveDirectoryComparisonOption(copy.adComparisonOption);
        }
    }

    /**
     * Every two-form getter in this class follows this pattern. With autoCreate true it defers to
     * the no-argument getter and so never returns null. With false it returns the field as it is,
     * possibly null, and changes no state.
     */
    public BackupOption getBackupOpts(final boolean autoCreate) {
        if (autoCreate) {
            return getBackupOpts();
        }
        return this.backupOpts;
    }

    /**
     * Creates and stores a default BackupOption on first read, so this read is also a write.
     * Afterwards getBackupOpts(false) and getFieldValue(5333250) return this instance instead of
     * null. No property change event is fired for the creation.
     */
    public BackupOption getBackupOpts() {
        if (this.backupOpts == null) {
            this.backupOpts = new BackupOption();
        }
        return this.backupOpts;
    }

    /**
     * Backup job options
     */
    public void setBackupOpts(final BackupOption backupOpts) {
        // The old value is captured before the assignment so that the change event carries both
        // values. Null is accepted and clears the group, after which getBackupOpts() would create
        // a fresh default.
        BackupOption oldBackupOpts = this.backupOpts;
        this.backupOpts = backupOpts;
        firePropertyChange("backupOpts", oldBackupOpts, this.backupOpts);
    }

    public RestoreOption getRestoreOptions(final boolean autoCreate) {
        if (autoCreate) {
            return getRestoreOptions();
        }
        return this.restoreOptions;
    }

    public RestoreOption getRestoreOptions() {
        if (this.restoreOptions == null) {
            this.restoreOptions = new RestoreOption();
        }
        return this.restoreOptions;
    }

    /**
     * Restore job options
     */
    public void setRestoreOptions(final RestoreOption restoreOptions) {
        RestoreOption oldRestoreOptions = this.restoreOptions;
        this.restoreOptions = restoreOptions;
        firePropertyChange("restoreOptions", oldRestoreOptions, this.restoreOptions);
    }

    public AdminOption getAdminOpts(final boolean autoCreate) {
        if (autoCreate) {
            return getAdminOpts();
        }
        return this.adminOpts;
    }

    public AdminOption getAdminOpts() {
        if (this.adminOpts == null) {
            this.adminOpts = new AdminOption();
        }
        return this.adminOpts;
    }

    /**
     * Admin Job Options
     */
    public void setAdminOpts(final AdminOption adminOpts) {
        AdminOption oldAdminOpts = this.adminOpts;
        this.adminOpts = adminOpts;
        firePropertyChange("adminOpts", oldAdminOpts, this.adminOpts);
    }

    public CommonOption getCommonOpts(final boolean autoCreate) {
        if (autoCreate) {
            return getCommonOpts();
        }
        return this.commonOpts;
    }

    public CommonOption getCommonOpts() {
        if (this.commonOpts == null) {
            this.commonOpts = new CommonOption();
        }
        return this.commonOpts;
    }

    /**
     * Common Job Options
     */
    public void setCommonOpts(final CommonOption commonOpts) {
        CommonOption oldCommonOpts = this.commonOpts;
        this.commonOpts = commonOpts;
        firePropertyChange("commonOpts", oldCommonOpts, this.commonOpts);
    }

    public WorkflowOption getWorkflowOptions(final boolean autoCreate) {
        if (autoCreate) {
            return getWorkflowOptions();
        }
        return this.workflowOptions;
    }

    public WorkflowOption getWorkflowOptions() {
        if (this.workflowOptions == null) {
            this.workflowOptions = new WorkflowOption();
        }
        return this.workflowOptions;
    }

    /**
     * Work Flow Options
     */
    public void setWorkflowOptions(final WorkflowOption workflowOptions) {
        WorkflowOption oldWorkflowOptions = this.workflowOptions;
        this.workflowOptions = workflowOptions;
        firePropertyChange("workflowOptions", oldWorkflowOptions, this.workflowOptions);
    }

    public ServerOptions getServerOptions(final boolean autoCreate) {
        if (autoCreate) {
            return getServerOptions();
        }
        return this.serverOptions;
    }

    public ServerOptions getServerOptions() {
        if (this.serverOptions == null) {
            this.serverOptions = new ServerOptions();
        }
        return this.serverOptions;
    }

    /**
     * Server Options
     */
    public void setServerOptions(final ServerOptions serverOptions) {
        ServerOptions oldServerOptions = this.serverOptions;
        this.serverOptions = serverOptions;
        firePropertyChange("serverOptions", oldServerOptions, this.serverOptions);
    }

    /**
     * Returns a Boolean on both paths. With autoCreate true, the primitive from
     * getExternalDataProcessor() is boxed, so the result is never null, and that call also stores
     * false if the field was unset.
     */
    public Boolean getExternalDataProcessor(final boolean autoCreate) {
        if (autoCreate) {
            return getExternalDataProcessor();
        }
        return this.externalDataProcessor;
    }

    /**
     * An unset value is read as false and that false is stored. After the first call the field is
     * no longer null, and getFieldValue(12716541) returns false instead of null.
     */
    public boolean getExternalDataProcessor() {
        if (this.externalDataProcessor == null) {
            this.externalDataProcessor = false;
        }
        return this.externalDataProcessor.booleanValue();
    }

    /**
     * The primitive parameter is boxed on assignment. The old value passed to the event is null
     * when the field was never set.
     */
    public void setExternalDataProcessor(final boolean externalDataProcessor) {
        Boolean oldExternalDataProcessor = this.externalDataProcessor;
        this.externalDataProcessor = externalDataProcessor;
        firePropertyChange("externalDataProcessor", oldExternalDataProcessor, this.externalDataProcessor);
    }

    public EDCDiscoverOption getDiscoverOptions(final boolean autoCreate) {
        if (autoCreate) {
            return getDiscoverOptions();
        }
        return this.discoverOptions;
    }

    public EDCDiscoverOption getDiscoverOptions() {
        if (this.discoverOptions == null) {
            this.discoverOptions = new EDCDiscoverOption();
        }
        return this.discoverOptions;
    }

    /**
     * EDC Discover Options
     */
    public void setDiscoverOptions(final EDCDiscoverOption discoverOptions) {
        EDCDiscoverOption oldDiscoverOptions = this.discoverOptions;
        this.discoverOptions = discoverOptions;
        firePropertyChange("discoverOptions", oldDiscoverOptions, this.discoverOptions);
    }

    /**
     * As with the Boolean form, autoCreate true returns the boxed result of the primitive getter,
     * which is 0 for an unset id, never null.
     */
    public Long getOriginalJobId(final boolean autoCreate) {
        if (autoCreate) {
            return getOriginalJobId();
        }
        return this.originalJobId;
    }

    /**
     * An unset id is stored and returned as 0L, so after this call getFieldValue(15116903) returns
     * 0 rather than null.
     */
    public long getOriginalJobId() {
        if (this.originalJobId == null) {
            this.originalJobId = 0L;
        }
        return this.originalJobId.longValue();
    }

    public void setOriginalJobId(final long originalJobId) {
        Long oldOriginalJobId = this.originalJobId;
        this.originalJobId = originalJobId;
        firePropertyChange("originalJobId", oldOriginalJobId, this.originalJobId);
    }

    public List<VMBrowsePathNode> getVmBrowsePathNodes(final boolean autoCreate) {
        if (autoCreate) {
            return getVmBrowsePathNodes();
        }
        return this.vmBrowsePathNodes;
    }

    /**
     * Creates and stores an empty ArrayList when the field is unset. The returned list is the live
     * field, not a copy.
     */
    public List<VMBrowsePathNode> getVmBrowsePathNodes() {
        if (this.vmBrowsePathNodes == null) {
            this.vmBrowsePathNodes = new ArrayList<VMBrowsePathNode>();
        }
        return this.vmBrowsePathNodes;
    }

    /**
     * List of VM browse path nodes
     */
    public void setVmBrowsePathNodes(final List<VMBrowsePathNode> vmBrowsePathNodes) {
        // The given list is kept by reference, so later changes the caller makes to it show up in
        // this object without events.
        List<VMBrowsePathNode> oldVmBrowsePathNodes = this.vmBrowsePathNodes;
        this.vmBrowsePathNodes = vmBrowsePathNodes;
        firePropertyChange("vmBrowsePathNodes", oldVmBrowsePathNodes, this.vmBrowsePathNodes);
    }

    public String getWorkflowJobOptions(final boolean autoCreate) {
        if (autoCreate) {
            return getWorkflowJobOptions();
        }
        return this.workflowJobOptions;
    }

    /**
     * An unset value is read and stored as an empty string, so this getter cannot tell unset from
     * empty; getWorkflowJobOptions(false) can.
     */
    public String getWorkflowJobOptions() {
        if (this.workflowJobOptions == null) {
            this.workflowJobOptions = "";
        }
        return this.workflowJobOptions;
    }

    public void setWorkflowJobOptions(final String workflowJobOptions) {
        String oldWorkflowJobOptions = this.workflowJobOptions;
        this.workflowJobOptions = workflowJobOptions;
        firePropertyChange("workflowJobOptions", oldWorkflowJobOptions, this.workflowJobOptions);
    }

    public IndexAutoscaleOption getIndexAutoscaleOptions(final boolean autoCreate) {
        if (autoCreate) {
            return getIndexAutoscaleOptions();
        }
        return this.indexAutoscaleOptions;
    }

    public IndexAutoscaleOption getIndexAutoscaleOptions() {
        if (this.indexAutoscaleOptions == null) {
            this.indexAutoscaleOptions = new IndexAutoscaleOption();
        }
        return this.indexAutoscaleOptions;
    }

    public void setIndexAutoscaleOptions(final IndexAutoscaleOption indexAutoscaleOptions) {
        IndexAutoscaleOption oldIndexAutoscaleOptions = this.indexAutoscaleOptions;
        this.indexAutoscaleOptions = indexAutoscaleOptions;
        firePropertyChange("indexAutoscaleOptions", oldIndexAutoscaleOptions, this.indexAutoscaleOptions);
    }

    public ActiveDirectoryComparisonOption getAdComparisonOption(final boolean autoCreate) {
        if (autoCreate) {
            return getAdComparisonOption();
        }
        return this.adComparisonOption;
    }

    public ActiveDirectoryComparisonOption getAdComparisonOption() {
        if (this.adComparisonOption == null) {
            this.adComparisonOption = new ActiveDirectoryComparisonOption();
        }
        return this.adComparisonOption;
    }

    public void setAdComparisonOption(final ActiveDirectoryComparisonOption adComparisonOption) {
        ActiveDirectoryComparisonOption oldAdComparisonOption = this.adComparisonOption;
        this.adComparisonOption = adComparisonOption;
        firePropertyChange("adComparisonOption", oldAdComparisonOption, this.adComparisonOption);
    }

    /**
     * Returns a new, mutable list of the thirteen property names in declaration order, built fresh
     * on each call. Unlike getAllFieldDefs, it leaves out the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.BACKUP_OPTS);
        fields.add(Fields.RESTORE_OPTIONS);
        fields.add(Fields.ADMIN_OPTS);
        fields.add(Fields.COMMON_OPTS);
        fields.add(Fields.WORKFLOW_OPTIONS);
        fields.add(Fields.SERVER_OPTIONS);
        fields.add(Fields.EXTERNAL_DATA_PROCESSOR);
        fields.add(Fields.DISCOVER_OPTIONS);
        fields.add(Fields.ORIGINAL_JOB_ID);
        fields.add(Fields.VM_BROWSE_PATH_NODES);
        fields.add(Fields.WORKFLOW_JOB_OPTIONS);
        fields.add(Fields.INDEX_AUTOSCALE_OPTIONS);
        fields.add(Fields.AD_COMPARISON_OPTION);
        return fields;
    }

    /**
     * Lists the thirteen defs of this class plus the inherited processing-instruction def,
     * fourteen in all, in an order unrelated to getAllFields, on a new list each call. A field
     * added to the class needs a def here, in FieldDefs and in the three id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.OriginalJobId);
        defs.add(FieldDefs.AdminOpts);
        defs.add(FieldDefs.WorkflowOptions);
        defs.add(FieldDefs.DiscoverOptions);
        defs.add(FieldDefs.BackupOpts);
        defs.add(FieldDefs.ServerOptions);
        defs.add(FieldDefs.WorkflowJobOptions);
        defs.add(FieldDefs.AdComparisonOption);
        defs.add(FieldDefs.RestoreOptions);
        defs.add(FieldDefs.CommonOpts);
        defs.add(FieldDefs.VmBrowsePathNodes);
        defs.add(FieldDefs.ExternalDataProcessor);
        defs.add(FieldDefs.IndexAutoscaleOptions);

        // Inherited field defs
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Finds the def whose id equals the argument. The switch on the last decimal digit picks a
     * starting bucket, and each id sits under its own last digit. For example, 9951403 % 10 = 3,
     * so case 3 is entered and its first test returns CommonOpts. There are no breaks, so a miss
     * falls into the later cases, whose exact tests cannot match, and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Digits 2, 4 and 6 have no case, and a negative id gives a negative remainder in Java, so
        // both go straight to null. For example, 7807019 enters case 9, fails every test down
        // through case 5, and returns null.
        switch(id%10) {
        case 9:
            if (id==7807009) {
                return FieldDefs.AdComparisonOption;
            }
        case 0:
            if (id==13299760) {
                return FieldDefs.RestoreOptions;
            }
            if (id==5333250) {
                return FieldDefs.BackupOpts;
            }
        case 8:
            if (id==16094528) {
                return FieldDefs.WorkflowJobOptions;
            }
        case 1:
            if (id==15983071) {
                return FieldDefs.WorkflowOptions;
            }
            if (id==12716541) {
                return FieldDefs.ExternalDataProcessor;
            }
            if (id==4939791) {
                return FieldDefs.AdminOpts;
            }
        case 7:
            if (id==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id==11062747) {
                return FieldDefs.ServerOptions;
            }
        case 3:
            if (id==9951403) {
                return FieldDefs.CommonOpts;
            }
            if (id==4497013) {
                return FieldDefs.DiscoverOptions;
            }
            if (id==15116903) {
                return FieldDefs.OriginalJobId;
            }
            if (id==2770453) {
                return FieldDefs.IndexAutoscaleOptions;
            }
        case 5:
            if (id==13977195) {
                return FieldDefs.VmBrowsePathNodes;
            }

        }
        // Null means the id matches no field of this class and not the inherited
        // processing-instruction field either.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12365426;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset field
     * yields null; it never creates defaults.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
        case 9:
            if (id==7807009) {
                return adComparisonOption;
            }
        case 0:
            if (id==13299760) {
                return this.restoreOptions;
            }
            if (id==5333250) {
                return this.backupOpts;
            }
        case 8:
            if (id==16094528) {
                return this.workflowJobOptions;
            }
        case 1:
            if (id==15983071) {
                return this.workflowOptions;
            }
            if (id==12716541) {
                return this.externalDataProcessor;
            }
            if (id==4939791) {
                return this.adminOpts;
            }
        case 7:
            // The inherited field is read through its accessor, passing false, rather than by
            // direct field access.
            if (id==13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id==11062747) {
                return this.serverOptions;
            }
        case 3:
            if (id==9951403) {
                return this.commonOpts;
            }
            if (id==4497013) {
                return this.discoverOptions;
            }
            if (id==15116903) {
                return this.originalJobId;
            }
            if (id==2770453) {
                return this.indexAutoscaleOptions;
            }
        case 5:
            if (id==13977195) {
                return this.vmBrowsePathNodes;
            }

        }
        return null;
    }

    /**
     * Assigns by id without calling the setters, so no property change event fires, and null can
     * be stored even in externalDataProcessor and originalJobId. Each cast throws
     * ClassCastException when o has the wrong type, leaving the field unchanged. An unknown id
     * falls through every case and changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object o) {
        switch(id%10) {
        case 9:
            if (id==7807009) {
                this.adComparisonOption = (ActiveDirectoryComparisonOption) o;
                return;
            }
        case 0:
            if (id==13299760) {
                this.restoreOptions = (RestoreOption) o;
                return;
            }
            if (id==5333250) {
                this.backupOpts = (BackupOption) o;
                return;
            }
        case 8:
            if (id==16094528) {
                this.workflowJobOptions = (String) o;
                return;
            }
        case 1:
            if (id==15983071) {
                this.workflowOptions = (WorkflowOption) o;
                return;
            }
            if (id==12716541) {
                this.externalDataProcessor = (Boolean) o;
                return;
            }
            if (id==4939791) {
                this.adminOpts = (AdminOption) o;
                return;
            }
        case 7:
            if (id==13288137) {
                // The inherited field goes through its setter, so o only needs to be a CVClass at
                // this point.
                this.setProcessingInstructionInfo((CVClass)o);
                return;
            }
            if (id==11062747) {
                this.serverOptions = (ServerOptions) o;
                return;
            }
        case 3:
            if (id==9951403) {
                this.commonOpts = (CommonOption) o;
                return;
            }
            if (id==4497013) {
                this.discoverOptions = (EDCDiscoverOption) o;
                return;
            }
            if (id==15116903) {
                // o must be a Long; an Integer or another Number fails this cast with
                // ClassCastException.
                this.originalJobId = (Long) o;
                return;
            }
            if (id==2770453) {
                this.indexAutoscaleOptions = (IndexAutoscaleOption) o;
                return;
            }
        case 5:
            if (id==13977195) {
                // Generic types are erased at runtime, so this cast checks only that o is a List;
                // the element types are not checked here.
                this.vmBrowsePathNodes = (List<VMBrowsePathNode>) o;
                return;
            }

        }
    }

    /**
     * Binary metadata, one def per field. The first argument matches the Fields constant, and the
     * id argument near the end must equal the id tested in the three switch methods, for example
     * 15116903 for originalJobId. Primitive fields take their type code from BinaryPrimitiveType,
     * while object fields pass a fixed number together with their class name.
     */
    public static interface FieldDefs {
        public static BinaryFieldDef OriginalJobId = new BinaryFieldDef("originalJobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,true,false,0,15116903,false,false);
        public static BinaryFieldDef AdminOpts = new BinaryFieldDef("adminOpts","","",207431812,"AdminOption",0,0,0,false,false,true,true,0,4939791,false,false);
        public static BinaryFieldDef WorkflowOptions = new BinaryFieldDef("workflowOptions","","",215682356,"WorkflowOption",0,0,0,false,false,true,true,0,15983071,false,false);
        public static BinaryFieldDef DiscoverOptions = new BinaryFieldDef("discoverOptions","","",214563426,"EDCDiscoverOption",0,0,0,false,false,true,true,0,4497013,false,false);
        public static BinaryFieldDef BackupOpts = new BinaryFieldDef("backupOpts","","",206071031,"BackupOption",0,0,0,false,false,true,true,0,5333250,false,false);
        public static BinaryFieldDef ServerOptions = new BinaryFieldDef("serverOptions","","",206044603,"ServerOptions",0,0,0,false,false,true,true,0,11062747,false,false);
        public static BinaryFieldDef WorkflowJobOptions = new BinaryFieldDef("workflowJobOptions","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16094528,false,false);
        public static BinaryFieldDef AdComparisonOption = new BinaryFieldDef("adComparisonOption","","",212863461,"ActiveDirectoryComparisonOption",0,0,0,false,false,false,true,0,7807009,false,false);
        public static BinaryFieldDef RestoreOptions = new BinaryFieldDef("restoreOptions","","",201905283,"RestoreOption",0,0,0,false,false,true,true,0,13299760,false,false);
        public static BinaryFieldDef CommonOpts = new BinaryFieldDef("commonOpts","","",214931040,"CommonOption",0,0,0,false,false,true,true,0,9951403,false,false);
        public static BinaryFieldDef VmBrowsePathNodes = new BinaryFieldDef("vmBrowsePathNodes","","",205854472,"VMBrowsePathNode",0,0,0,true,false,true,true,0,13977195,false,false);
        public static BinaryFieldDef ExternalDataProcessor = new BinaryFieldDef("externalDataProcessor","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12716541,false,false);
        public static BinaryFieldDef IndexAutoscaleOptions = new BinaryFieldDef("indexAutoscaleOptions","","",239776318,"IndexAutoscaleOption",0,0,0,false,false,false,true,0,2770453,false,false);
    }

    /**
     * Property names used by getAllFields. Each equals the name the matching setter passes to
     * firePropertyChange and the first argument of the matching FieldDefs entry, so a rename must
     * change all three.
     */
    public static interface Fields {

        public static final String BACKUP_OPTS = "backupOpts";
        public static final String RESTORE_OPTIONS = "restoreOptions";
        public static final String ADMIN_OPTS = "adminOpts";
        public static final String COMMON_OPTS = "commonOpts";
        public static final String WORKFLOW_OPTIONS = "workflowOptions";
        public static final String SERVER_OPTIONS = "serverOptions";
        public static final String EXTERNAL_DATA_PROCESSOR = "externalDataProcessor";
        public static final String DISCOVER_OPTIONS = "discoverOptions";
        public static final String ORIGINAL_JOB_ID = "originalJobId";
        public static final String VM_BROWSE_PATH_NODES = "vmBrowsePathNodes";
        public static final String WORKFLOW_JOB_OPTIONS = "workflowJobOptions";
        public static final String INDEX_AUTOSCALE_OPTIONS = "indexAutoscaleOptions";
        public static final String AD_COMPARISON_OPTION = "adComparisonOption";
    }
}
