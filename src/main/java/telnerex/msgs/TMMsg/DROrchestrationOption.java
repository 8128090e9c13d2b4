/*
 * Holds the settings for one orchestration run as a message model that can be encoded in binary.
 * It has sixteen optional fields of its own, plus a processing-instruction block inherited from
 * CTEProcessingModel, and every field starts as null. Typed getters and setters sit on top of the
 * fields: each no-argument getter turns a null into a default and stores it, and each setter fires
 * a property-change event. A second layer serves the binary codec. Numeric field ids select
 * BinaryFieldDef entries and read or write the raw fields, and the ids in the FieldDefs table must
 * match the ids used in the three switch methods.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.VirtualAppEntity;
import telnerex.msgs.Ida.VMNameEditType;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are returned again by getIdValue and getTagIdValue at the end of the
 * class, so a change to either number must be made in both places.
 */
@Id(value = 6468264)
@TagId(value = 12)
@Externalise(expandAll = true)
public class DROrchestrationOption extends CTEProcessingModel implements CVClass {
    //<editor-fold defaultstate="collapsed" desc="constructors">
    public DROrchestrationOption() {
    }

    /**
     * Copies that object deeply: every nested model, list element and wrapper value gets a new
     * instance, so changes to the copy never reach the source. Fields are assigned directly, so no
     * property-change events fire during the copy. A null argument leaves every field null, the
     * same as the no-argument constructor.
     */
    public DROrchestrationOption(DROrchestrationOption that) {
        // With a null source the method returns at once, so this instance keeps the all-null state
        // of a new object instead of throwing.
        if (that == null) return;
        if (that.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        // The enum value is shared rather than copied, which is harmless because enum constants
        // are singletons.
        this.operationType = that.operationType;
        // A new Boolean object is made here, so the copy holds an equal value in a separate
        // wrapper; a null source value stays null in the copy.
        if (that.initiatedfromMonitor != null) this.initiatedfromMonitor = new Boolean(that.initiatedfromMonitor.booleanValue());
        if (that.replicationInfo != null)
            this.replicationInfo = new DRReplicationInfo(that.replicationInfo);
        if (that.vAppEntity != null) {
            // The getter is called only after the null check, and here it just returns the
            // existing list. If the check were removed, the lazy getter would create and store an
            // empty list on the source object, changing it.
            this.vAppEntity = new ArrayList<>(that.getVAppEntity().size());
            for (VirtualAppEntity data : that.getVAppEntity()) {
                // Each element gets its own copy, so later edits to the copy's entities never
                // affect the source list.
                this.vAppEntity.add(new VirtualAppEntity(data));
            }
        }
        if (that.vApp != null)
            this.vApp = new VirtualAppEntity(that.vApp);
        if (that.virtualServerRstOption != null)
            this.virtualServerRstOption = new VirtualServerRestoreOption(that.virtualServerRstOption);
        if (that.advancedOptions != null)
            this.advancedOptions = new DROrchestrationAdvancedOption(that.advancedOptions);
        if (that.deleteDestVmFromHypervisor != null) this.deleteDestVmFromHypervisor = new Boolean(that.deleteDestVmFromHypervisor.booleanValue());
        if (that.multiAppDR != null) this.multiAppDR = new Boolean(that.multiAppDR.booleanValue());
        // Same pattern as vAppEntity above: the null test comes before the lazy getter so that
        // copying never puts an empty list into the source.
        if (that.drApp != null) {
            this.drApp = new ArrayList<>(that.getDrApp().size());
            for (DROrchestrationApp data : that.getDrApp()) {
                this.drApp.add(new DROrchestrationApp(data));
            }
        }
        if (that.replicationGroup != null)
            this.replicationGroup = new ReplicationGroupEntity(that.replicationGroup);
        if (that.hotToWarmConversion != null) this.hotToWarmConversion = new Boolean(that.hotToWarmConversion.booleanValue());
        if (that.retainIntegritySnapshot != null) this.retainIntegritySnapshot = new Boolean(that.retainIntegritySnapshot.booleanValue());
        // Makes a separate Long with the same numeric value, e.g. 24 stays 24; null stays null.
        if (that.expirationTimeInHours != null) this.expirationTimeInHours = new Long(that.expirationTimeInHours);
        if (that.vmNamePrefixSuffix != null) this.vmNamePrefixSuffix = new String(that.vmNamePrefixSuffix);
        // Shared by reference like operationType; a null here stays null, and
        // getVmNamePrefixSuffixType() later turns it into SUFFIX.
        this.vmNamePrefixSuffixType = that.vmNamePrefixSuffixType;
    }
    //</editor-fold>
    protected DROrchestrationType operationType = null;
    /**
     * As with every field here, null means never set. The useDefault=false getter exposes that
     * null, and the no-argument getter replaces it with false and stores the false.
     */
    protected Boolean initiatedfromMonitor = null;
    protected DRReplicationInfo replicationInfo = null;
    /**
     * A null list means never set. Once the no-argument getter runs, it holds an empty list
     * instead, and getFieldValue then returns that empty list rather than null.
     */
    protected List<VirtualAppEntity> vAppEntity = null;
    protected VirtualAppEntity vApp = null;
    protected VirtualServerRestoreOption virtualServerRstOption = null;
    protected DROrchestrationAdvancedOption advancedOptions = null;
    protected Boolean deleteDestVmFromHypervisor = null;
    protected Boolean multiAppDR = null;
    protected List<DROrchestrationApp> drApp = null;
    protected ReplicationGroupEntity replicationGroup = null;
    protected Boolean hotToWarmConversion = null;
    /**
     * This is the only Boolean here whose getter defaults to true; all the other Booleans default
     * to false.
     */
    protected Boolean retainIntegritySnapshot = null;
    /**
     * Unset reads as 0 through getExpirationTimeInHours(); FieldDefs encodes it as the ulong_
     * primitive.
     */
    protected Long expirationTimeInHours = null;
    protected String vmNamePrefixSuffix = null;
    /**
     * Defaults to VMNameEditType.SUFFIX when read through the no-argument getter.
     */
    protected VMNameEditType vmNamePrefixSuffixType = null;
    /**
     * These constants are the property names passed to firePropertyChange, returned by
     * getAllFields and given as the first argument of each BinaryFieldDef. Renaming one changes
     * all three at once.
     */
    public static interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String INITIATEDFROM_MONITOR = "initiatedfromMonitor";
        public static final String REPLICATION_INFO = "replicationInfo";
        public static final String V_APP_ENTITY = "vAppEntity";
        public static final String V_APP = "vApp";
        public static final String VIRTUAL_SERVER_RST_OPTION = "virtualServerRstOption";
        public static final String ADVANCED_OPTIONS = "advancedOptions";
        public static final String DELETE_DEST_VM_FROM_HYPERVISOR = "deleteDestVmFromHypervisor";
        public static final String MULTI_APP_DR = "multiAppDR";
        public static final String DR_APP = "drApp";
        public static final String REPLICATION_GROUP = "replicationGroup";
        public static final String HOT_TO_WARM_CONVERSION = "hotToWarmConversion";
        public static final String RETAIN_INTEGRITY_SNAPSHOT = "retainIntegritySnapshot";
        public static final String EXPIRATION_TIME_IN_HOURS = "expirationTimeInHours";
        public static final String VM_NAME_PREFIX_SUFFIX = "vmNamePrefixSuffix";
        public static final String VM_NAME_PREFIX_SUFFIX_TYPE = "vmNamePrefixSuffixType";
    }

    //<editor-fold defaultstate="collapsed" desc="getters/setters">
    public DROrchestrationType getOperationType(boolean useDefault) {
        if (useDefault)
            return getOperationType();
        return operationType;
    }

    public DROrchestrationType getOperationType() {
        return operationType;
    }

    public void setOperationType(DROrchestrationType operationType) {
        DROrchestrationType oldValue = this.operationType;
        this.operationType = operationType;
        firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
    }
    /**
     * With useDefault true, the call goes through the default-filling getter, so the result is
     * never null and the field is left at false. With false, it returns the stored wrapper, which
     * may still be null.
     */
    public Boolean getInitiatedfromMonitor(boolean useDefault) {
        if (useDefault)
            return getInitiatedfromMonitor();
        return initiatedfromMonitor;
    }

    /**
     * Reading has a side effect: the first call on an unset field stores false. From then on
     * getInitiatedfromMonitor(false) and getFieldValue return false instead of null. No
     * property-change event fires for this write.
     */
    public boolean getInitiatedfromMonitor() {
        if (initiatedfromMonitor == null) {
            initiatedfromMonitor = Boolean.valueOf(false);
        }
        return initiatedfromMonitor.booleanValue();
    }

    /**
     * The primitive argument is autoboxed, so this setter cannot put null back. The event's old
     * value may be null when the field was never set.
     */
    public void setInitiatedfromMonitor(boolean initiatedfromMonitor) {
        Boolean oldValue = this.initiatedfromMonitor;
        this.initiatedfromMonitor = initiatedfromMonitor;
        firePropertyChange(Fields.INITIATEDFROM_MONITOR, oldValue, this.initiatedfromMonitor);
    }
    public DRReplicationInfo getReplicationInfo(boolean useDefault) {
        if (useDefault)
            return getReplicationInfo();
        return replicationInfo;
    }

    /**
     * Creates and keeps an empty DRReplicationInfo on first read. Callers usually change the
     * returned object in place, and such edits fire no event on this object, because only
     * setReplicationInfo fires one.
     */
    public DRReplicationInfo getReplicationInfo() {
        if (replicationInfo == null) {
            replicationInfo = new DRReplicationInfo();
        }
        return replicationInfo;
    }

    /**
     * A null argument is accepted and clears the field. The next no-argument get then creates a
     * fresh empty DRReplicationInfo.
     */
    public void setReplicationInfo(DRReplicationInfo replicationInfo) {
        DRReplicationInfo oldValue = this.replicationInfo;
        this.replicationInfo = replicationInfo;
        firePropertyChange(Fields.REPLICATION_INFO, oldValue, this.replicationInfo);
    }
    public List<VirtualAppEntity> getVAppEntity(boolean useDefault) {
        if (useDefault)
            return getVAppEntity();
        return vAppEntity;
    }

    /**
     * Returns the live list, not a copy. Elements added or removed through it change this object
     * directly and raise no property-change event.
     */
    public List<VirtualAppEntity> getVAppEntity() {
        if (vAppEntity == null) {
            vAppEntity = new ArrayList<VirtualAppEntity>();
        }
        return vAppEntity;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up here too.
     */
    public void setVAppEntity(List<VirtualAppEntity> vAppEntity) {
        List<VirtualAppEntity> oldValue = this.vAppEntity;
        this.vAppEntity = vAppEntity;
        firePropertyChange(Fields.V_APP_ENTITY, oldValue, this.vAppEntity);
    }
    public VirtualAppEntity getVApp(boolean useDefault) {
        if (useDefault)
            return getVApp();
        return vApp;
    }

    /**
     * Like the other object getters, this one builds and keeps an empty VirtualAppEntity on first
     * read, so it never returns null.
     */
    public VirtualAppEntity getVApp() {
        if (vApp == null) {
            vApp = new VirtualAppEntity();
        }
        return vApp;
    }

    public void setVApp(VirtualAppEntity vApp) {
        VirtualAppEntity oldValue = this.vApp;
        this.vApp = vApp;
        firePropertyChange(Fields.V_APP, oldValue, this.vApp);
    }
    public VirtualServerRestoreOption getVirtualServerRstOption(boolean useDefault) {
        if (useDefault)
            return getVirtualServerRstOption();
        return virtualServerRstOption;
    }

    /**
     * On first read, an empty VirtualServerRestoreOption is created and kept.
     */
    public VirtualServerRestoreOption getVirtualServerRstOption() {
        if (virtualServerRstOption == null) {
            virtualServerRstOption = new VirtualServerRestoreOption();
        }
        return virtualServerRstOption;
    }

    public void setVirtualServerRstOption(VirtualServerRestoreOption virtualServerRstOption) {
        VirtualServerRestoreOption oldValue = this.virtualServerRstOption;
        this.virtualServerRstOption = virtualServerRstOption;
        firePropertyChange(Fields.VIRTUAL_SERVER_RST_OPTION, oldValue, this.virtualServerRstOption);
    }
    public DROrchestrationAdvancedOption getAdvancedOptions(boolean useDefault) {
        if (useDefault)
            return getAdvancedOptions();
        return advancedOptions;
    }

    /**
     * On first read, an empty DROrchestrationAdvancedOption is created and kept, so chained calls
     * on the result cannot hit a null.
     */
    public DROrchestrationAdvancedOption getAdvancedOptions() {
        if (advancedOptions == null) {
            advancedOptions = new DROrchestrationAdvancedOption();
        }
        return advancedOptions;
    }

    public void setAdvancedOptions(DROrchestrationAdvancedOption advancedOptions) {
        DROrchestrationAdvancedOption oldValue = this.advancedOptions;
        this.advancedOptions = advancedOptions;
        firePropertyChange(Fields.ADVANCED_OPTIONS, oldValue, this.advancedOptions);
    }
    public Boolean getDeleteDestVmFromHypervisor(boolean useDefault) {
        if (useDefault)
            return getDeleteDestVmFromHypervisor();
        return deleteDestVmFromHypervisor;
    }

    /**
     * Defaults to false and stores it on first read, so getDeleteDestVmFromHypervisor(false)
     * returns false instead of null after this call.
     */
    public boolean getDeleteDestVmFromHypervisor() {
        if (deleteDestVmFromHypervisor == null) {
            deleteDestVmFromHypervisor = Boolean.valueOf(false);
        }
        return deleteDestVmFromHypervisor.booleanValue();
    }

    public void setDeleteDestVmFromHypervisor(boolean deleteDestVmFromHypervisor) {
        Boolean oldValue = this.deleteDestVmFromHypervisor;
        this.deleteDestVmFromHypervisor = deleteDestVmFromHypervisor;
        firePropertyChange(Fields.DELETE_DEST_VM_FROM_HYPERVISOR, oldValue, this.deleteDestVmFromHypervisor);
    }
    public Boolean getMultiAppDR(boolean useDefault) {
        if (useDefault)
            return getMultiAppDR();
        return multiAppDR;
    }

    /**
     * Defaults to false, stored on first read in the same way as the other Boolean getters.
     */
    public boolean getMultiAppDR() {
        if (multiAppDR == null) {
            multiAppDR = Boolean.valueOf(false);
        }
        return multiAppDR.booleanValue();
    }

    public void setMultiAppDR(boolean multiAppDR) {
        Boolean oldValue = this.multiAppDR;
        this.multiAppDR = multiAppDR;
        firePropertyChange(Fields.MULTI_APP_DR, oldValue, this.multiAppDR);
    }
    public List<DROrchestrationApp> getDrApp(boolean useDefault) {
        if (useDefault)
            return getDrApp();
        return drApp;
    }

    /**
     * Creates an empty list on first read and returns the live list; items added through it are
     * kept here without firing an event.
     */
    public List<DROrchestrationApp> getDrApp() {
        if (drApp == null) {
            drApp = new ArrayList<DROrchestrationApp>();
        }
        return drApp;
    }

    public void setDrApp(List<DROrchestrationApp> drApp) {
        List<DROrchestrationApp> oldValue = this.drApp;
        this.drApp = drApp;
        firePropertyChange(Fields.DR_APP, oldValue, this.drApp);
    }
    public ReplicationGroupEntity getReplicationGroup(boolean useDefault) {
        if (useDefault)
            return getReplicationGroup();
        return replicationGroup;
    }

    /**
     * On first read, an empty ReplicationGroupEntity is created and kept.
     */
    public ReplicationGroupEntity getReplicationGroup() {
        if (replicationGroup == null) {
            replicationGroup = new ReplicationGroupEntity();
        }
        return replicationGroup;
    }

    public void setReplicationGroup(ReplicationGroupEntity replicationGroup) {
        ReplicationGroupEntity oldValue = this.replicationGroup;
        this.replicationGroup = replicationGroup;
        firePropertyChange(Fields.REPLICATION_GROUP, oldValue, this.replicationGroup);
    }
    public Boolean getHotToWarmConversion(boolean useDefault) {
        if (useDefault)
            return getHotToWarmConversion();
        return hotToWarmConversion;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getHotToWarmConversion() {
        if (hotToWarmConversion == null) {
            hotToWarmConversion = Boolean.valueOf(false);
        }
        return hotToWarmConversion.booleanValue();
    }

    public void setHotToWarmConversion(boolean hotToWarmConversion) {
        Boolean oldValue = this.hotToWarmConversion;
        this.hotToWarmConversion = hotToWarmConversion;
        firePropertyChange(Fields.HOT_TO_WARM_CONVERSION, oldValue, this.hotToWarmConversion);
    }
    public Boolean getRetainIntegritySnapshot(boolean useDefault) {
        if (useDefault)
            return getRetainIntegritySnapshot();
        return retainIntegritySnapshot;
    }

    /**
     * Unlike the other Boolean getters, the default stored here is true. So an instance that never
     * set this field reads as true, while getFieldValue still returns null until this getter runs.
     */
    public boolean getRetainIntegritySnapshot() {
        if (retainIntegritySnapshot == null) {
            retainIntegritySnapshot = Boolean.valueOf(true);
        }
        return retainIntegritySnapshot.booleanValue();
    }

    public void setRetainIntegritySnapshot(boolean retainIntegritySnapshot) {
        Boolean oldValue = this.retainIntegritySnapshot;
        this.retainIntegritySnapshot = retainIntegritySnapshot;
        firePropertyChange(Fields.RETAIN_INTEGRITY_SNAPSHOT, oldValue, this.retainIntegritySnapshot);
    }
    public Long getExpirationTimeInHours(boolean useDefault) {
        if (useDefault)
            return getExpirationTimeInHours();
        return expirationTimeInHours;
    }

    /**
     * Defaults to 0, stored as a Long on first read; with useDefault false an unset value is still
     * null.
     */
    public long getExpirationTimeInHours() {
        if (expirationTimeInHours == null) {
            expirationTimeInHours = new Long(0L);
        }
        return expirationTimeInHours.longValue();
    }

    public void setExpirationTimeInHours(long expirationTimeInHours) {
        Long oldValue = this.expirationTimeInHours;
        this.expirationTimeInHours = expirationTimeInHours;
        firePropertyChange(Fields.EXPIRATION_TIME_IN_HOURS, oldValue, this.expirationTimeInHours);
    }
    public String getVmNamePrefixSuffix(boolean useDefault) {
        if (useDefault)
            return getVmNamePrefixSuffix();
        return vmNamePrefixSuffix;
    }

    /**
     * Defaults to the empty string and stores it; setVmNamePrefixSuffix(null) sets the field back
     * to null.
     */
    public String getVmNamePrefixSuffix() {
        if (vmNamePrefixSuffix == null) {
            vmNamePrefixSuffix = "";
        }
        return vmNamePrefixSuffix;
    }

    public void setVmNamePrefixSuffix(String vmNamePrefixSuffix) {
        String oldValue = this.vmNamePrefixSuffix;
        this.vmNamePrefixSuffix = vmNamePrefixSuffix;
        firePropertyChange(Fields.VM_NAME_PREFIX_SUFFIX, oldValue, this.vmNamePrefixSuffix);
    }
    public VMNameEditType getVmNamePrefixSuffixType(boolean useDefault) {
        if (useDefault)
            return getVmNamePrefixSuffixType();
        return vmNamePrefixSuffixType;
    }

    /**
     * Stores SUFFIX on first read, so a later raw read or getFieldValue returns SUFFIX instead of
     * null.
     */
    public VMNameEditType getVmNamePrefixSuffixType() {
        if (vmNamePrefixSuffixType == null) {
            vmNamePrefixSuffixType = VMNameEditType.SUFFIX;
        }
        return vmNamePrefixSuffixType;
    }

    /**
     * Accepts null, which puts the field back into its unset state until the next no-argument get.
     */
    public void setVmNamePrefixSuffixType(VMNameEditType vmNamePrefixSuffixType) {
        VMNameEditType oldValue = this.vmNamePrefixSuffixType;
        this.vmNamePrefixSuffixType = vmNamePrefixSuffixType;
        firePropertyChange(Fields.VM_NAME_PREFIX_SUFFIX_TYPE, oldValue, this.vmNamePrefixSuffixType);
    }
    //</editor-fold>

    public static List<String> getAllFields() {
        // Builds a new list on each call, holding the sixteen property names in declaration order.
        // The inherited processing-instruction field is left out, although getAllFieldDefs
        // includes it.
        List<String> cols = new ArrayList<String>();
        cols.add(Fields.OPERATION_TYPE);
        cols.add(Fields.INITIATEDFROM_MONITOR);
        cols.add(Fields.REPLICATION_INFO);
        cols.add(Fields.V_APP_ENTITY);
        cols.add(Fields.V_APP);
        cols.add(Fields.VIRTUAL_SERVER_RST_OPTION);
        cols.add(Fields.ADVANCED_OPTIONS);
        cols.add(Fields.DELETE_DEST_VM_FROM_HYPERVISOR);
        cols.add(Fields.MULTI_APP_DR);
        cols.add(Fields.DR_APP);
        cols.add(Fields.REPLICATION_GROUP);
        cols.add(Fields.HOT_TO_WARM_CONVERSION);
        cols.add(Fields.RETAIN_INTEGRITY_SNAPSHOT);
        cols.add(Fields.EXPIRATION_TIME_IN_HOURS);
        cols.add(Fields.VM_NAME_PREFIX_SUFFIX);
        cols.add(Fields.VM_NAME_PREFIX_SUFFIX_TYPE);
        return cols;
    }
    //<editor-fold defaultstate="collapsed" desc="BinaryEncoding">
    @Override public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, with the sixteen local definitions followed by the
        // inherited processing-instruction definition, seventeen in all. The order here differs
        // from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MultiAppDR);
        fieldDefs.add(FieldDefs.DrApp);
        fieldDefs.add(FieldDefs.VirtualServerRstOption);
        fieldDefs.add(FieldDefs.AdvancedOptions);
        fieldDefs.add(FieldDefs.RetainIntegritySnapshot);
        fieldDefs.add(FieldDefs.ReplicationGroup);
        fieldDefs.add(FieldDefs.HotToWarmConversion);
        fieldDefs.add(FieldDefs.VmNamePrefixSuffix);
        fieldDefs.add(FieldDefs.VmNamePrefixSuffixType);
        fieldDefs.add(FieldDefs.ReplicationInfo);
        fieldDefs.add(FieldDefs.VAppEntity);
        fieldDefs.add(FieldDefs.OperationType);
        fieldDefs.add(FieldDefs.VApp);
        fieldDefs.add(FieldDefs.DeleteDestVmFromHypervisor);
        fieldDefs.add(FieldDefs.ExpirationTimeInHours);
        fieldDefs.add(FieldDefs.InitiatedfromMonitor);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Finds a definition by numeric field id in two steps. The last decimal digit (intId % 10)
     * picks a case, and an exact comparison inside that case picks the definition. For example,
     * 8113473 % 10 is 3, so case 3 is taken and its fourth test returns OperationType. An id with
     * no matching case, such as one ending in 0 or 9, returns null. So does a negative id, whose
     * remainder is negative and matches no case.
     */
    @Override public BinaryFieldDef getBinaryFieldDefByID(int intId) {
        switch (intId % 10) {
        case 8:
            if (intId == 13833398) 
                return FieldDefs.MultiAppDR;
            else if (intId == 10261018) 
                return FieldDefs.VirtualServerRstOption;
            else if (intId == 14330908) 
                return FieldDefs.AdvancedOptions;
            // Reached when the last digit matches but no exact id does, for example 13833308;
            // control falls to the final return null.
            break;
        case 2:
            if (intId == 2848172) 
                return FieldDefs.RetainIntegritySnapshot;
            else if (intId == 11753262) 
                return FieldDefs.ExpirationTimeInHours;
            break;
        case 3:
            if (intId == 11928243) 
                return FieldDefs.DrApp;
            else if (intId == 16449043) 
                return FieldDefs.ReplicationGroup;
            else if (intId == 6962053) 
                return FieldDefs.VmNamePrefixSuffix;
            else if (intId == 8113473) 
                return FieldDefs.OperationType;
            else if (intId == 3881093) 
                return FieldDefs.InitiatedfromMonitor;
            break;
        case 1:
            if (intId == 9246531) 
                return FieldDefs.HotToWarmConversion;
            break;
        case 7:
            // This id belongs to the inherited processing-instruction field, so its definition
            // comes from CTEProcessingModel.FieldDefs rather than from this class.
            if (intId == 13288137) 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (intId == 5174367) 
                return FieldDefs.VmNamePrefixSuffixType;
            else if (intId == 3581387) 
                return FieldDefs.VApp;
            break;
        case 5:
            if (intId == 3694085) 
                return FieldDefs.DeleteDestVmFromHypervisor;
            break;
        case 4:
            if (intId == 11410074) 
                return FieldDefs.ReplicationInfo;
            break;
        // The last case in the switch needs no break, since an unmatched id simply falls through
        // to return null.
        case 6:
            if (intId == 8040846) 
                return FieldDefs.VAppEntity;
        }
        return null;
    }

    /**
     * One BinaryFieldDef per local field. The first argument is the property name, the fourth and
     * fifth are a type code and type name, and the fourteenth is the field id, which must match
     * the ids in getBinaryFieldDefByID, getFieldValue and setFieldValue. Across the table, the
     * ninth argument is true only for the two list fields, the tenth only for the two enum fields,
     * and the twelfth only for fields whose type is a model class.
     */
    public static interface FieldDefs {
        /**
         * Boolean fields take their type code from BinaryPrimitiveType.boolean_ rather than from a
         * fixed number, and all their flag arguments are false.
         */
        public static final BinaryFieldDef MultiAppDR = new BinaryFieldDef(
                Fields.MULTI_APP_DR,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                13833398,
                false,
                false);

        /**
         * List field: the ninth and twelfth arguments are both true, and the type name is that of
         * the element class.
         */
        public static final BinaryFieldDef DrApp = new BinaryFieldDef(
                Fields.DR_APP,
                "",
                "",
                211137742,
                "DROrchestrationApp",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0x0,
                11928243,
                false,
                false);

        public static final BinaryFieldDef VirtualServerRstOption = new BinaryFieldDef(
                Fields.VIRTUAL_SERVER_RST_OPTION,
                "",
                "",
                207676725,
                "VirtualServerRestoreOption",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0x0,
                10261018,
                false,
                false);

        public static final BinaryFieldDef AdvancedOptions = new BinaryFieldDef(
                Fields.ADVANCED_OPTIONS,
                "",
                "",
                204276330,
                "DROrchestrationAdvancedOption",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0x0,
                14330908,
                false,
                false);

        public static final BinaryFieldDef RetainIntegritySnapshot = new BinaryFieldDef(
                Fields.RETAIN_INTEGRITY_SNAPSHOT,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                2848172,
                false,
                false);

        public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef(
                Fields.REPLICATION_GROUP,
                "",
                "",
                312893430,
                "ReplicationGroupEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0x0,
                16449043,
                false,
                false);

        public static final BinaryFieldDef HotToWarmConversion = new BinaryFieldDef(
                Fields.HOT_TO_WARM_CONVERSION,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                9246531,
                false,
                false);

        public static final BinaryFieldDef VmNamePrefixSuffix = new BinaryFieldDef(
                Fields.VM_NAME_PREFIX_SUFFIX,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                6962053,
                false,
                false);

        /**
         * Enum field: the tenth argument is true, as it is for OperationType, the other enum-typed
         * field.
         */
        public static final BinaryFieldDef VmNamePrefixSuffixType = new BinaryFieldDef(
                Fields.VM_NAME_PREFIX_SUFFIX_TYPE,
                "",
                "",
                374309990,
                "VMNameEditType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0x0,
                5174367,
                false,
                false);

        public static final BinaryFieldDef ReplicationInfo = new BinaryFieldDef(
                Fields.REPLICATION_INFO,
                "",
                "",
                202955820,
                "DRReplicationInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0x0,
                11410074,
                false,
                false);

        /**
         * Shares its type code and type name with VApp below. The two differ only in the ninth
         * argument, true here because this field is a list, and in the field id.
         */
        public static final BinaryFieldDef VAppEntity = new BinaryFieldDef(
                Fields.V_APP_ENTITY,
                "",
                "",
                311848633,
                "VirtualAppEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0x0,
                8040846,
                false,
                false);

        public static final BinaryFieldDef OperationType = new BinaryFieldDef(
                Fields.OPERATION_TYPE,
                "",
                "",
                204057133,
                "DROrchestrationType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0x0,
                8113473,
                false,
                false);

        public static final BinaryFieldDef VApp = new BinaryFieldDef(
                Fields.V_APP,
                "",
                "",
                311848633,
                "VirtualAppEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0x0,
                3581387,
                false,
                false);

        public static final BinaryFieldDef DeleteDestVmFromHypervisor = new BinaryFieldDef(
                Fields.DELETE_DEST_VM_FROM_HYPERVISOR,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                3694085,
                false,
                false);

        /**
         * The Java field is a signed Long, while this definition declares the wire type ulong_.
         */
        public static final BinaryFieldDef ExpirationTimeInHours = new BinaryFieldDef(
                Fields.EXPIRATION_TIME_IN_HOURS,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                11753262,
                false,
                false);

        public static final BinaryFieldDef InitiatedfromMonitor = new BinaryFieldDef(
                Fields.INITIATEDFROM_MONITOR,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x0,
                3881093,
                false,
                false);

    }
    @Override public int getIdValue() {
        return 6468264;
    }

    @Override public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same last-digit bucketing as getBinaryFieldDefByID. It returns the raw field, so
     * unset fields come back as null and the getter defaults are not applied. An unknown id
     * returns null, which cannot be told apart from an unset field.
     */
    @Override public Object getFieldValue(int intId) {
        switch (intId % 10) {
        case 8:
            if (intId == 13833398) 
                return multiAppDR;
            else if (intId == 10261018) 
                return virtualServerRstOption;
            else if (intId == 14330908) 
                return advancedOptions;
            break;
        case 2:
            if (intId == 2848172) 
                return retainIntegritySnapshot;
            else if (intId == 11753262) 
                return expirationTimeInHours;
            break;
        case 3:
            if (intId == 11928243) 
                return drApp;
            else if (intId == 16449043) 
                return replicationGroup;
            else if (intId == 6962053) 
                return vmNamePrefixSuffix;
            else if (intId == 8113473) 
                return operationType;
            else if (intId == 3881093) 
                return initiatedfromMonitor;
            break;
        case 1:
            if (intId == 9246531) 
                return hotToWarmConversion;
            break;
        case 7:
            if (intId == 13288137) 
                return getProcessingInstructionInfo(false);
            else if (intId == 5174367) 
                return vmNamePrefixSuffixType;
            else if (intId == 3581387) 
                return vApp;
            break;
        case 5:
            if (intId == 3694085) 
                return deleteDestVmFromHypervisor;
            break;
        case 4:
            if (intId == 11410074) 
                return replicationInfo;
            break;
        case 6:
            if (intId == 8040846) 
                return vAppEntity;
        }
        return null;
    }

    /**
     * Writes fields directly by id, with casts and without property-change events, so listeners
     * are not told of decoded values. A null value clears the field, an unknown id does nothing,
     * and a value of the wrong type throws ClassCastException.
     */
    @Override public void setFieldValue(int intId, Object value) {
        switch (intId % 10) {
        case 8:
            if (intId == 13833398) 
                multiAppDR = (Boolean)value;
            else if (intId == 10261018) 
                virtualServerRstOption = (VirtualServerRestoreOption)value;
            else if (intId == 14330908) 
                advancedOptions = (DROrchestrationAdvancedOption)value;
            break;
        case 2:
            if (intId == 2848172) 
                retainIntegritySnapshot = (Boolean)value;
            else if (intId == 11753262) 
                expirationTimeInHours = (Long)value;
            break;
        case 3:
            if (intId == 11928243) 
                drApp = (List<DROrchestrationApp>)value;
            else if (intId == 16449043) 
                replicationGroup = (ReplicationGroupEntity)value;
            else if (intId == 6962053) 
                vmNamePrefixSuffix = (String)value;
            else if (intId == 8113473) 
                operationType = (DROrchestrationType)value;
            else if (intId == 3881093) 
                initiatedfromMonitor = (Boolean)value;
            break;
        case 1:
            if (intId == 9246531) 
                hotToWarmConversion = (Boolean)value;
            break;
        case 7:
            if (intId == 13288137) 
                setProcessingInstructionInfo((CVClass)value);
            else if (intId == 5174367) 
                vmNamePrefixSuffixType = (VMNameEditType)value;
            else if (intId == 3581387) 
                vApp = (VirtualAppEntity)value;
            break;
        case 5:
            if (intId == 3694085) 
                deleteDestVmFromHypervisor = (Boolean)value;
            break;
        case 4:
            if (intId == 11410074) 
                replicationInfo = (DRReplicationInfo)value;
            break;
        case 6:
            if (intId == 8040846) 
                vAppEntity = (List)value;
        }
    }
    //</editor-fold>
}
