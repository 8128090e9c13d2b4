/*
 * Holds one virtual-machine record as a set of nullable fields and exposes them in three ways:
 * typed getters and setters by name, generic reads and writes by numeric field id, and
 * BinaryFieldDef descriptors that pair each field name with a type and that same id. The
 * no-argument getters replace a null field with a default and store it. The getX(boolean)
 * overloads can return the raw null instead. Named setters report old and new values through
 * firePropertyChange, while setFieldValue and the copy constructor assign fields directly and fire
 * nothing. The ids in FieldDefs must stay in step with the digit switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9372649)
@TagId(26)
public class XenVMRecord extends CTEProcessingModel implements CVClass {
    /**
     * Each property field starts as null, which means not set. The first call to a no-argument
     * getter that finds null writes a default into the field. From then on getX(false),
     * getFieldValue and the copy constructor see that default rather than null.
     */
    protected String uuid = null;
    /**
     * String properties read as the empty string through their no-argument getters when unset. The
     * same null-to-empty rule holds for every String field below.
     */
    protected String power_state = null;
    protected String name_label = null;
    protected String name_description = null;
    /**
     * Numeric properties are boxed Long so that they can hold null. Their no-argument getters
     * return a primitive long and store 0 when the field is unset. Their setters take a primitive,
     * so after a value is set, only setFieldValue can put null back.
     */
    protected Long user_version = null;
    /**
     * Boolean flags are boxed for the same reason. Null means unset, the no-argument getter turns
     * it into false and stores that, and the setter takes a primitive boolean.
     */
    protected Boolean is_a_template = null;
    protected String suspend_vdi_uuid = null;
    protected String resident_on_host_uuid = null;
    protected String affinity_host_uuid = null;
    /**
     * The four memory fields below follow the same Long pattern, as do the two vCPU counts further
     * down. Nothing in this class compares them with one another, for example memory_static_min
     * against memory_static_max, so any combination of values is stored exactly as given.
     */
    protected Long memory_target = null;
    protected Long memory_static_max = null;
    protected Long memory_dynamic_max = null;
    protected Long memory_dynamic_min = null;
    protected Long memory_static_min = null;
    protected Long vcpus_max = null;
    protected Long vcpus_at_startup = null;
    protected String actions_after_shutdown = null;
    protected String actions_after_reboot = null;
    protected String actions_after_crash = null;
    protected String pv_bootloader = null;
    protected String pv_kernel = null;
    protected String pv_ramdisk = null;
    protected String pv_args = null;
    protected String pv_bootloader_args = null;
    protected String pv_legacy_args = null;
    protected String hvm_boot_policy = null;
    /**
     * The only Double property. Its getter defaults it to 0.0, and its descriptor uses the double_
     * primitive type.
     */
    protected Double hvm_shadow_multiplier = null;
    protected String pci_bus = null;
    protected Long domid = null;
    protected String domarch = null;
    protected Boolean is_control_domain = null;
    /**
     * Nested record properties. When unset, their no-argument getters build a new instance with
     * the no-argument constructor and store it, so getVmmetrics() never returns null and the
     * object it returns is part of this record from then on.
     */
    protected XenVMMetricsRecord vmmetrics = null;
    protected XenGuestMetricsRecord guest_metrics = null;
    protected String last_booted_record = null;
    protected String recommendations = null;
    protected Boolean ha_always_run = null;
    protected String ha_restart_priority = null;
    protected Boolean is_a_snapshot = null;
    protected String snapshot_of_vm_uuid = null;
    /**
     * String lists. When unset, the no-argument getter creates an empty ArrayList, stores it and
     * returns that stored list itself. Elements a caller adds to it therefore go straight into
     * this record, with no property-change event.
     */
    protected List<String> snapshot_uuids = null;
    protected String snapshot_time = null;
    protected String transportable_snapshot_id = null;
    protected List<String> blobs_map = null;
    protected List<String> tags = null;
    /**
     * XenMap properties follow the same lazy pattern as the lists: when the field is null, the
     * getter stores a new XenMap built with the no-argument constructor.
     */
    protected XenMap vcpus_params = null;
    protected XenMap hvm_boot_params = null;
    protected List<String> console_uuids = null;
    protected List<String> vif_uuids = null;
    protected List<String> vbd_uuids = null;
    protected List<String> crash_dump_uuids = null;
    protected List<String> vtpm_uuids = null;
    protected XenMap platform = null;
    protected XenMap other_config = null;
    protected XenMap last_boot_cpu_flags = null;
    protected XenMap xenstore_data = null;
    /**
     * The one list whose elements are records rather than strings. The copy constructor rebuilds
     * each element with XenVIFRecord's constructor that takes another XenVIFRecord.
     */
    protected List<XenVIFRecord> vifList = null;

    /**
     * Leaves every field declared here null, so the first call to each no-argument getter supplies
     * and stores that property's default.
     */
    public XenVMRecord() {
    }

    /**
     * Builds a record from another one field by field, assigning the fields directly, so no
     * property-change events fire. A field that is null in the source stays null here instead of
     * taking a getter default, so unset properties remain unset in the result.
     */
    public XenVMRecord(XenVMRecord r) {
        // A null source is accepted and gives the same all-null record that the no-argument
        // constructor produces.
        if (r == null) {
            return;
        }

        // The inherited processing-instruction field is set to a new ProcessingInstructionInfo
        // built by that class's constructor from the source's value, rather than to the source's
        // reference.
        if (r.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
        }

        // new String yields a distinct String object equal to the source value. Because Strings
        // are immutable, the result reads the same as the source value.
        if (r.uuid != null) {
            this.uuid = new String(r.uuid);
        }

        if (r.power_state != null) {
            this.power_state = new String(r.power_state);
        }

        if (r.name_label != null) {
            this.name_label = new String(r.name_label);
        }

        if (r.name_description != null) {
            this.name_description = new String(r.name_description);
        }

        // new Long unboxes the source Long and boxes its value into a new Long. The Boolean and
        // Double fields below are handled the same way with new Boolean and new Double, so the
        // values carry over unchanged.
        if (r.user_version != null) {
            this.user_version = new Long(r.user_version);
        }

        if (r.is_a_template != null) {
            this.is_a_template = new Boolean(r.is_a_template);
        }

        if (r.suspend_vdi_uuid != null) {
            this.suspend_vdi_uuid = new String(r.suspend_vdi_uuid);
        }

        if (r.resident_on_host_uuid != null) {
            this.resident_on_host_uuid = new String(r.resident_on_host_uuid);
        }

        if (r.affinity_host_uuid != null) {
            this.affinity_host_uuid = new String(r.affinity_host_uuid);
        }

        if (r.memory_target != null) {
            this.memory_target = new Long(r.memory_target);
        }

        if (r.memory_static_max != null) {
            this.memory_static_max = new Long(r.memory_static_max);
        }

        if (r.memory_dynamic_max != null) {
            this.memory_dynamic_max = new Long(r.memory_dynamic_max);
        }

        if (r.memory_dynamic_min != null) {
            this.memory_dynamic_min = new Long(r.memory_dynamic_min);
        }

        if (r.memory_static_min != null) {
            this.memory_static_min = new Long(r.memory_static_min);
        }

        if (r.vcpus_max != null) {
            this.vcpus_max = new Long(r.vcpus_max);
        }

        if (r.vcpus_at_startup != null) {
            this.vcpus_at_startup = new Long(r.vcpus_at_startup);
        }

        if (r.actions_after_shutdown != null) {
            this.actions_after_shutdown = new String(r.actions_after_shutdown);
        }

        if (r.actions_after_reboot != null) {
            this.actions_after_reboot = new String(r.actions_after_reboot);
        }

        if (r.actions_after_crash != null) {
            this.actions_after_crash = new String(r.actions_after_crash);
        }

        if (r.pv_bootloader != null) {
            this.pv_bootloader = new String(r.pv_bootloader);
        }

        if (r.pv_kernel != null) {
            this.pv_kernel = new String(r.pv_kernel);
        }

        if (r.pv_ramdisk != null) {
            this.pv_ramdisk = new String(r.pv_ramdisk);
        }

        if (r.pv_args != null) {
            this.pv_args = new String(r.pv_args);
        }

        if (r.pv_bootloader_args != null) {
            this.pv_bootloader_args = new String(r.pv_bootloader_args);
        }

        if (r.pv_legacy_args != null) {
            this.pv_legacy_args = new String(r.pv_legacy_args);
        }

        if (r.hvm_boot_policy != null) {
            this.hvm_boot_policy = new String(r.hvm_boot_policy);
        }

        if (r.hvm_shadow_multiplier != null) {
            this.hvm_shadow_multiplier = new Double(r.hvm_shadow_multiplier);
        }

        if (r.pci_bus != null) {
            this.pci_bus = new String(r.pci_bus);
        }

        if (r.domid != null) {
            this.domid = new Long(r.domid);
        }

        if (r.domarch != null) {
            this.domarch = new String(r.domarch);
        }

        if (r.is_control_domain != null) {
            this.is_control_domain = new Boolean(r.is_control_domain);
        }

        // Both metrics records are built through their own constructors that take the source
        // instance. Whatever those constructors do with nested data decides what this copy shares
        // with the source.
        if (r.vmmetrics != null) {
            this.vmmetrics = new XenVMMetricsRecord(r.vmmetrics);
        }

        if (r.guest_metrics != null) {
            this.guest_metrics = new XenGuestMetricsRecord(r.guest_metrics);
        }

        if (r.last_booted_record != null) {
            this.last_booted_record = new String(r.last_booted_record);
        }

        if (r.recommendations != null) {
            this.recommendations = new String(r.recommendations);
        }

        if (r.ha_always_run != null) {
            this.ha_always_run = new Boolean(r.ha_always_run);
        }

        if (r.ha_restart_priority != null) {
            this.ha_restart_priority = new String(r.ha_restart_priority);
        }

        if (r.is_a_snapshot != null) {
            this.is_a_snapshot = new Boolean(r.is_a_snapshot);
        }

        if (r.snapshot_of_vm_uuid != null) {
            this.snapshot_of_vm_uuid = new String(r.snapshot_of_vm_uuid);
        }

        // Lists are rebuilt entry by entry: a new ArrayList, then a new String for each source
        // element, in source order. Reading through r.getSnapshot_uuids() writes nothing into the
        // source, because the field was just checked to be non-null. Every element must be
        // non-null, since new String(null) throws NullPointerException.
        if (r.snapshot_uuids != null) {
            // Sizing the new list to the source count avoids growing it while the loop appends.
            // For example, a source of three uuids gives capacity 3 and a copy of size 3 in the
            // same order.
            this.snapshot_uuids = new ArrayList<String>(r.getSnapshot_uuids().size());
            for ( String snapshot_uuids : r.getSnapshot_uuids() )
                this.snapshot_uuids.add( new String(snapshot_uuids) );
        }

        if (r.snapshot_time != null) {
            this.snapshot_time = new String(r.snapshot_time);
        }

        if (r.transportable_snapshot_id != null) {
            this.transportable_snapshot_id = new String(r.transportable_snapshot_id);
        }

        if (r.blobs_map != null) {
            this.blobs_map = new ArrayList<String>(r.getBlobs_map().size());
            for ( String blobs_map : r.getBlobs_map() )
                this.blobs_map.add( new String(blobs_map) );
        }

        if (r.tags != null) {
            this.tags = new ArrayList<String>(r.getTags().size());
            for ( String tags : r.getTags() )
                this.tags.add( new String(tags) );
        }

        // XenMap properties are rebuilt with XenMap's constructor that takes another XenMap.
        if (r.vcpus_params != null) {
            this.vcpus_params = new XenMap(r.vcpus_params);
        }

        if (r.hvm_boot_params != null) {
            this.hvm_boot_params = new XenMap(r.hvm_boot_params);
        }

        if (r.console_uuids != null) {
            this.console_uuids = new ArrayList<String>(r.getConsole_uuids().size());
            for ( String console_uuids : r.getConsole_uuids() )
                this.console_uuids.add( new String(console_uuids) );
        }

        if (r.vif_uuids != null) {
            this.vif_uuids = new ArrayList<String>(r.getVif_uuids().size());
            for ( String vif_uuids : r.getVif_uuids() )
                this.vif_uuids.add( new String(vif_uuids) );
        }

        if (r.vbd_uuids != null) {
            this.vbd_uuids = new ArrayList<String>(r.getVbd_uuids().size());
            for ( String vbd_uuids : r.getVbd_uuids() )
                this.vbd_uuids.add( new String(vbd_uuids) );
        }

        if (r.crash_dump_uuids != null) {
            this.crash_dump_uuids = new ArrayList<String>(r.getCrash_dump_uuids().size());
            for ( String crash_dump_uuids : r.getCrash_dump_uuids() )
                this.crash_dump_uuids.add( new String(crash_dump_uuids) );
        }

        if (r.vtpm_uuids != null) {
            this.vtpm_uuids = new ArrayList<String>(r.getVtpm_uuids().size());
            for ( String vtpm_uuids : r.getVtpm_uuids() )
                this.vtpm_uuids.add( new String(vtpm_uuids) );
        }

        if (r.platform != null) {
            this.platform = new XenMap(r.platform);
        }

        if (r.other_config != null) {
            this.other_config = new XenMap(r.other_config);
        }

        if (r.last_boot_cpu_flags != null) {
            this.last_boot_cpu_flags = new XenMap(r.last_boot_cpu_flags);
        }

        if (r.xenstore_data != null) {
            this.xenstore_data = new XenMap(r.xenstore_data);
        }

        // Produces a new list in the same order as the source, holding one new XenVIFRecord per
        // source element, each built from that element.
        if (r.vifList != null) {
            this.vifList = new ArrayList<XenVIFRecord>(r.getVifList().size());
            for ( XenVIFRecord vifList : r.getVifList() )
                this.vifList.add( new XenVIFRecord(vifList) );
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null, so a caller can tell an
     * unset uuid from an empty one. With true it delegates to getUuid(), which also stores the
     * default. Every getX(boolean) overload below makes the same choice.
     */
    public String getUuid( boolean useDefault ) {
        if ( useDefault )
            return getUuid( );
        else
            return this.uuid;
    }

    /**
     * Writes the empty string into the field first if it is null, so this read changes the record.
     * Afterwards getUuid(false) and getFieldValue(3601339) both return the empty string rather
     * than null.
     */
    public String getUuid( ) {
        if (this.uuid == null) {
            this.uuid = "";
        }
        return this.uuid;
    }

    /**
     * Captures the old value before the assignment overwrites it, then passes old and new values
     * to firePropertyChange under the name Fields.UUID. A null argument is stored as null. Every
     * named setter below follows this order.
     */
    public void setUuid(String uuid) {
        String oldUuid = this.uuid;
        this.uuid = uuid;
        this.firePropertyChange(Fields.UUID, oldUuid, this.uuid);
    }

    /**
     * Same choice between the raw field and the default as getUuid(boolean), applied to
     * power_state.
     */
    public String getPower_state( boolean useDefault ) {
        if ( useDefault )
            return getPower_state( );
        else
            return this.power_state;
    }

    /**
     * An unset power_state is stored and returned as the empty string, so an empty result does not
     * show whether a state was ever set. Only getPower_state(false), called before any default is
     * written, shows that.
     */
    public String getPower_state( ) {
        if (this.power_state == null) {
            this.power_state = "";
        }
        return this.power_state;
    }

    /**
     * The event name is Fields.POWER_STATE, which is the same string getAllFields lists and
     * FieldDefs.Power_state carries as its name.
     */
    public void setPower_state(String powerState) {
        String oldPowerState = this.power_state;
        this.power_state = powerState;
        this.firePropertyChange(Fields.POWER_STATE, oldPowerState, this.power_state);
    }

    public String getName_label( boolean useDefault ) {
        if ( useDefault )
            return getName_label( );
        else
            return this.name_label;
    }

    public String getName_label( ) {
        if (this.name_label == null) {
            this.name_label = "";
        }
        return this.name_label;
    }

    public void setName_label(String nameLabel) {
        String oldNameLabel = this.name_label;
        this.name_label = nameLabel;
        this.firePropertyChange(Fields.NAME_LABEL, oldNameLabel, this.name_label);
    }

    public String getName_description( boolean useDefault ) {
        if ( useDefault )
            return getName_description( );
        else
            return this.name_description;
    }

    public String getName_description( ) {
        if (this.name_description == null) {
            this.name_description = "";
        }
        return this.name_description;
    }

    public void setName_description(String nameDescription) {
        String oldNameDescription = this.name_description;
        this.name_description = nameDescription;
        this.firePropertyChange(Fields.NAME_DESCRIPTION, oldNameDescription, this.name_description);
    }

    /**
     * Returns a boxed Long. With useDefault true, the primitive from getUser_version() is
     * autoboxed, so the result is never null. With false, the raw field may be null.
     */
    public Long getUser_version( boolean useDefault ) {
        if ( useDefault )
            return getUser_version( );
        else
            return this.user_version;
    }

    /**
     * Stores Long 0 when the field is null and returns it unboxed. For example, on a new record
     * this returns 0 and leaves user_version holding 0, so a later getFieldValue(14988388) also
     * returns 0.
     */
    public long getUser_version( ) {
        if (this.user_version == null) {
            this.user_version = new Long(0);
        }
        return this.user_version;
    }

    /**
     * The primitive parameter is autoboxed into the field, so this setter cannot clear the
     * property. The event's old value is null if the version was never set or read.
     */
    public void setUser_version(long userVersion) {
        Long oldUserVersion = this.user_version;
        this.user_version = userVersion;
        this.firePropertyChange(Fields.USER_VERSION, oldUserVersion, this.user_version);
    }

    public Boolean getIs_a_template( boolean useDefault ) {
        if ( useDefault )
            return getIs_a_template( );
        else
            return this.is_a_template;
    }

    /**
     * Stores Boolean false when unset and returns the unboxed value.
     */
    public boolean getIs_a_template( ) {
        if (this.is_a_template == null) {
            this.is_a_template = false;
        }
        return this.is_a_template;
    }

    /**
     * Accepts only a primitive, so the flag can move between true and false here but cannot return
     * to unset except through setFieldValue.
     */
    public void setIs_a_template(boolean isATemplate) {
        Boolean oldIsATemplate = this.is_a_template;
        this.is_a_template = isATemplate;
        this.firePropertyChange(Fields.IS_A_TEMPLATE, oldIsATemplate, this.is_a_template);
    }

    public String getSuspend_vdi_uuid( boolean useDefault ) {
        if ( useDefault )
            return getSuspend_vdi_uuid( );
        else
            return this.suspend_vdi_uuid;
    }

    public String getSuspend_vdi_uuid( ) {
        if (this.suspend_vdi_uuid == null) {
            this.suspend_vdi_uuid = "";
        }
        return this.suspend_vdi_uuid;
    }

    public void setSuspend_vdi_uuid(String suspendVdiUuid) {
        String oldSuspendVdiUuid = this.suspend_vdi_uuid;
        this.suspend_vdi_uuid = suspendVdiUuid;
        this.firePropertyChange(Fields.SUSPEND_VDI_UUID, oldSuspendVdiUuid, this.suspend_vdi_uuid);
    }

    public String getResident_on_host_uuid( boolean useDefault ) {
        if ( useDefault )
            return getResident_on_host_uuid( );
        else
            return this.resident_on_host_uuid;
    }

    public String getResident_on_host_uuid( ) {
        if (this.resident_on_host_uuid == null) {
            this.resident_on_host_uuid = "";
        }
        return this.resident_on_host_uuid;
    }

    public void setResident_on_host_uuid(String residentOnHostUuid) {
        String oldResidentOnHostUuid = this.resident_on_host_uuid;
        this.resident_on_host_uuid = residentOnHostUuid;
        this.firePropertyChange(Fields.RESIDENT_ON_HOST_UUID, oldResidentOnHostUuid, this.resident_on_host_uuid);
    }

    public String getAffinity_host_uuid( boolean useDefault ) {
        if ( useDefault )
            return getAffinity_host_uuid( );
        else
            return this.affinity_host_uuid;
    }

    public String getAffinity_host_uuid( ) {
        if (this.affinity_host_uuid == null) {
            this.affinity_host_uuid = "";
        }
        return this.affinity_host_uuid;
    }

    public void setAffinity_host_uuid(String affinityHostUuid) {
        String oldAffinityHostUuid = this.affinity_host_uuid;
        this.affinity_host_uuid = affinityHostUuid;
        this.firePropertyChange(Fields.AFFINITY_HOST_UUID, oldAffinityHostUuid, this.affinity_host_uuid);
    }

    /**
     * With useDefault false this returns null for an unset target, which lets a caller tell it
     * apart from an explicit 0. With true, both cases read as 0.
     */
    public Long getMemory_target( boolean useDefault ) {
        if ( useDefault )
            return getMemory_target( );
        else
            return this.memory_target;
    }

    public long getMemory_target( ) {
        if (this.memory_target == null) {
            this.memory_target = new Long(0);
        }
        return this.memory_target;
    }

    public void setMemory_target(long memoryTarget) {
        Long oldMemoryTarget = this.memory_target;
        this.memory_target = memoryTarget;
        this.firePropertyChange(Fields.MEMORY_TARGET, oldMemoryTarget, this.memory_target);
    }

    public Long getMemory_static_max( boolean useDefault ) {
        if ( useDefault )
            return getMemory_static_max( );
        else
            return this.memory_static_max;
    }

    public long getMemory_static_max( ) {
        if (this.memory_static_max == null) {
            this.memory_static_max = new Long(0);
        }
        return this.memory_static_max;
    }

    /**
     * Stores the value without comparing it to the other memory fields. Setting several memory
     * properties fires one separate event per setter call.
     */
    public void setMemory_static_max(long memoryStaticMax) {
        Long oldMemoryStaticMax = this.memory_static_max;
        this.memory_static_max = memoryStaticMax;
        this.firePropertyChange(Fields.MEMORY_STATIC_MAX, oldMemoryStaticMax, this.memory_static_max);
    }

    public Long getMemory_dynamic_max( boolean useDefault ) {
        if ( useDefault )
            return getMemory_dynamic_max( );
        else
            return this.memory_dynamic_max;
    }

    public long getMemory_dynamic_max( ) {
        if (this.memory_dynamic_max == null) {
            this.memory_dynamic_max = new Long(0);
        }
        return this.memory_dynamic_max;
    }

    public void setMemory_dynamic_max(long memoryDynamicMax) {
        Long oldMemoryDynamicMax = this.memory_dynamic_max;
        this.memory_dynamic_max = memoryDynamicMax;
        this.firePropertyChange(Fields.MEMORY_DYNAMIC_MAX, oldMemoryDynamicMax, this.memory_dynamic_max);
    }

    public Long getMemory_dynamic_min( boolean useDefault ) {
        if ( useDefault )
            return getMemory_dynamic_min( );
        else
            return this.memory_dynamic_min;
    }

    public long getMemory_dynamic_min( ) {
        if (this.memory_dynamic_min == null) {
            this.memory_dynamic_min = new Long(0);
        }
        return this.memory_dynamic_min;
    }

    public void setMemory_dynamic_min(long memoryDynamicMin) {
        Long oldMemoryDynamicMin = this.memory_dynamic_min;
        this.memory_dynamic_min = memoryDynamicMin;
        this.firePropertyChange(Fields.MEMORY_DYNAMIC_MIN, oldMemoryDynamicMin, this.memory_dynamic_min);
    }

    public Long getMemory_static_min( boolean useDefault ) {
        if ( useDefault )
            return getMemory_static_min( );
        else
            return this.memory_static_min;
    }

    public long getMemory_static_min( ) {
        if (this.memory_static_min == null) {
            this.memory_static_min = new Long(0);
        }
        return this.memory_static_min;
    }

    public void setMemory_static_min(long memoryStaticMin) {
        Long oldMemoryStaticMin = this.memory_static_min;
        this.memory_static_min = memoryStaticMin;
        this.firePropertyChange(Fields.MEMORY_STATIC_MIN, oldMemoryStaticMin, this.memory_static_min);
    }

    public Long getVcpus_max( boolean useDefault ) {
        if ( useDefault )
            return getVcpus_max( );
        else
            return this.vcpus_max;
    }

    public long getVcpus_max( ) {
        if (this.vcpus_max == null) {
            this.vcpus_max = new Long(0);
        }
        return this.vcpus_max;
    }

    /**
     * Stored as given, with no comparison against vcpus_at_startup and no range check. Zero and
     * negative counts are accepted.
     */
    public void setVcpus_max(long vcpusMax) {
        Long oldVcpusMax = this.vcpus_max;
        this.vcpus_max = vcpusMax;
        this.firePropertyChange(Fields.VCPUS_MAX, oldVcpusMax, this.vcpus_max);
    }

    public Long getVcpus_at_startup( boolean useDefault ) {
        if ( useDefault )
            return getVcpus_at_startup( );
        else
            return this.vcpus_at_startup;
    }

    public long getVcpus_at_startup( ) {
        if (this.vcpus_at_startup == null) {
            this.vcpus_at_startup = new Long(0);
        }
        return this.vcpus_at_startup;
    }

    public void setVcpus_at_startup(long vcpusAtStartup) {
        Long oldVcpusAtStartup = this.vcpus_at_startup;
        this.vcpus_at_startup = vcpusAtStartup;
        this.firePropertyChange(Fields.VCPUS_AT_STARTUP, oldVcpusAtStartup, this.vcpus_at_startup);
    }

    public String getActions_after_shutdown( boolean useDefault ) {
        if ( useDefault )
            return getActions_after_shutdown( );
        else
            return this.actions_after_shutdown;
    }

    public String getActions_after_shutdown( ) {
        if (this.actions_after_shutdown == null) {
            this.actions_after_shutdown = "";
        }
        return this.actions_after_shutdown;
    }

    public void setActions_after_shutdown(String actionsAfterShutdown) {
        String oldActionsAfterShutdown = this.actions_after_shutdown;
        this.actions_after_shutdown = actionsAfterShutdown;
        this.firePropertyChange(Fields.ACTIONS_AFTER_SHUTDOWN, oldActionsAfterShutdown, this.actions_after_shutdown);
    }

    public String getActions_after_reboot( boolean useDefault ) {
        if ( useDefault )
            return getActions_after_reboot( );
        else
            return this.actions_after_reboot;
    }

    public String getActions_after_reboot( ) {
        if (this.actions_after_reboot == null) {
            this.actions_after_reboot = "";
        }
        return this.actions_after_reboot;
    }

    public void setActions_after_reboot(String actionsAfterReboot) {
        String oldActionsAfterReboot = this.actions_after_reboot;
        this.actions_after_reboot = actionsAfterReboot;
        this.firePropertyChange(Fields.ACTIONS_AFTER_REBOOT, oldActionsAfterReboot, this.actions_after_reboot);
    }

    public String getActions_after_crash( boolean useDefault ) {
        if ( useDefault )
            return getActions_after_crash( );
        else
            return this.actions_after_crash;
    }

    public String getActions_after_crash( ) {
        if (this.actions_after_crash == null) {
            this.actions_after_crash = "";
        }
        return this.actions_after_crash;
    }

    public void setActions_after_crash(String actionsAfterCrash) {
        String oldActionsAfterCrash = this.actions_after_crash;
        this.actions_after_crash = actionsAfterCrash;
        this.firePropertyChange(Fields.ACTIONS_AFTER_CRASH, oldActionsAfterCrash, this.actions_after_crash);
    }

    public String getPv_bootloader( boolean useDefault ) {
        if ( useDefault )
            return getPv_bootloader( );
        else
            return this.pv_bootloader;
    }

    public String getPv_bootloader( ) {
        if (this.pv_bootloader == null) {
            this.pv_bootloader = "";
        }
        return this.pv_bootloader;
    }

    public void setPv_bootloader(String pvBootloader) {
        String oldPvBootloader = this.pv_bootloader;
        this.pv_bootloader = pvBootloader;
        this.firePropertyChange(Fields.PV_BOOTLOADER, oldPvBootloader, this.pv_bootloader);
    }

    public String getPv_kernel( boolean useDefault ) {
        if ( useDefault )
            return getPv_kernel( );
        else
            return this.pv_kernel;
    }

    public String getPv_kernel( ) {
        if (this.pv_kernel == null) {
            this.pv_kernel = "";
        }
        return this.pv_kernel;
    }

    public void setPv_kernel(String pvKernel) {
        String oldPvKernel = this.pv_kernel;
        this.pv_kernel = pvKernel;
        this.firePropertyChange(Fields.PV_KERNEL, oldPvKernel, this.pv_kernel);
    }

    public String getPv_ramdisk( boolean useDefault ) {
        if ( useDefault )
            return getPv_ramdisk( );
        else
            return this.pv_ramdisk;
    }

    public String getPv_ramdisk( ) {
        if (this.pv_ramdisk == null) {
            this.pv_ramdisk = "";
        }
        return this.pv_ramdisk;
    }

    public void setPv_ramdisk(String pvRamdisk) {
        String oldPvRamdisk = this.pv_ramdisk;
        this.pv_ramdisk = pvRamdisk;
        this.firePropertyChange(Fields.PV_RAMDISK, oldPvRamdisk, this.pv_ramdisk);
    }

    public String getPv_args( boolean useDefault ) {
        if ( useDefault )
            return getPv_args( );
        else
            return this.pv_args;
    }

    public String getPv_args( ) {
        if (this.pv_args == null) {
            this.pv_args = "";
        }
        return this.pv_args;
    }

    public void setPv_args(String pvArgs) {
        String oldPvArgs = this.pv_args;
        this.pv_args = pvArgs;
        this.firePropertyChange(Fields.PV_ARGS, oldPvArgs, this.pv_args);
    }

    public String getPv_bootloader_args( boolean useDefault ) {
        if ( useDefault )
            return getPv_bootloader_args( );
        else
            return this.pv_bootloader_args;
    }

    public String getPv_bootloader_args( ) {
        if (this.pv_bootloader_args == null) {
            this.pv_bootloader_args = "";
        }
        return this.pv_bootloader_args;
    }

    public void setPv_bootloader_args(String pvBootloaderArgs) {
        String oldPvBootloaderArgs = this.pv_bootloader_args;
        this.pv_bootloader_args = pvBootloaderArgs;
        this.firePropertyChange(Fields.PV_BOOTLOADER_ARGS, oldPvBootloaderArgs, this.pv_bootloader_args);
    }

    public String getPv_legacy_args( boolean useDefault ) {
        if ( useDefault )
            return getPv_legacy_args( );
        else
            return this.pv_legacy_args;
    }

    public String getPv_legacy_args( ) {
        if (this.pv_legacy_args == null) {
            this.pv_legacy_args = "";
        }
        return this.pv_legacy_args;
    }

    public void setPv_legacy_args(String pvLegacyArgs) {
        String oldPvLegacyArgs = this.pv_legacy_args;
        this.pv_legacy_args = pvLegacyArgs;
        this.firePropertyChange(Fields.PV_LEGACY_ARGS, oldPvLegacyArgs, this.pv_legacy_args);
    }

    public String getHvm_boot_policy( boolean useDefault ) {
        if ( useDefault )
            return getHvm_boot_policy( );
        else
            return this.hvm_boot_policy;
    }

    public String getHvm_boot_policy( ) {
        if (this.hvm_boot_policy == null) {
            this.hvm_boot_policy = "";
        }
        return this.hvm_boot_policy;
    }

    public void setHvm_boot_policy(String hvmBootPolicy) {
        String oldHvmBootPolicy = this.hvm_boot_policy;
        this.hvm_boot_policy = hvmBootPolicy;
        this.firePropertyChange(Fields.HVM_BOOT_POLICY, oldHvmBootPolicy, this.hvm_boot_policy);
    }

    /**
     * Returns a boxed Double. With useDefault true, an unset multiplier reads as 0.0 through
     * getHvm_shadow_multiplier().
     */
    public Double getHvm_shadow_multiplier( boolean useDefault ) {
        if ( useDefault )
            return getHvm_shadow_multiplier( );
        else
            return this.hvm_shadow_multiplier;
    }

    /**
     * new Double(0) widens the int 0 to 0.0. The stored object stays in the field for later raw
     * reads.
     */
    public double getHvm_shadow_multiplier( ) {
        if (this.hvm_shadow_multiplier == null) {
            this.hvm_shadow_multiplier = new Double(0);
        }
        return this.hvm_shadow_multiplier;
    }

    /**
     * Autoboxes the primitive double. NaN and infinities are stored as given, since nothing here
     * checks the range.
     */
    public void setHvm_shadow_multiplier(double hvmShadowMultiplier) {
        Double oldHvmShadowMultiplier = this.hvm_shadow_multiplier;
        this.hvm_shadow_multiplier = hvmShadowMultiplier;
        this.firePropertyChange(Fields.HVM_SHADOW_MULTIPLIER, oldHvmShadowMultiplier, this.hvm_shadow_multiplier);
    }

    public String getPci_bus( boolean useDefault ) {
        if ( useDefault )
            return getPci_bus( );
        else
            return this.pci_bus;
    }

    public String getPci_bus( ) {
        if (this.pci_bus == null) {
            this.pci_bus = "";
        }
        return this.pci_bus;
    }

    public void setPci_bus(String pciBus) {
        String oldPciBus = this.pci_bus;
        this.pci_bus = pciBus;
        this.firePropertyChange(Fields.PCI_BUS, oldPciBus, this.pci_bus);
    }

    public Long getDomid( boolean useDefault ) {
        if ( useDefault )
            return getDomid( );
        else
            return this.domid;
    }

    /**
     * An unset domid reads and is stored as 0 here, so after this call getDomid(false) can no
     * longer show that it was never set.
     */
    public long getDomid( ) {
        if (this.domid == null) {
            this.domid = new Long(0);
        }
        return this.domid;
    }

    public void setDomid(long domid) {
        Long oldDomid = this.domid;
        this.domid = domid;
        this.firePropertyChange(Fields.DOMID, oldDomid, this.domid);
    }

    public String getDomarch( boolean useDefault ) {
        if ( useDefault )
            return getDomarch( );
        else
            return this.domarch;
    }

    public String getDomarch( ) {
        if (this.domarch == null) {
            this.domarch = "";
        }
        return this.domarch;
    }

    public void setDomarch(String domarch) {
        String oldDomarch = this.domarch;
        this.domarch = domarch;
        this.firePropertyChange(Fields.DOMARCH, oldDomarch, this.domarch);
    }

    /**
     * With useDefault false this returns null for an unset flag, and a caller that unboxes that
     * into a boolean gets a NullPointerException. getIs_control_domain() avoids that by
     * substituting false.
     */
    public Boolean getIs_control_domain( boolean useDefault ) {
        if ( useDefault )
            return getIs_control_domain( );
        else
            return this.is_control_domain;
    }

    public boolean getIs_control_domain( ) {
        if (this.is_control_domain == null) {
            this.is_control_domain = false;
        }
        return this.is_control_domain;
    }

    public void setIs_control_domain(boolean isControlDomain) {
        Boolean oldIsControlDomain = this.is_control_domain;
        this.is_control_domain = isControlDomain;
        this.firePropertyChange(Fields.IS_CONTROL_DOMAIN, oldIsControlDomain, this.is_control_domain);
    }

    public XenVMMetricsRecord getVmmetrics( boolean useDefault ) {
        if ( useDefault )
            return getVmmetrics( );
        else
            return this.vmmetrics;
    }

    /**
     * Creates and stores a new XenVMMetricsRecord when unset. For example, calling getVmmetrics()
     * on a new record and then getFieldValue(6555180), which is 0 modulo 10 and so goes to case 0,
     * returns that same new instance.
     */
    public XenVMMetricsRecord getVmmetrics( ) {
        if (this.vmmetrics == null) {
            this.vmmetrics = new XenVMMetricsRecord();
        }
        return this.vmmetrics;
    }

    /**
     * Stores the caller's instance itself, so later changes to it show through this record. Null
     * is accepted and returns the property to unset.
     */
    public void setVmmetrics(XenVMMetricsRecord vmmetrics) {
        XenVMMetricsRecord oldVmmetrics = this.vmmetrics;
        this.vmmetrics = vmmetrics;
        this.firePropertyChange(Fields.VMMETRICS, oldVmmetrics, this.vmmetrics);
    }

    public XenGuestMetricsRecord getGuest_metrics( boolean useDefault ) {
        if ( useDefault )
            return getGuest_metrics( );
        else
            return this.guest_metrics;
    }

    /**
     * Same lazy creation as getVmmetrics(), using XenGuestMetricsRecord's no-argument constructor.
     */
    public XenGuestMetricsRecord getGuest_metrics( ) {
        if (this.guest_metrics == null) {
            this.guest_metrics = new XenGuestMetricsRecord();
        }
        return this.guest_metrics;
    }

    public void setGuest_metrics(XenGuestMetricsRecord guestMetrics) {
        XenGuestMetricsRecord oldGuestMetrics = this.guest_metrics;
        this.guest_metrics = guestMetrics;
        this.firePropertyChange(Fields.GUEST_METRICS, oldGuestMetrics, this.guest_metrics);
    }

    public String getLast_booted_record( boolean useDefault ) {
        if ( useDefault )
            return getLast_booted_record( );
        else
            return this.last_booted_record;
    }

    public String getLast_booted_record( ) {
        if (this.last_booted_record == null) {
            this.last_booted_record = "";
        }
        return this.last_booted_record;
    }

    public void setLast_booted_record(String lastBootedRecord) {
        String oldLastBootedRecord = this.last_booted_record;
        this.last_booted_record = lastBootedRecord;
        this.firePropertyChange(Fields.LAST_BOOTED_RECORD, oldLastBootedRecord, this.last_booted_record);
    }

    public String getRecommendations( boolean useDefault ) {
        if ( useDefault )
            return getRecommendations( );
        else
            return this.recommendations;
    }

    public String getRecommendations( ) {
        if (this.recommendations == null) {
            this.recommendations = "";
        }
        return this.recommendations;
    }

    public void setRecommendations(String recommendations) {
        String oldRecommendations = this.recommendations;
        this.recommendations = recommendations;
        this.firePropertyChange(Fields.RECOMMENDATIONS, oldRecommendations, this.recommendations);
    }

    public Boolean getHa_always_run( boolean useDefault ) {
        if ( useDefault )
            return getHa_always_run( );
        else
            return this.ha_always_run;
    }

    public boolean getHa_always_run( ) {
        if (this.ha_always_run == null) {
            this.ha_always_run = false;
        }
        return this.ha_always_run;
    }

    public void setHa_always_run(boolean haAlwaysRun) {
        Boolean oldHaAlwaysRun = this.ha_always_run;
        this.ha_always_run = haAlwaysRun;
        this.firePropertyChange(Fields.HA_ALWAYS_RUN, oldHaAlwaysRun, this.ha_always_run);
    }

    public String getHa_restart_priority( boolean useDefault ) {
        if ( useDefault )
            return getHa_restart_priority( );
        else
            return this.ha_restart_priority;
    }

    public String getHa_restart_priority( ) {
        if (this.ha_restart_priority == null) {
            this.ha_restart_priority = "";
        }
        return this.ha_restart_priority;
    }

    public void setHa_restart_priority(String haRestartPriority) {
        String oldHaRestartPriority = this.ha_restart_priority;
        this.ha_restart_priority = haRestartPriority;
        this.firePropertyChange(Fields.HA_RESTART_PRIORITY, oldHaRestartPriority, this.ha_restart_priority);
    }

    public Boolean getIs_a_snapshot( boolean useDefault ) {
        if ( useDefault )
            return getIs_a_snapshot( );
        else
            return this.is_a_snapshot;
    }

    public boolean getIs_a_snapshot( ) {
        if (this.is_a_snapshot == null) {
            this.is_a_snapshot = false;
        }
        return this.is_a_snapshot;
    }

    public void setIs_a_snapshot(boolean isASnapshot) {
        Boolean oldIsASnapshot = this.is_a_snapshot;
        this.is_a_snapshot = isASnapshot;
        this.firePropertyChange(Fields.IS_A_SNAPSHOT, oldIsASnapshot, this.is_a_snapshot);
    }

    public String getSnapshot_of_vm_uuid( boolean useDefault ) {
        if ( useDefault )
            return getSnapshot_of_vm_uuid( );
        else
            return this.snapshot_of_vm_uuid;
    }

    public String getSnapshot_of_vm_uuid( ) {
        if (this.snapshot_of_vm_uuid == null) {
            this.snapshot_of_vm_uuid = "";
        }
        return this.snapshot_of_vm_uuid;
    }

    public void setSnapshot_of_vm_uuid(String snapshotOfVmUuid) {
        String oldSnapshotOfVmUuid = this.snapshot_of_vm_uuid;
        this.snapshot_of_vm_uuid = snapshotOfVmUuid;
        this.firePropertyChange(Fields.SNAPSHOT_OF_VM_UUID, oldSnapshotOfVmUuid, this.snapshot_of_vm_uuid);
    }

    /**
     * With useDefault false the result may be null. With true it is the stored list, created empty
     * first if needed.
     */
    public List<String> getSnapshot_uuids( boolean useDefault ) {
        if ( useDefault )
            return getSnapshot_uuids( );
        else
            return this.snapshot_uuids;
    }

    /**
     * The stored list is a raw ArrayList used as a List<String>. Once created, it is returned by
     * every later call and by getFieldValue(13654493).
     */
    public List<String> getSnapshot_uuids( ) {
        if (this.snapshot_uuids == null) {
            this.snapshot_uuids = new ArrayList();
        }
        return this.snapshot_uuids;
    }

    /**
     * Keeps the caller's list reference, so changes that caller makes to the list after this call
     * show in the record without further events. The event receives the old and new list
     * references.
     */
    public void setSnapshot_uuids(List<String> snapshotUuids) {
        List oldSnapshotUuids = this.snapshot_uuids;
        this.snapshot_uuids = snapshotUuids;
        this.firePropertyChange(Fields.SNAPSHOT_UUIDS, oldSnapshotUuids, this.snapshot_uuids);
    }

    public String getSnapshot_time( boolean useDefault ) {
        if ( useDefault )
            return getSnapshot_time( );
        else
            return this.snapshot_time;
    }

    public String getSnapshot_time( ) {
        if (this.snapshot_time == null) {
            this.snapshot_time = "";
        }
        return this.snapshot_time;
    }

    public void setSnapshot_time(String snapshotTime) {
        String oldSnapshotTime = this.snapshot_time;
        this.snapshot_time = snapshotTime;
        this.firePropertyChange(Fields.SNAPSHOT_TIME, oldSnapshotTime, this.snapshot_time);
    }

    public String getTransportable_snapshot_id( boolean useDefault ) {
        if ( useDefault )
            return getTransportable_snapshot_id( );
        else
            return this.transportable_snapshot_id;
    }

    public String getTransportable_snapshot_id( ) {
        if (this.transportable_snapshot_id == null) {
            this.transportable_snapshot_id = "";
        }
        return this.transportable_snapshot_id;
    }

    public void setTransportable_snapshot_id(String transportableSnapshotId) {
        String oldTransportableSnapshotId = this.transportable_snapshot_id;
        this.transportable_snapshot_id = transportableSnapshotId;
        this.firePropertyChange(Fields.TRANSPORTABLE_SNAPSHOT_ID, oldTransportableSnapshotId, this.transportable_snapshot_id);
    }

    public List<String> getBlobs_map( boolean useDefault ) {
        if ( useDefault )
            return getBlobs_map( );
        else
            return this.blobs_map;
    }

    /**
     * blobs_map is held as a List<String>. Like the other string lists, it is created as an empty
     * ArrayList when unset.
     */
    public List<String> getBlobs_map( ) {
        if (this.blobs_map == null) {
            this.blobs_map = new ArrayList();
        }
        return this.blobs_map;
    }

    public void setBlobs_map(List<String> blobsMap) {
        List oldBlobsMap = this.blobs_map;
        this.blobs_map = blobsMap;
        this.firePropertyChange(Fields.BLOBS_MAP, oldBlobsMap, this.blobs_map);
    }

    public List<String> getTags( boolean useDefault ) {
        if ( useDefault )
            return getTags( );
        else
            return this.tags;
    }

    public List<String> getTags( ) {
        if (this.tags == null) {
            this.tags = new ArrayList();
        }
        return this.tags;
    }

    /**
     * As with the other list setters, the list is stored by reference, and passing null makes the
     * property unset again.
     */
    public void setTags(List<String> tags) {
        List oldTags = this.tags;
        this.tags = tags;
        this.firePropertyChange(Fields.TAGS, oldTags, this.tags);
    }

    public XenMap getVcpus_params( boolean useDefault ) {
        if ( useDefault )
            return getVcpus_params( );
        else
            return this.vcpus_params;
    }

    /**
     * Creates an empty XenMap with the no-argument constructor and stores it when unset, so
     * entries the caller adds to the returned map belong to this record.
     */
    public XenMap getVcpus_params( ) {
        if (this.vcpus_params == null) {
            this.vcpus_params = new XenMap();
        }
        return this.vcpus_params;
    }

    /**
     * Stores the caller's XenMap itself. Entries added to that map later are visible here without
     * an event.
     */
    public void setVcpus_params(XenMap vcpusParams) {
        XenMap oldVcpusParams = this.vcpus_params;
        this.vcpus_params = vcpusParams;
        this.firePropertyChange(Fields.VCPUS_PARAMS, oldVcpusParams, this.vcpus_params);
    }

    public XenMap getHvm_boot_params( boolean useDefault ) {
        if ( useDefault )
            return getHvm_boot_params( );
        else
            return this.hvm_boot_params;
    }

    public XenMap getHvm_boot_params( ) {
        if (this.hvm_boot_params == null) {
            this.hvm_boot_params = new XenMap();
        }
        return this.hvm_boot_params;
    }

    public void setHvm_boot_params(XenMap hvmBootParams) {
        XenMap oldHvmBootParams = this.hvm_boot_params;
        this.hvm_boot_params = hvmBootParams;
        this.firePropertyChange(Fields.HVM_BOOT_PARAMS, oldHvmBootParams, this.hvm_boot_params);
    }

    public List<String> getConsole_uuids( boolean useDefault ) {
        if ( useDefault )
            return getConsole_uuids( );
        else
            return this.console_uuids;
    }

    public List<String> getConsole_uuids( ) {
        if (this.console_uuids == null) {
            this.console_uuids = new ArrayList();
        }
        return this.console_uuids;
    }

    public void setConsole_uuids(List<String> consoleUuids) {
        List oldConsoleUuids = this.console_uuids;
        this.console_uuids = consoleUuids;
        this.firePropertyChange(Fields.CONSOLE_UUIDS, oldConsoleUuids, this.console_uuids);
    }

    public List<String> getVif_uuids( boolean useDefault ) {
        if ( useDefault )
            return getVif_uuids( );
        else
            return this.vif_uuids;
    }

    public List<String> getVif_uuids( ) {
        if (this.vif_uuids == null) {
            this.vif_uuids = new ArrayList();
        }
        return this.vif_uuids;
    }

    public void setVif_uuids(List<String> vifUuids) {
        List oldVifUuids = this.vif_uuids;
        this.vif_uuids = vifUuids;
        this.firePropertyChange(Fields.VIF_UUIDS, oldVifUuids, this.vif_uuids);
    }

    public List<String> getVbd_uuids( boolean useDefault ) {
        if ( useDefault )
            return getVbd_uuids( );
        else
            return this.vbd_uuids;
    }

    public List<String> getVbd_uuids( ) {
        if (this.vbd_uuids == null) {
            this.vbd_uuids = new ArrayList();
        }
        return this.vbd_uuids;
    }

    public void setVbd_uuids(List<String> vbdUuids) {
        List oldVbdUuids = this.vbd_uuids;
        this.vbd_uuids = vbdUuids;
        this.firePropertyChange(Fields.VBD_UUIDS, oldVbdUuids, this.vbd_uuids);
    }

    public List<String> getCrash_dump_uuids( boolean useDefault ) {
        if ( useDefault )
            return getCrash_dump_uuids( );
        else
            return this.crash_dump_uuids;
    }

    public List<String> getCrash_dump_uuids( ) {
        if (this.crash_dump_uuids == null) {
            this.crash_dump_uuids = new ArrayList();
        }
        return this.crash_dump_uuids;
    }

    public void setCrash_dump_uuids(List<String> crashDumpUuids) {
        List oldCrashDumpUuids = this.crash_dump_uuids;
        this.crash_dump_uuids = crashDumpUuids;
        this.firePropertyChange(Fields.CRASH_DUMP_UUIDS, oldCrashDumpUuids, this.crash_dump_uuids);
    }

    public List<String> getVtpm_uuids( boolean useDefault ) {
        if ( useDefault )
            return getVtpm_uuids( );
        else
            return this.vtpm_uuids;
    }

    public List<String> getVtpm_uuids( ) {
        if (this.vtpm_uuids == null) {
            this.vtpm_uuids = new ArrayList();
        }
        return this.vtpm_uuids;
    }

    public void setVtpm_uuids(List<String> vtpmUuids) {
        List oldVtpmUuids = this.vtpm_uuids;
        this.vtpm_uuids = vtpmUuids;
        this.firePropertyChange(Fields.VTPM_UUIDS, oldVtpmUuids, this.vtpm_uuids);
    }

    public XenMap getPlatform( boolean useDefault ) {
        if ( useDefault )
            return getPlatform( );
        else
            return this.platform;
    }

    /**
     * Same lazy XenMap creation as getVcpus_params(), applied to platform.
     */
    public XenMap getPlatform( ) {
        if (this.platform == null) {
            this.platform = new XenMap();
        }
        return this.platform;
    }

    public void setPlatform(XenMap platform) {
        XenMap oldPlatform = this.platform;
        this.platform = platform;
        this.firePropertyChange(Fields.PLATFORM, oldPlatform, this.platform);
    }

    public XenMap getOther_config( boolean useDefault ) {
        if ( useDefault )
            return getOther_config( );
        else
            return this.other_config;
    }

    public XenMap getOther_config( ) {
        if (this.other_config == null) {
            this.other_config = new XenMap();
        }
        return this.other_config;
    }

    /**
     * Stores the given XenMap by reference and reports the change under Fields.OTHER_CONFIG.
     */
    public void setOther_config(XenMap otherConfig) {
        XenMap oldOtherConfig = this.other_config;
        this.other_config = otherConfig;
        this.firePropertyChange(Fields.OTHER_CONFIG, oldOtherConfig, this.other_config);
    }

    public XenMap getLast_boot_cpu_flags( boolean useDefault ) {
        if ( useDefault )
            return getLast_boot_cpu_flags( );
        else
            return this.last_boot_cpu_flags;
    }

    public XenMap getLast_boot_cpu_flags( ) {
        if (this.last_boot_cpu_flags == null) {
            this.last_boot_cpu_flags = new XenMap();
        }
        return this.last_boot_cpu_flags;
    }

    public void setLast_boot_cpu_flags(XenMap lastBootCpuFlags) {
        XenMap oldLastBootCpuFlags = this.last_boot_cpu_flags;
        this.last_boot_cpu_flags = lastBootCpuFlags;
        this.firePropertyChange(Fields.LAST_BOOT_CPU_FLAGS, oldLastBootCpuFlags, this.last_boot_cpu_flags);
    }

    public XenMap getXenstore_data( boolean useDefault ) {
        if ( useDefault )
            return getXenstore_data( );
        else
            return this.xenstore_data;
    }

    public XenMap getXenstore_data( ) {
        if (this.xenstore_data == null) {
            this.xenstore_data = new XenMap();
        }
        return this.xenstore_data;
    }

    public void setXenstore_data(XenMap xenstoreData) {
        XenMap oldXenstoreData = this.xenstore_data;
        this.xenstore_data = xenstoreData;
        this.firePropertyChange(Fields.XENSTORE_DATA, oldXenstoreData, this.xenstore_data);
    }

    /**
     * With useDefault false the result may be null. With true the caller gets the stored list,
     * created empty first if needed.
     */
    public List<XenVIFRecord> getVifList( boolean useDefault ) {
        if ( useDefault )
            return getVifList( );
        else
            return this.vifList;
    }

    /**
     * Creates and stores an empty raw ArrayList when unset. XenVIFRecord objects added to it
     * become part of this record and are rebuilt by the copy constructor.
     */
    public List<XenVIFRecord> getVifList( ) {
        if (this.vifList == null) {
            this.vifList = new ArrayList();
        }
        return this.vifList;
    }

    /**
     * Stores the caller's list by reference. Its elements must be XenVIFRecord instances, because
     * the copy constructor iterates over them as that type.
     */
    public void setVifList(List<XenVIFRecord> vifList) {
        List oldVifList = this.vifList;
        this.vifList = vifList;
        this.firePropertyChange(Fields.VIF_LIST, oldVifList, this.vifList);
    }

    /**
     * Builds a new list on every call, holding the 56 property names in field declaration order,
     * so callers may change the result. Only fields declared here are included: the inherited
     * processing-instruction field has no entry, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
    	List<String> allFields = new ArrayList<String>();
    	allFields.add(Fields.UUID);
    	allFields.add(Fields.POWER_STATE);
    	allFields.add(Fields.NAME_LABEL);
    	allFields.add(Fields.NAME_DESCRIPTION);
    	allFields.add(Fields.USER_VERSION);
    	allFields.add(Fields.IS_A_TEMPLATE);
    	allFields.add(Fields.SUSPEND_VDI_UUID);
    	allFields.add(Fields.RESIDENT_ON_HOST_UUID);
    	allFields.add(Fields.AFFINITY_HOST_UUID);
    	allFields.add(Fields.MEMORY_TARGET);
    	allFields.add(Fields.MEMORY_STATIC_MAX);
    	allFields.add(Fields.MEMORY_DYNAMIC_MAX);
    	allFields.add(Fields.MEMORY_DYNAMIC_MIN);
    	allFields.add(Fields.MEMORY_STATIC_MIN);
    	allFields.add(Fields.VCPUS_MAX);
    	allFields.add(Fields.VCPUS_AT_STARTUP);
    	allFields.add(Fields.ACTIONS_AFTER_SHUTDOWN);
    	allFields.add(Fields.ACTIONS_AFTER_REBOOT);
    	allFields.add(Fields.ACTIONS_AFTER_CRASH);
    	allFields.add(Fields.PV_BOOTLOADER);
    	allFields.add(Fields.PV_KERNEL);
    	allFields.add(Fields.PV_RAMDISK);
    	allFields.add(Fields.PV_ARGS);
    	allFields.add(Fields.PV_BOOTLOADER_ARGS);
    	allFields.add(Fields.PV_LEGACY_ARGS);
    	allFields.add(Fields.HVM_BOOT_POLICY);
    	allFields.add(Fields.HVM_SHADOW_MULTIPLIER);
    	allFields.add(Fields.PCI_BUS);
    	allFields.add(Fields.DOMID);
    	allFields.add(Fields.DOMARCH);
    	allFields.add(Fields.IS_CONTROL_DOMAIN);
    	allFields.add(Fields.VMMETRICS);
    	allFields.add(Fields.GUEST_METRICS);
    	allFields.add(Fields.LAST_BOOTED_RECORD);
    	allFields.add(Fields.RECOMMENDATIONS);
    	allFields.add(Fields.HA_ALWAYS_RUN);
    	allFields.add(Fields.HA_RESTART_PRIORITY);
    	allFields.add(Fields.IS_A_SNAPSHOT);
    	allFields.add(Fields.SNAPSHOT_OF_VM_UUID);
    	allFields.add(Fields.SNAPSHOT_UUIDS);
    	allFields.add(Fields.SNAPSHOT_TIME);
    	allFields.add(Fields.TRANSPORTABLE_SNAPSHOT_ID);
    	allFields.add(Fields.BLOBS_MAP);
    	allFields.add(Fields.TAGS);
    	allFields.add(Fields.VCPUS_PARAMS);
    	allFields.add(Fields.HVM_BOOT_PARAMS);
    	allFields.add(Fields.CONSOLE_UUIDS);
    	allFields.add(Fields.VIF_UUIDS);
    	allFields.add(Fields.VBD_UUIDS);
    	allFields.add(Fields.CRASH_DUMP_UUIDS);
    	allFields.add(Fields.VTPM_UUIDS);
    	allFields.add(Fields.PLATFORM);
    	allFields.add(Fields.OTHER_CONFIG);
    	allFields.add(Fields.LAST_BOOT_CPU_FLAGS);
    	allFields.add(Fields.XENSTORE_DATA);
    	allFields.add(Fields.VIF_LIST);
    	return allFields;
    }

    /**
     * Returns a new list of 57 descriptors: the 56 FieldDefs constants in the order they are
     * declared in FieldDefs, which differs from the getAllFields order, followed by the inherited
     * descriptor. Code that pairs entries from the two lists has to match them by name, not by
     * position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add ( FieldDefs.User_version );
        list.add ( FieldDefs.Snapshot_time );
        list.add ( FieldDefs.Memory_static_max );
        list.add ( FieldDefs.Pv_args );
        list.add ( FieldDefs.Pci_bus );
        list.add ( FieldDefs.Console_uuids );
        list.add ( FieldDefs.Is_a_snapshot );
        list.add ( FieldDefs.Vif_uuids );
        list.add ( FieldDefs.Memory_dynamic_min );
        list.add ( FieldDefs.Uuid );
        list.add ( FieldDefs.Recommendations );
        list.add ( FieldDefs.Snapshot_uuids );
        list.add ( FieldDefs.Is_a_template );
        list.add ( FieldDefs.Pv_kernel );
        list.add ( FieldDefs.Hvm_boot_params );
        list.add ( FieldDefs.Xenstore_data );
        list.add ( FieldDefs.Actions_after_reboot );
        list.add ( FieldDefs.Domarch );
        list.add ( FieldDefs.Ha_always_run );
        list.add ( FieldDefs.Vbd_uuids );
        list.add ( FieldDefs.Last_booted_record );
        list.add ( FieldDefs.Other_config );
        list.add ( FieldDefs.Suspend_vdi_uuid );
        list.add ( FieldDefs.Pv_bootloader_args );
        list.add ( FieldDefs.Name_label );
        list.add ( FieldDefs.Affinity_host_uuid );
        list.add ( FieldDefs.Tags );
        list.add ( FieldDefs.Ha_restart_priority );
        list.add ( FieldDefs.Transportable_snapshot_id );
        list.add ( FieldDefs.Pv_bootloader );
        list.add ( FieldDefs.Vcpus_params );
        list.add ( FieldDefs.Memory_dynamic_max );
        list.add ( FieldDefs.Vtpm_uuids );
        list.add ( FieldDefs.Crash_dump_uuids );
        list.add ( FieldDefs.Vmmetrics );
        list.add ( FieldDefs.Snapshot_of_vm_uuid );
        list.add ( FieldDefs.Hvm_shadow_multiplier );
        list.add ( FieldDefs.Platform );
        list.add ( FieldDefs.Actions_after_crash );
        list.add ( FieldDefs.Pv_legacy_args );
        list.add ( FieldDefs.Resident_on_host_uuid );
        list.add ( FieldDefs.Vcpus_at_startup );
        list.add ( FieldDefs.Blobs_map );
        list.add ( FieldDefs.Last_boot_cpu_flags );
        list.add ( FieldDefs.Name_description );
        list.add ( FieldDefs.VifList );
        list.add ( FieldDefs.Memory_target );
        list.add ( FieldDefs.Vcpus_max );
        list.add ( FieldDefs.Domid );
        list.add ( FieldDefs.Memory_static_min );
        list.add ( FieldDefs.Power_state );
        list.add ( FieldDefs.Actions_after_shutdown );
        list.add ( FieldDefs.Pv_ramdisk );
        list.add ( FieldDefs.Hvm_boot_policy );
        list.add ( FieldDefs.Is_control_domain );
        list.add ( FieldDefs.Guest_metrics );
        // The inherited field's descriptor comes from CTEProcessingModel.FieldDefs. Its id,
        // 13288137, is handled in case 7 of each switch below, alongside this class's ids.
        list.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Finds a descriptor by numeric id, branching first on the last decimal digit, id % 10, so a
     * listed id is found after at most ten comparisons. For example, 895825 % 10 = 5, so case 5
     * runs and its third test returns FieldDefs.VifList.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A negative id gives a remainder between -9 and 0. Every listed id is positive, so a
        // negative id either goes straight to default or falls through to it, and the result is
        // null.
        switch ( id % 10 ) {
        // A case whose tests all fail has no return or break, so an unmatched id runs on into the
        // following cases' tests. Those ids end in other digits and cannot match, so it ends at
        // default. For example, 100 % 10 = 0, none of the four case-0 ids equals 100, and the call
        // returns null.
        case 0:
            // Each id here must equal the id argument of its FieldDefs constant. Because of
            // fall-through, an id listed under a case for a higher digit than its own is still
            // reached, but one listed under a lower digit's case is never tested.
            if ( id == 8816790 )
                return FieldDefs.Pv_kernel;
            if ( id == 2831380 )
                return FieldDefs.Vtpm_uuids;
            if ( id == 6555180 )
                return FieldDefs.Vmmetrics;
            if ( id == 854850 )
                return FieldDefs.Actions_after_crash;
        case 1:
            if ( id == 10300951 )
                return FieldDefs.Is_a_snapshot;
            if ( id == 4727891 )
                return FieldDefs.Hvm_boot_params;
            if ( id == 3461531 )
                return FieldDefs.Affinity_host_uuid;
            if ( id == 3552281 )
                return FieldDefs.Tags;
        // Case 2 holds the most ids, ten, so ids ending in 2 can take the most comparisons. For
        // example, 7853442 matches only at the tenth test.
        case 2:
            if ( id == 6893672 )
                return FieldDefs.Snapshot_time;
            if ( id == 3747632 )
                return FieldDefs.Console_uuids;
            if ( id == 10002452 )
                return FieldDefs.Memory_dynamic_min;
            if ( id == 7657302 )
                return FieldDefs.Last_booted_record;
            if ( id == 7211072 )
                return FieldDefs.Name_label;
            if ( id == 6772062 )
                return FieldDefs.Pv_bootloader;
            if ( id == 7043872 )
                return FieldDefs.Hvm_shadow_multiplier;
            if ( id == 9772762 )
                return FieldDefs.Pv_legacy_args;
            if ( id == 12271852 )
                return FieldDefs.Last_boot_cpu_flags;
            if ( id == 7853442 )
                return FieldDefs.Pv_ramdisk;
        case 3:
            if ( id == 13654493 )
                return FieldDefs.Snapshot_uuids;
            if ( id == 12413043 )
                return FieldDefs.Platform;
            if ( id == 7388193 )
                return FieldDefs.Resident_on_host_uuid;
            if ( id == 15613583 )
                return FieldDefs.Memory_target;
        case 4:
            if ( id == 8840344 )
                return FieldDefs.Domarch;
            if ( id == 11919134 )
                return FieldDefs.Pv_bootloader_args;
            if ( id == 16626244 )
                return FieldDefs.Vcpus_params;
            if ( id == 10002214 )
                return FieldDefs.Memory_dynamic_max;
            if ( id == 8508774 )
                return FieldDefs.Vcpus_max;
            if ( id == 11222364 )
                return FieldDefs.Guest_metrics;
        case 5:
            if ( id == 11677225 )
                return FieldDefs.Xenstore_data;
            if ( id == 16596015 )
                return FieldDefs.Vcpus_at_startup;
            if ( id == 895825 )
                return FieldDefs.VifList;
            if ( id == 11880925 )
                return FieldDefs.Domid;
            if ( id == 1497855 )
                return FieldDefs.Memory_static_min;
            if ( id == 12196055 )
                return FieldDefs.Power_state;
        case 6:
            if ( id == 7750506 )
                return FieldDefs.Actions_after_reboot;
            if ( id == 9137826 )
                return FieldDefs.Suspend_vdi_uuid;
            if ( id == 9426746 )
                return FieldDefs.Transportable_snapshot_id;
        case 7:
            // 13288137 is the inherited processing-instruction field's id, answered from
            // CTEProcessingModel.FieldDefs rather than from this class's FieldDefs.
            if ( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if ( id == 1497617 )
                return FieldDefs.Memory_static_max;
            if ( id == 10355607 )
                return FieldDefs.Pci_bus;
            if ( id == 14492877 )
                return FieldDefs.Is_a_template;
            if ( id == 6409637 )
                return FieldDefs.Crash_dump_uuids;
            if ( id == 12676627 )
                return FieldDefs.Blobs_map;
            if ( id == 3437787 )
                return FieldDefs.Actions_after_shutdown;
            if ( id == 708607 )
                return FieldDefs.Hvm_boot_policy;
            if ( id == 15548827 )
                return FieldDefs.Is_control_domain;
        case 8:
            if ( id == 14988388 )
                return FieldDefs.User_version;
            if ( id == 8277878 )
                return FieldDefs.Pv_args;
            if ( id == 6690028 )
                return FieldDefs.Vif_uuids;
            if ( id == 5748698 )
                return FieldDefs.Recommendations;
            if ( id == 6960218 )
                return FieldDefs.Ha_restart_priority;
            if ( id == 8135478 )
                return FieldDefs.Snapshot_of_vm_uuid;
            if ( id == 1238088 )
                return FieldDefs.Name_description;
        case 9:
            if ( id == 3601339 )
                return FieldDefs.Uuid;
            if ( id == 16744289 )
                return FieldDefs.Ha_always_run;
            if ( id == 7431249 )
                return FieldDefs.Vbd_uuids;
            if ( id == 7532369 )
                return FieldDefs.Other_config;
        // Reached directly for negative remainders and by fall-through for every id that no case
        // matched, so null is the result for any id not listed above.
        default:
            return null;
        }
    }
    public int getIdValue()	{
        return 9372649;
    }


    public int getTagIdValue() {
        return 26;
    }
    

    /**
     * Returns the raw field for an id, using the same digit switch and ids as
     * getBinaryFieldDefByID. An unset property gives null rather than a getter default, and so
     * does an unknown id, so the result alone does not tell those apart. For example,
     * getFieldValue(14988388) on a new record computes 14988388 % 10 = 8, matches the first test
     * in case 8, and returns the null user_version.
     */
    public Object getFieldValue(int id) {

        // Values come back as the stored boxed objects (Long, Boolean, Double, String) or as the
        // stored list or map reference itself, so changes made to a returned list alter this
        // record without an event.
        switch ( id % 10 ) {
        // Fall-through behaves as in getBinaryFieldDefByID: an id that no case matches ends at
        // default and returns null.
        case 0:
            if ( id == 8816790 )
                return this.pv_kernel;
            if ( id == 2831380 )
                return this.vtpm_uuids;
            if ( id == 6555180 )
                return this.vmmetrics;
            if ( id == 854850 )
                return this.actions_after_crash;
        case 1:
            if ( id == 10300951 )
                return this.is_a_snapshot;
            if ( id == 4727891 )
                return this.hvm_boot_params;
            if ( id == 3461531 )
                return this.affinity_host_uuid;
            if ( id == 3552281 )
                return this.tags;
        case 2:
            if ( id == 6893672 )
                return this.snapshot_time;
            if ( id == 3747632 )
                return this.console_uuids;
            if ( id == 10002452 )
                return this.memory_dynamic_min;
            if ( id == 7657302 )
                return this.last_booted_record;
            if ( id == 7211072 )
                return this.name_label;
            if ( id == 6772062 )
                return this.pv_bootloader;
            if ( id == 7043872 )
                return this.hvm_shadow_multiplier;
            if ( id == 9772762 )
                return this.pv_legacy_args;
            if ( id == 12271852 )
                return this.last_boot_cpu_flags;
            if ( id == 7853442 )
                return this.pv_ramdisk;
        case 3:
            if ( id == 13654493 )
                return this.snapshot_uuids;
            if ( id == 12413043 )
                return this.platform;
            if ( id == 7388193 )
                return this.resident_on_host_uuid;
            if ( id == 15613583 )
                return this.memory_target;
        case 4:
            if ( id == 8840344 )
                return this.domarch;
            if ( id == 11919134 )
                return this.pv_bootloader_args;
            if ( id == 16626244 )
                return this.vcpus_params;
            if ( id == 10002214 )
                return this.memory_dynamic_max;
            if ( id == 8508774 )
                return this.vcpus_max;
            if ( id == 11222364 )
                return this.guest_metrics;
        case 5:
            if ( id == 11677225 )
                return this.xenstore_data;
            if ( id == 16596015 )
                return this.vcpus_at_startup;
            if ( id == 895825 )
                return this.vifList;
            if ( id == 11880925 )
                return this.domid;
            if ( id == 1497855 )
                return this.memory_static_min;
            if ( id == 12196055 )
                return this.power_state;
        case 6:
            if ( id == 7750506 )
                return this.actions_after_reboot;
            if ( id == 9137826 )
                return this.suspend_vdi_uuid;
            if ( id == 9426746 )
                return this.transportable_snapshot_id;
        case 7:
            // The inherited field is read through getProcessingInstructionInfo(false), the only
            // branch here that calls a method instead of reading a field.
            if ( id == 13288137 )
                return getProcessingInstructionInfo(false);
            if ( id == 1497617 )
                return this.memory_static_max;
            if ( id == 10355607 )
                return this.pci_bus;
            if ( id == 14492877 )
                return this.is_a_template;
            if ( id == 6409637 )
                return this.crash_dump_uuids;
            if ( id == 12676627 )
                return this.blobs_map;
            if ( id == 3437787 )
                return this.actions_after_shutdown;
            if ( id == 708607 )
                return this.hvm_boot_policy;
            if ( id == 15548827 )
                return this.is_control_domain;
        case 8:
            if ( id == 14988388 )
                return this.user_version;
            if ( id == 8277878 )
                return this.pv_args;
            if ( id == 6690028 )
                return this.vif_uuids;
            if ( id == 5748698 )
                return this.recommendations;
            if ( id == 6960218 )
                return this.ha_restart_priority;
            if ( id == 8135478 )
                return this.snapshot_of_vm_uuid;
            if ( id == 1238088 )
                return this.name_description;
        case 9:
            if ( id == 3601339 )
                return this.uuid;
            if ( id == 16744289 )
                return this.ha_always_run;
            if ( id == 7431249 )
                return this.vbd_uuids;
            if ( id == 7532369 )
                return this.other_config;
        // Also the landing point for ids that fell through every case unmatched.
        default:
            return null;
        }
    }


    /**
     * Writes a field by id with a cast and no property-change event, unlike the named setters. It
     * is the only path that can put null back into a Long, Boolean or Double field. A value of the
     * wrong type throws ClassCastException: setFieldValue(14988388, Integer.valueOf(5)) fails at
     * the (Long) cast. A null value passes any cast and makes the property unset.
     */
    public void setFieldValue(int id, Object value) {

        // Uses the same digit dispatch as getFieldValue. Each matched branch returns at once, and
        // an unknown id falls through every case to default and leaves the record unchanged.
        switch ( id % 10 ) {
        case 0:
            if ( id == 8816790 ) {
                this.pv_kernel = (String)value;
                return;
            }
            if ( id == 2831380 ) {
                // The List<String> casts are unchecked. A List holding other element types is
                // stored without error here and fails only later, when an element is read as a
                // String, for example in the copy constructor's loop.
                this.vtpm_uuids = (List<String>)value;
                return;
            }
            if ( id == 6555180 ) {
                this.vmmetrics = (XenVMMetricsRecord)value;
                return;
            }
            if ( id == 854850 ) {
                this.actions_after_crash = (String)value;
                return;
            }
        case 1:
            if ( id == 10300951 ) {
                this.is_a_snapshot = (Boolean)value;
                return;
            }
            if ( id == 4727891 ) {
                this.hvm_boot_params = (XenMap)value;
                return;
            }
            if ( id == 3461531 ) {
                this.affinity_host_uuid = (String)value;
                return;
            }
            if ( id == 3552281 ) {
                this.tags = (List<String>)value;
                return;
            }
        case 2:
            if ( id == 6893672 ) {
                this.snapshot_time = (String)value;
                return;
            }
            if ( id == 3747632 ) {
                this.console_uuids = (List<String>)value;
                return;
            }
            if ( id == 10002452 ) {
                this.memory_dynamic_min = (Long)value;
                return;
            }
            if ( id == 7657302 ) {
                this.last_booted_record = (String)value;
                return;
            }
            if ( id == 7211072 ) {
                this.name_label = (String)value;
                return;
            }
            if ( id == 6772062 ) {
                this.pv_bootloader = (String)value;
                return;
            }
            if ( id == 7043872 ) {
                this.hvm_shadow_multiplier = (Double)value;
                return;
            }
            if ( id == 9772762 ) {
                this.pv_legacy_args = (String)value;
                return;
            }
            if ( id == 12271852 ) {
                this.last_boot_cpu_flags = (XenMap)value;
                return;
            }
            if ( id == 7853442 ) {
                this.pv_ramdisk = (String)value;
                return;
            }
        case 3:
            if ( id == 13654493 ) {
                this.snapshot_uuids = (List<String>)value;
                return;
            }
            if ( id == 12413043 ) {
                this.platform = (XenMap)value;
                return;
            }
            if ( id == 7388193 ) {
                this.resident_on_host_uuid = (String)value;
                return;
            }
            if ( id == 15613583 ) {
                this.memory_target = (Long)value;
                return;
            }
        case 4:
            if ( id == 8840344 ) {
                this.domarch = (String)value;
                return;
            }
            if ( id == 11919134 ) {
                this.pv_bootloader_args = (String)value;
                return;
            }
            if ( id == 16626244 ) {
                this.vcpus_params = (XenMap)value;
                return;
            }
            if ( id == 10002214 ) {
                this.memory_dynamic_max = (Long)value;
                return;
            }
            if ( id == 8508774 ) {
                this.vcpus_max = (Long)value;
                return;
            }
            if ( id == 11222364 ) {
                this.guest_metrics = (XenGuestMetricsRecord)value;
                return;
            }
        case 5:
            if ( id == 11677225 ) {
                this.xenstore_data = (XenMap)value;
                return;
            }
            if ( id == 16596015 ) {
                this.vcpus_at_startup = (Long)value;
                return;
            }
            if ( id == 895825 ) {
                // The cast does not check elements either. Every element must be a XenVIFRecord
                // for the copy constructor's loop to succeed.
                this.vifList = (List<XenVIFRecord>)value;
                return;
            }
            if ( id == 11880925 ) {
                this.domid = (Long)value;
                return;
            }
            if ( id == 1497855 ) {
                this.memory_static_min = (Long)value;
                return;
            }
            if ( id == 12196055 ) {
                this.power_state = (String)value;
                return;
            }
        case 6:
            if ( id == 7750506 ) {
                this.actions_after_reboot = (String)value;
                return;
            }
            if ( id == 9137826 ) {
                this.suspend_vdi_uuid = (String)value;
                return;
            }
            if ( id == 9426746 ) {
                this.transportable_snapshot_id = (String)value;
                return;
            }
        case 7:
            if ( id == 13288137 ) {
                // The inherited field goes through setProcessingInstructionInfo with a CVClass
                // cast, so here the value only has to be a CVClass. Anything else that method
                // requires is up to that method.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if ( id == 1497617 ) {
                this.memory_static_max = (Long)value;
                return;
            }
            if ( id == 10355607 ) {
                this.pci_bus = (String)value;
                return;
            }
            if ( id == 14492877 ) {
                this.is_a_template = (Boolean)value;
                return;
            }
            if ( id == 6409637 ) {
                this.crash_dump_uuids = (List<String>)value;
                return;
            }
            if ( id == 12676627 ) {
                this.blobs_map = (List<String>)value;
                return;
            }
            if ( id == 3437787 ) {
                this.actions_after_shutdown = (String)value;
                return;
            }
            if ( id == 708607 ) {
                this.hvm_boot_policy = (String)value;
                return;
            }
            if ( id == 15548827 ) {
                this.is_control_domain = (Boolean)value;
                return;
            }
        case 8:
            if ( id == 14988388 ) {
                this.user_version = (Long)value;
                return;
            }
            if ( id == 8277878 ) {
                this.pv_args = (String)value;
                return;
            }
            if ( id == 6690028 ) {
                this.vif_uuids = (List<String>)value;
                return;
            }
            if ( id == 5748698 ) {
                this.recommendations = (String)value;
                return;
            }
            if ( id == 6960218 ) {
                this.ha_restart_priority = (String)value;
                return;
            }
            if ( id == 8135478 ) {
                this.snapshot_of_vm_uuid = (String)value;
                return;
            }
            if ( id == 1238088 ) {
                this.name_description = (String)value;
                return;
            }
        case 9:
            if ( id == 3601339 ) {
                this.uuid = (String)value;
                return;
            }
            if ( id == 16744289 ) {
                this.ha_always_run = (Boolean)value;
                return;
            }
            if ( id == 7431249 ) {
                this.vbd_uuids = (List<String>)value;
                return;
            }
            if ( id == 7532369 ) {
                this.other_config = (XenMap)value;
                return;
            }
        // Unknown ids, including negative ones, are ignored without error.
        default:
            return;
        }
    }


    /**
     * Holds one descriptor per property as an interface constant shared by all instances. Each
     * constant gets the property name, a type value and type name, three zero ints, a group of
     * booleans and the numeric id. The name must equal the matching Fields constant, and the id
     * must appear in all three switches.
     */
    public interface FieldDefs {
        /**
         * Scalar properties pass a BinaryPrimitiveType enum value with its name. Long fields use
         * longlong_, String fields string_, Boolean fields boolean_, and the one Double field
         * double_.
         */
        public static final BinaryFieldDef User_version = new BinaryFieldDef( "user_version", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14988388, false, false );
        public static final BinaryFieldDef Snapshot_time = new BinaryFieldDef( "snapshot_time", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6893672, false, false );
        public static final BinaryFieldDef Memory_static_max = new BinaryFieldDef( "memory_static_max", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1497617, false, false );
        public static final BinaryFieldDef Pv_args = new BinaryFieldDef( "pv_args", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8277878, false, false );
        public static final BinaryFieldDef Pci_bus = new BinaryFieldDef( "pci_bus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10355607, false, false );
        /**
         * List properties differ from scalar ones in two booleans: the first and fourth booleans
         * after the three zero ints are true, here and in every other list descriptor.
         */
        public static final BinaryFieldDef Console_uuids = new BinaryFieldDef( "console_uuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3747632, false, false );
        public static final BinaryFieldDef Is_a_snapshot = new BinaryFieldDef( "is_a_snapshot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10300951, false, false );
        public static final BinaryFieldDef Vif_uuids = new BinaryFieldDef( "vif_uuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6690028, false, false );
        public static final BinaryFieldDef Memory_dynamic_min = new BinaryFieldDef( "memory_dynamic_min", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10002452, false, false );
        public static final BinaryFieldDef Uuid = new BinaryFieldDef( "uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3601339, false, false );
        public static final BinaryFieldDef Recommendations = new BinaryFieldDef( "recommendations", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5748698, false, false );
        public static final BinaryFieldDef Snapshot_uuids = new BinaryFieldDef( "snapshot_uuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13654493, false, false );
        public static final BinaryFieldDef Is_a_template = new BinaryFieldDef( "is_a_template", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14492877, false, false );
        public static final BinaryFieldDef Pv_kernel = new BinaryFieldDef( "pv_kernel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816790, false, false );
        /**
         * Map properties pass the numeric type value 451734171 and the name XenMap instead of a
         * BinaryPrimitiveType value, with only the fourth boolean true. All six XenMap descriptors
         * use that same value.
         */
        public static final BinaryFieldDef Hvm_boot_params = new BinaryFieldDef( "hvm_boot_params", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 4727891, false, false );
        public static final BinaryFieldDef Xenstore_data = new BinaryFieldDef( "xenstore_data", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 11677225, false, false );
        public static final BinaryFieldDef Actions_after_reboot = new BinaryFieldDef( "actions_after_reboot", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7750506, false, false );
        public static final BinaryFieldDef Domarch = new BinaryFieldDef( "domarch", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8840344, false, false );
        public static final BinaryFieldDef Ha_always_run = new BinaryFieldDef( "ha_always_run", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16744289, false, false );
        public static final BinaryFieldDef Vbd_uuids = new BinaryFieldDef( "vbd_uuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7431249, false, false );
        public static final BinaryFieldDef Last_booted_record = new BinaryFieldDef( "last_booted_record", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7657302, false, false );
        public static final BinaryFieldDef Other_config = new BinaryFieldDef( "other_config", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 7532369, false, false );
        public static final BinaryFieldDef Suspend_vdi_uuid = new BinaryFieldDef( "suspend_vdi_uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9137826, false, false );
        public static final BinaryFieldDef Pv_bootloader_args = new BinaryFieldDef( "pv_bootloader_args", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11919134, false, false );
        public static final BinaryFieldDef Name_label = new BinaryFieldDef( "name_label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7211072, false, false );
        public static final BinaryFieldDef Affinity_host_uuid = new BinaryFieldDef( "affinity_host_uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3461531, false, false );
        public static final BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3552281, false, false );
        public static final BinaryFieldDef Ha_restart_priority = new BinaryFieldDef( "ha_restart_priority", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6960218, false, false );
        public static final BinaryFieldDef Transportable_snapshot_id = new BinaryFieldDef( "transportable_snapshot_id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9426746, false, false );
        public static final BinaryFieldDef Pv_bootloader = new BinaryFieldDef( "pv_bootloader", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6772062, false, false );
        public static final BinaryFieldDef Vcpus_params = new BinaryFieldDef( "vcpus_params", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 16626244, false, false );
        public static final BinaryFieldDef Memory_dynamic_max = new BinaryFieldDef( "memory_dynamic_max", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10002214, false, false );
        public static final BinaryFieldDef Vtpm_uuids = new BinaryFieldDef( "vtpm_uuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2831380, false, false );
        public static final BinaryFieldDef Crash_dump_uuids = new BinaryFieldDef( "crash_dump_uuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6409637, false, false );
        /**
         * The two metrics descriptors each carry their own numeric type value beside the record
         * class name, with the same boolean pattern as the map descriptors.
         */
        public static final BinaryFieldDef Vmmetrics = new BinaryFieldDef( "vmmetrics", "", "", 441804892, "XenVMMetricsRecord", 0, 0, 0, false, false, false, true, 0, 6555180, false, false );
        public static final BinaryFieldDef Snapshot_of_vm_uuid = new BinaryFieldDef( "snapshot_of_vm_uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8135478, false, false );
        public static final BinaryFieldDef Hvm_shadow_multiplier = new BinaryFieldDef( "hvm_shadow_multiplier", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 7043872, false, false );
        public static final BinaryFieldDef Platform = new BinaryFieldDef( "platform", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 12413043, false, false );
        public static final BinaryFieldDef Actions_after_crash = new BinaryFieldDef( "actions_after_crash", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 854850, false, false );
        public static final BinaryFieldDef Pv_legacy_args = new BinaryFieldDef( "pv_legacy_args", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9772762, false, false );
        public static final BinaryFieldDef Resident_on_host_uuid = new BinaryFieldDef( "resident_on_host_uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7388193, false, false );
        public static final BinaryFieldDef Vcpus_at_startup = new BinaryFieldDef( "vcpus_at_startup", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16596015, false, false );
        public static final BinaryFieldDef Blobs_map = new BinaryFieldDef( "blobs_map", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12676627, false, false );
        public static final BinaryFieldDef Last_boot_cpu_flags = new BinaryFieldDef( "last_boot_cpu_flags", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 12271852, false, false );
        public static final BinaryFieldDef Name_description = new BinaryFieldDef( "name_description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1238088, false, false );
        /**
         * VifList combines both patterns: a record type value and class name, with the list
         * booleans set. Its name "vifList" must match Fields.VIF_LIST.
         */
        public static final BinaryFieldDef VifList = new BinaryFieldDef( "vifList", "", "", 447519811, "XenVIFRecord", 0, 0, 0, true, false, false, true, 0, 895825, false, false );
        public static final BinaryFieldDef Memory_target = new BinaryFieldDef( "memory_target", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15613583, false, false );
        public static final BinaryFieldDef Vcpus_max = new BinaryFieldDef( "vcpus_max", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8508774, false, false );
        public static final BinaryFieldDef Domid = new BinaryFieldDef( "domid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11880925, false, false );
        public static final BinaryFieldDef Memory_static_min = new BinaryFieldDef( "memory_static_min", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1497855, false, false );
        public static final BinaryFieldDef Power_state = new BinaryFieldDef( "power_state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12196055, false, false );
        public static final BinaryFieldDef Actions_after_shutdown = new BinaryFieldDef( "actions_after_shutdown", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3437787, false, false );
        public static final BinaryFieldDef Pv_ramdisk = new BinaryFieldDef( "pv_ramdisk", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7853442, false, false );
        public static final BinaryFieldDef Hvm_boot_policy = new BinaryFieldDef( "hvm_boot_policy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 708607, false, false );
        public static final BinaryFieldDef Is_control_domain = new BinaryFieldDef( "is_control_domain", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15548827, false, false );
        public static final BinaryFieldDef Guest_metrics = new BinaryFieldDef( "guest_metrics", "", "", 443232477, "XenGuestMetricsRecord", 0, 0, 0, false, false, false, true, 0, 11222364, false, false );
    }
    
    /**
     * Property names used as event names in the named setters and listed by getAllFields. Each
     * string equals its field's name and the name argument of the matching FieldDefs constant.
     */
    public static interface Fields{
        public static final String UUID = "uuid";
        public static final String POWER_STATE = "power_state";
        public static final String NAME_LABEL = "name_label";
        public static final String NAME_DESCRIPTION = "name_description";
        public static final String USER_VERSION = "user_version";
        public static final String IS_A_TEMPLATE = "is_a_template";
        public static final String SUSPEND_VDI_UUID = "suspend_vdi_uuid";
        public static final String RESIDENT_ON_HOST_UUID = "resident_on_host_uuid";
        public static final String AFFINITY_HOST_UUID = "affinity_host_uuid";
        public static final String MEMORY_TARGET = "memory_target";
        public static final String MEMORY_STATIC_MAX = "memory_static_max";
        public static final String MEMORY_DYNAMIC_MAX = "memory_dynamic_max";
        public static final String MEMORY_DYNAMIC_MIN = "memory_dynamic_min";
        public static final String MEMORY_STATIC_MIN = "memory_static_min";
        public static final String VCPUS_MAX = "vcpus_max";
        public static final String VCPUS_AT_STARTUP = "vcpus_at_startup";
        public static final String ACTIONS_AFTER_SHUTDOWN = "actions_after_shutdown";
        public static final String ACTIONS_AFTER_REBOOT = "actions_after_reboot";
        public static final String ACTIONS_AFTER_CRASH = "actions_after_crash";
        public static final String PV_BOOTLOADER = "pv_bootloader";
        public static final String PV_KERNEL = "pv_kernel";
        public static final String PV_RAMDISK = "pv_ramdisk";
        public static final String PV_ARGS = "pv_args";
        public static final String PV_BOOTLOADER_ARGS = "pv_bootloader_args";
        public static final String PV_LEGACY_ARGS = "pv_legacy_args";
        public static final String HVM_BOOT_POLICY = "hvm_boot_policy";
        public static final String HVM_SHADOW_MULTIPLIER = "hvm_shadow_multiplier";
        public static final String PCI_BUS = "pci_bus";
        public static final String DOMID = "domid";
        public static final String DOMARCH = "domarch";
        public static final String IS_CONTROL_DOMAIN = "is_control_domain";
        public static final String VMMETRICS = "vmmetrics";
        public static final String GUEST_METRICS = "guest_metrics";
        public static final String LAST_BOOTED_RECORD = "last_booted_record";
        public static final String RECOMMENDATIONS = "recommendations";
        public static final String HA_ALWAYS_RUN = "ha_always_run";
        public static final String HA_RESTART_PRIORITY = "ha_restart_priority";
        public static final String IS_A_SNAPSHOT = "is_a_snapshot";
        public static final String SNAPSHOT_OF_VM_UUID = "snapshot_of_vm_uuid";
        public static final String SNAPSHOT_UUIDS = "snapshot_uuids";
        public static final String SNAPSHOT_TIME = "snapshot_time";
        public static final String TRANSPORTABLE_SNAPSHOT_ID = "transportable_snapshot_id";
        public static final String BLOBS_MAP = "blobs_map";
        public static final String TAGS = "tags";
        public static final String VCPUS_PARAMS = "vcpus_params";
        public static final String HVM_BOOT_PARAMS = "hvm_boot_params";
        public static final String CONSOLE_UUIDS = "console_uuids";
        public static final String VIF_UUIDS = "vif_uuids";
        public static final String VBD_UUIDS = "vbd_uuids";
        public static final String CRASH_DUMP_UUIDS = "crash_dump_uuids";
        public static final String VTPM_UUIDS = "vtpm_uuids";
        public static final String PLATFORM = "platform";
        public static final String OTHER_CONFIG = "other_config";
        public static final String LAST_BOOT_CPU_FLAGS = "last_boot_cpu_flags";
        public static final String XENSTORE_DATA = "xenstore_data";
        /**
         * The one camel-case name, matching the vifList field. Changing it on one side alone would
         * make the event name, getAllFields and FieldDefs.VifList disagree.
         */
        public static final String VIF_LIST = "vifList";
    }
}
