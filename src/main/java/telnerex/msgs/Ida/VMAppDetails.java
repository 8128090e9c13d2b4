/*
 * Holds one record of virtual-machine and vCenter details (ids, names, a GUID, two UserPassword
 * credential objects, application and job ids, and three discovery flags) and maps it to and from
 * numeric field ids for the binary model in CTEProcessingModel. Each field starts as null, meaning
 * unset. The no-argument getters replace a null with a default and store it, while the getters
 * taking false return the raw value. Typed setters report changes through firePropertyChange, but
 * setFieldValue writes fields directly without events. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on the same ids that FieldDefs declares, so the three switches and
 * FieldDefs must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are returned again by getIdValue and getTagIdValue, so a change here must be
 * made there as well, or the annotation and the methods will disagree.
 */
@Id(10667768)
@TagId(22)
public class VMAppDetails extends CTEProcessingModel implements CVClass {

    /**
     * Every field uses a boxed type so that null can mean "never set", which is kept apart from a
     * stored 0, "" or false until a no-argument getter fills in the default.
     */
    protected Integer vmClientId = null;

    protected String vmClientFullFQDNName = null;

    protected String vmClientName = null;

    protected String vmClientGUID = null;

    protected UserPassword vmClientUserCredentials = null;

    protected Integer instanceId = null;

    protected String instanceName = null;

    protected Integer vcenterId = null;

    protected String vcenterName = null;

    protected UserPassword vcenterUserCredentials = null;

    protected String commServName = null;

    protected Integer appId = null;

    protected Integer jobId = null;

    protected Boolean discoveryViaCVD = null;

    protected Boolean discoveryViaRemoteWMI = null;

    protected Boolean discoveryThroughVMWareAPI = null;

    /**
     * Each constant equals the Java field name it stands for; the constants are the property names
     * passed to firePropertyChange and the list returned by getAllFields, so renaming a field
     * means updating its constant too.
     */
    public interface Fields {
        public static final String VM_CLIENT_ID = "vmClientId";

        public static final String VM_CLIENT_FULL_FQDNNAME = "vmClientFullFQDNName";

        public static final String VM_CLIENT_NAME = "vmClientName";

        public static final String VM_CLIENT_GUID = "vmClientGUID";

        public static final String VM_CLIENT_USER_CREDENTIALS = "vmClientUserCredentials";

        public static final String INSTANCE_ID = "instanceId";

        public static final String INSTANCE_NAME = "instanceName";

        public static final String VCENTER_ID = "vcenterId";

        public static final String VCENTER_NAME = "vcenterName";

        public static final String VCENTER_USER_CREDENTIALS = "vcenterUserCredentials";

        public static final String COMM_SERV_NAME = "commServName";

        public static final String APP_ID = "appId";

        public static final String JOB_ID = "jobId";

        public static final String DISCOVERY_VIA_CVD = "discoveryViaCVD";

        public static final String DISCOVERY_VIA_REMOTE_WMI = "discoveryViaRemoteWMI";

        public static final String DISCOVERY_THROUGH_VMWARE_API = "discoveryThroughVMWareAPI";
    }

    /**
     * Leaves every field null, including the inherited processing-instruction info, so each value
     * reads as unset until it is assigned.
     */
    public VMAppDetails() {
        super();
    }

    /**
     * Copies field by field, building a new wrapper, String or UserPassword for each non-null
     * source value; fields that are null in the source stay null here, so the copy keeps the
     * source's set/unset state and fires no change events.
     */
    public VMAppDetails(VMAppDetails vmappdetails) {
        super();

        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (vmappdetails == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor, so the two objects do not share that instance.
        if (vmappdetails.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(vmappdetails.processinginstructioninfo);
        }

        if (vmappdetails.vmClientId != null) {
            vmClientId = new Integer(vmappdetails.vmClientId);
        }

        if (vmappdetails.vmClientFullFQDNName != null) {
            vmClientFullFQDNName = new String(vmappdetails.vmClientFullFQDNName);
        }

        if (vmappdetails.vmClientName != null) {
            vmClientName = new String(vmappdetails.vmClientName);
        }

        if (vmappdetails.vmClientGUID != null) {
            vmClientGUID = new String(vmappdetails.vmClientGUID);
        }

        // Credentials go through the UserPassword copy constructor, so later edits to this copy's
        // credential object do not reach the source object.
        if (vmappdetails.vmClientUserCredentials != null) {
            vmClientUserCredentials = new UserPassword(vmappdetails.vmClientUserCredentials);
        }

        if (vmappdetails.instanceId != null) {
            instanceId = new Integer(vmappdetails.instanceId);
        }

        if (vmappdetails.instanceName != null) {
            instanceName = new String(vmappdetails.instanceName);
        }

        if (vmappdetails.vcenterId != null) {
            vcenterId = new Integer(vmappdetails.vcenterId);
        }

        if (vmappdetails.vcenterName != null) {
            vcenterName = new String(vmappdetails.vcenterName);
        }

        if (vmappdetails.vcenterUserCredentials != null) {
            vcenterUserCredentials = new UserPassword(vmappdetails.vcenterUserCredentials);
        }

        if (vmappdetails.commServName != null) {
            commServName = new String(vmappdetails.commServName);
        }

        if (vmappdetails.appId != null) {
            appId = new Integer(vmappdetails.appId);
        }

        if (vmappdetails.jobId != null) {
            jobId = new Integer(vmappdetails.jobId);
        }

        if (vmappdetails.discoveryViaCVD != null) {
            discoveryViaCVD = new Boolean(vmappdetails.discoveryViaCVD);
        }

        if (vmappdetails.discoveryViaRemoteWMI != null) {
            discoveryViaRemoteWMI = new Boolean(vmappdetails.discoveryViaRemoteWMI);
        }

        if (vmappdetails.discoveryThroughVMWareAPI != null) {
            discoveryThroughVMWareAPI = new Boolean(vmappdetails.discoveryThroughVMWareAPI);
        }
    }

    /**
     * With true, this delegates to the no-argument getter, which also stores the default. Example:
     * on a new object, getVmClientId(false) returns null, getVmClientId(true) returns 0, and from
     * then on getVmClientId(false) returns 0 too.
     */
    public Integer getVmClientId(boolean useDefault) {
        if (useDefault) {
            return getVmClientId();
        }
        return vmClientId;
    }

    /**
     * The lazy default is written back into the field, so reading alone changes what getFieldValue
     * and the false-flag getter later report for this field.
     */
    public int getVmClientId() {
        if (vmClientId == null) {
            vmClientId = 0;
        }
        return vmClientId.intValue();
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; the old value
     * passed to the event is null if the field was never set.
     */
    public void setVmClientId(int vmClientId) {
        Integer oldValue = this.vmClientId;
        this.vmClientId = vmClientId;
        firePropertyChange(Fields.VM_CLIENT_ID, oldValue, this.vmClientId);
    }

    public String getVmClientFullFQDNName(boolean useDefault) {
        if (useDefault) {
            return getVmClientFullFQDNName();
        }
        return vmClientFullFQDNName;
    }

    /**
     * An unset name reads as the empty string and that empty string is stored, so the field counts
     * as set afterwards.
     */
    public String getVmClientFullFQDNName() {
        if (vmClientFullFQDNName == null) {
            vmClientFullFQDNName = "";
        }
        return vmClientFullFQDNName;
    }

    public void setVmClientFullFQDNName(String vmClientFullFQDNName) {
        String oldValue = this.vmClientFullFQDNName;
        this.vmClientFullFQDNName = vmClientFullFQDNName;
        firePropertyChange(Fields.VM_CLIENT_FULL_FQDNNAME, oldValue, this.vmClientFullFQDNName);
    }

    public String getVmClientName(boolean useDefault) {
        if (useDefault) {
            return getVmClientName();
        }
        return vmClientName;
    }

    public String getVmClientName() {
        if (vmClientName == null) {
            vmClientName = "";
        }
        return vmClientName;
    }

    public void setVmClientName(String vmClientName) {
        String oldValue = this.vmClientName;
        this.vmClientName = vmClientName;
        firePropertyChange(Fields.VM_CLIENT_NAME, oldValue, this.vmClientName);
    }

    public String getVmClientGUID(boolean useDefault) {
        if (useDefault) {
            return getVmClientGUID();
        }
        return vmClientGUID;
    }

    public String getVmClientGUID() {
        if (vmClientGUID == null) {
            vmClientGUID = "";
        }
        return vmClientGUID;
    }

    public void setVmClientGUID(String vmClientGUID) {
        String oldValue = this.vmClientGUID;
        this.vmClientGUID = vmClientGUID;
        firePropertyChange(Fields.VM_CLIENT_GUID, oldValue, this.vmClientGUID);
    }

    public UserPassword getVmClientUserCredentials(boolean useDefault) {
        if (useDefault) {
            return getVmClientUserCredentials();
        }
        return vmClientUserCredentials;
    }

    /**
     * A new UserPassword is created and stored when none is set, so changes made to the returned
     * object stay in this record.
     */
    public UserPassword getVmClientUserCredentials() {
        if (vmClientUserCredentials == null) {
            vmClientUserCredentials = new UserPassword();
        }
        return vmClientUserCredentials;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which returns the field to the unset
     * state and fires an event whose new value is null.
     */
    public void setVmClientUserCredentials(UserPassword vmClientUserCredentials) {
        UserPassword oldValue = this.vmClientUserCredentials;
        this.vmClientUserCredentials = vmClientUserCredentials;
        firePropertyChange(Fields.VM_CLIENT_USER_CREDENTIALS, oldValue, this.vmClientUserCredentials);
    }

    public Integer getInstanceId(boolean useDefault) {
        if (useDefault) {
            return getInstanceId();
        }
        return instanceId;
    }

    public int getInstanceId() {
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId.intValue();
    }

    public void setInstanceId(int instanceId) {
        Integer oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return getInstanceName();
        }
        return instanceName;
    }

    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
    }

    public Integer getVcenterId(boolean useDefault) {
        if (useDefault) {
            return getVcenterId();
        }
        return vcenterId;
    }

    /**
     * Same lazy pattern as the other int fields: an unset vcenterId is stored as 0 on first read.
     */
    public int getVcenterId() {
        if (vcenterId == null) {
            vcenterId = 0;
        }
        return vcenterId.intValue();
    }

    public void setVcenterId(int vcenterId) {
        Integer oldValue = this.vcenterId;
        this.vcenterId = vcenterId;
        firePropertyChange(Fields.VCENTER_ID, oldValue, this.vcenterId);
    }

    public String getVcenterName(boolean useDefault) {
        if (useDefault) {
            return getVcenterName();
        }
        return vcenterName;
    }

    public String getVcenterName() {
        if (vcenterName == null) {
            vcenterName = "";
        }
        return vcenterName;
    }

    public void setVcenterName(String vcenterName) {
        String oldValue = this.vcenterName;
        this.vcenterName = vcenterName;
        firePropertyChange(Fields.VCENTER_NAME, oldValue, this.vcenterName);
    }

    public UserPassword getVcenterUserCredentials(boolean useDefault) {
        if (useDefault) {
            return getVcenterUserCredentials();
        }
        return vcenterUserCredentials;
    }

    /**
     * Lazily creates and keeps an empty UserPassword, matching the handling of the client
     * credentials.
     */
    public UserPassword getVcenterUserCredentials() {
        if (vcenterUserCredentials == null) {
            vcenterUserCredentials = new UserPassword();
        }
        return vcenterUserCredentials;
    }

    public void setVcenterUserCredentials(UserPassword vcenterUserCredentials) {
        UserPassword oldValue = this.vcenterUserCredentials;
        this.vcenterUserCredentials = vcenterUserCredentials;
        firePropertyChange(Fields.VCENTER_USER_CREDENTIALS, oldValue, this.vcenterUserCredentials);
    }

    public String getCommServName(boolean useDefault) {
        if (useDefault) {
            return getCommServName();
        }
        return commServName;
    }

    public String getCommServName() {
        if (commServName == null) {
            commServName = "";
        }
        return commServName;
    }

    public void setCommServName(String commServName) {
        String oldValue = this.commServName;
        this.commServName = commServName;
        firePropertyChange(Fields.COMM_SERV_NAME, oldValue, this.commServName);
    }

    public Integer getAppId(boolean useDefault) {
        if (useDefault) {
            return getAppId();
        }
        return appId;
    }

    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId.intValue();
    }

    public void setAppId(int appId) {
        Integer oldValue = this.appId;
        this.appId = appId;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    public Integer getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    public int getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId.intValue();
    }

    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Boolean getDiscoveryViaCVD(boolean useDefault) {
        if (useDefault) {
            return getDiscoveryViaCVD();
        }
        return discoveryViaCVD;
    }

    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getDiscoveryViaCVD() {
        if (discoveryViaCVD == null) {
            discoveryViaCVD = false;
        }
        return discoveryViaCVD.booleanValue();
    }

    public void setDiscoveryViaCVD(boolean discoveryViaCVD) {
        Boolean oldValue = this.discoveryViaCVD;
        this.discoveryViaCVD = discoveryViaCVD;
        firePropertyChange(Fields.DISCOVERY_VIA_CVD, oldValue, this.discoveryViaCVD);
    }

    public Boolean getDiscoveryViaRemoteWMI(boolean useDefault) {
        if (useDefault) {
            return getDiscoveryViaRemoteWMI();
        }
        return discoveryViaRemoteWMI;
    }

    /**
     * This flag is the only one whose default is true: an unset value reads as true, while
     * discoveryViaCVD and discoveryThroughVMWareAPI default to false.
     */
    public boolean getDiscoveryViaRemoteWMI() {
        if (discoveryViaRemoteWMI == null) {
            discoveryViaRemoteWMI = true;
        }
        return discoveryViaRemoteWMI.booleanValue();
    }

    public void setDiscoveryViaRemoteWMI(boolean discoveryViaRemoteWMI) {
        Boolean oldValue = this.discoveryViaRemoteWMI;
        this.discoveryViaRemoteWMI = discoveryViaRemoteWMI;
        firePropertyChange(Fields.DISCOVERY_VIA_REMOTE_WMI, oldValue, this.discoveryViaRemoteWMI);
    }

    public Boolean getDiscoveryThroughVMWareAPI(boolean useDefault) {
        if (useDefault) {
            return getDiscoveryThroughVMWareAPI();
        }
        return discoveryThroughVMWareAPI;
    }

    public boolean getDiscoveryThroughVMWareAPI() {
        if (discoveryThroughVMWareAPI == null) {
            discoveryThroughVMWareAPI = false;
        }
        return discoveryThroughVMWareAPI.booleanValue();
    }

    public void setDiscoveryThroughVMWareAPI(boolean discoveryThroughVMWareAPI) {
        Boolean oldValue = this.discoveryThroughVMWareAPI;
        this.discoveryThroughVMWareAPI = discoveryThroughVMWareAPI;
        firePropertyChange(Fields.DISCOVERY_THROUGH_VMWARE_API, oldValue, this.discoveryThroughVMWareAPI);
    }

    /**
     * Returns a new list of the 16 property names in declaration order on every call, so callers
     * may change it freely; the inherited processing-instruction field is not included here,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(VMAppDetails.Fields.VM_CLIENT_ID);
        fieldNames.add(VMAppDetails.Fields.VM_CLIENT_FULL_FQDNNAME);
        fieldNames.add(VMAppDetails.Fields.VM_CLIENT_NAME);
        fieldNames.add(VMAppDetails.Fields.VM_CLIENT_GUID);
        fieldNames.add(VMAppDetails.Fields.VM_CLIENT_USER_CREDENTIALS);
        fieldNames.add(VMAppDetails.Fields.INSTANCE_ID);
        fieldNames.add(VMAppDetails.Fields.INSTANCE_NAME);
        fieldNames.add(VMAppDetails.Fields.VCENTER_ID);
        fieldNames.add(VMAppDetails.Fields.VCENTER_NAME);
        fieldNames.add(VMAppDetails.Fields.VCENTER_USER_CREDENTIALS);
        fieldNames.add(VMAppDetails.Fields.COMM_SERV_NAME);
        fieldNames.add(VMAppDetails.Fields.APP_ID);
        fieldNames.add(VMAppDetails.Fields.JOB_ID);
        fieldNames.add(VMAppDetails.Fields.DISCOVERY_VIA_CVD);
        fieldNames.add(VMAppDetails.Fields.DISCOVERY_VIA_REMOTE_WMI);
        fieldNames.add(VMAppDetails.Fields.DISCOVERY_THROUGH_VMWARE_API);
        return fieldNames;
    }

    /**
     * One binary definition per field. The id passed to each constructor must match the literal
     * used for that field in getBinaryFieldDefByID, getFieldValue and setFieldValue, since those
     * switches compare against the literals and not against these objects.
     */
    public interface FieldDefs {
        BinaryFieldDef VmClientId = new BinaryFieldDef("vmClientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16581149,
                false, false);

        BinaryFieldDef VmClientFullFQDNName = new BinaryFieldDef("vmClientFullFQDNName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15000785,
                false, false);

        BinaryFieldDef VmClientName = new BinaryFieldDef("vmClientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13055757,
                false, false);

        BinaryFieldDef VmClientGUID = new BinaryFieldDef("vmClientGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12834539,
                false, false);

        /**
         * The two credential definitions differ from the primitive ones: they give a type id and
         * the name UserPassword where the others give a primitive enum value, and they pass true
         * as the twelfth argument where primitive fields pass false. Both credential fields use
         * the same type id.
         */
        BinaryFieldDef VmClientUserCredentials = new BinaryFieldDef("vmClientUserCredentials", "", "", 344941478,
                "UserPassword", 0, 0, 0, false, false, false, true, 0, 9298031, false, false);

        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888,
                false, false);

        BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160,
                false, false);

        BinaryFieldDef VcenterId = new BinaryFieldDef("vcenterId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336838,
                false, false);

        BinaryFieldDef VcenterName = new BinaryFieldDef("vcenterName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11136374,
                false, false);

        BinaryFieldDef VcenterUserCredentials = new BinaryFieldDef("vcenterUserCredentials", "", "", 344941478,
                "UserPassword", 0, 0, 0, false, false, false, true, 0, 14302822, false, false);

        BinaryFieldDef CommServName = new BinaryFieldDef("commServName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4721389,
                false, false);

        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 9142044, false, false);

        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 633272, false, false);

        BinaryFieldDef DiscoveryViaCVD = new BinaryFieldDef("discoveryViaCVD", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                854323, false, false);

        BinaryFieldDef DiscoveryViaRemoteWMI = new BinaryFieldDef("discoveryViaRemoteWMI", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                5211023, false, false);

        BinaryFieldDef DiscoveryThroughVMWareAPI = new BinaryFieldDef("discoveryThroughVMWareAPI", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                7638097, false, false);
    }

    /**
     * Builds a new list of 17 definitions: the 16 own fields in a different order from
     * getAllFields, plus the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(VMAppDetails.FieldDefs.VmClientId);
        fieldDefs.add(VMAppDetails.FieldDefs.DiscoveryViaRemoteWMI);
        fieldDefs.add(VMAppDetails.FieldDefs.VmClientUserCredentials);
        fieldDefs.add(VMAppDetails.FieldDefs.InstanceName);
        fieldDefs.add(VMAppDetails.FieldDefs.CommServName);
        fieldDefs.add(VMAppDetails.FieldDefs.DiscoveryThroughVMWareAPI);
        fieldDefs.add(VMAppDetails.FieldDefs.VmClientGUID);
        fieldDefs.add(VMAppDetails.FieldDefs.VmClientName);
        fieldDefs.add(VMAppDetails.FieldDefs.JobId);
        fieldDefs.add(VMAppDetails.FieldDefs.InstanceId);
        fieldDefs.add(VMAppDetails.FieldDefs.VmClientFullFQDNName);
        fieldDefs.add(VMAppDetails.FieldDefs.AppId);
        fieldDefs.add(VMAppDetails.FieldDefs.VcenterId);
        fieldDefs.add(VMAppDetails.FieldDefs.VcenterUserCredentials);
        fieldDefs.add(VMAppDetails.FieldDefs.DiscoveryViaCVD);
        fieldDefs.add(VMAppDetails.FieldDefs.VcenterName);
        // The inherited definition is appended so the processing-instruction info travels with
        // this record; its id, 13288137, is handled in the case 7 branches of the switches below.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns the definition whose id equals fieldId, or null if there is none. Example: 633272 %
     * 10 is 2, so the switch enters case 2 and the first test returns JobId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last decimal digit.
        switch(fieldId % 10) {
            // The cases have no break after a failed test, so a miss falls through into the later
            // cases. For example, 340170 lands in case 0, fails every later test and reaches the
            // break in case 9, then returns null. Results stay correct because each id is compared
            // exactly.
            case 0:
                if (fieldId == 340160) {
                    return VMAppDetails.FieldDefs.InstanceName;
                }
            case 1:
                if (fieldId == 9298031) {
                    return VMAppDetails.FieldDefs.VmClientUserCredentials;
                }
            case 2:
                if (fieldId == 633272) {
                    return VMAppDetails.FieldDefs.JobId;
                }
                if (fieldId == 14302822) {
                    return VMAppDetails.FieldDefs.VcenterUserCredentials;
                }
            case 3:
                if (fieldId == 5211023) {
                    return VMAppDetails.FieldDefs.DiscoveryViaRemoteWMI;
                }
                if (fieldId == 854323) {
                    return VMAppDetails.FieldDefs.DiscoveryViaCVD;
                }
            case 4:
                if (fieldId == 9142044) {
                    return VMAppDetails.FieldDefs.AppId;
                }
                if (fieldId == 11136374) {
                    return VMAppDetails.FieldDefs.VcenterName;
                }
            case 5:
                if (fieldId == 15000785) {
                    return VMAppDetails.FieldDefs.VmClientFullFQDNName;
                }
            // Case 7 also holds the inherited processing-instruction id, so a lookup for it works
            // from this class without asking the base class.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 7638097) {
                    return VMAppDetails.FieldDefs.DiscoveryThroughVMWareAPI;
                }
                if (fieldId == 13055757) {
                    return VMAppDetails.FieldDefs.VmClientName;
                }
            case 8:
                if (fieldId == 12831888) {
                    return VMAppDetails.FieldDefs.InstanceId;
                }
                if (fieldId == 12336838) {
                    return VMAppDetails.FieldDefs.VcenterId;
                }
            case 9:
                if (fieldId == 16581149) {
                    return VMAppDetails.FieldDefs.VmClientId;
                }
                if (fieldId == 4721389) {
                    return VMAppDetails.FieldDefs.CommServName;
                }
                if (fieldId == 12834539) {
                    return VMAppDetails.FieldDefs.VmClientGUID;
                }
                // Only case 9 ends with break; every other case reaches here by falling through
                // after its own tests fail.
                break;
            // Reached when the last digit is 6, which no id here ends in, and for negative ids
            // whose remainder is negative (for example -633272 % 10 is -2). Both lead to null.
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10667768;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw field, so an unset field gives null, not its default. If a no-argument
     * getter has run, the stored default is returned instead. Unknown ids give null, so callers
     * cannot tell an unknown id from an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 340160) {
                    return instanceName;
                }
            case 1:
                if (fieldId == 9298031) {
                    return vmClientUserCredentials;
                }
            case 2:
                if (fieldId == 633272) {
                    return jobId;
                }
                if (fieldId == 14302822) {
                    return vcenterUserCredentials;
                }
            case 3:
                if (fieldId == 5211023) {
                    return discoveryViaRemoteWMI;
                }
                if (fieldId == 854323) {
                    return discoveryViaCVD;
                }
            case 4:
                if (fieldId == 9142044) {
                    return appId;
                }
                if (fieldId == 11136374) {
                    return vcenterName;
                }
            case 5:
                if (fieldId == 15000785) {
                    return vmClientFullFQDNName;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Passes false so the getter's default is not applied, keeping this branch
                    // consistent with the raw reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 7638097) {
                    return discoveryThroughVMWareAPI;
                }
                if (fieldId == 13055757) {
                    return vmClientName;
                }
            case 8:
                if (fieldId == 12831888) {
                    return instanceId;
                }
                if (fieldId == 12336838) {
                    return vcenterId;
                }
            case 9:
                if (fieldId == 16581149) {
                    return vmClientId;
                }
                if (fieldId == 4721389) {
                    return commServName;
                }
                if (fieldId == 12834539) {
                    return vmClientGUID;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns the raw value with no firePropertyChange call, so listeners are not told of these
     * writes. A value of the wrong type throws ClassCastException from the cast. Null is accepted
     * and resets the field to unset. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 340160) {
                    instanceName = (String) value;
                    // This break leaves the whole switch once the field is written, so no later
                    // case runs.
                    break;
                }
            case 1:
                if (fieldId == 9298031) {
                    vmClientUserCredentials = (UserPassword) value;
                    break;
                }
            case 2:
                if (fieldId == 633272) {
                    jobId = (Integer) value;
                    break;
                }
                if (fieldId == 14302822) {
                    vcenterUserCredentials = (UserPassword) value;
                    break;
                }
            case 3:
                if (fieldId == 5211023) {
                    discoveryViaRemoteWMI = (Boolean) value;
                    break;
                }
                if (fieldId == 854323) {
                    discoveryViaCVD = (Boolean) value;
                    break;
                }
            case 4:
                if (fieldId == 9142044) {
                    appId = (Integer) value;
                    break;
                }
                if (fieldId == 11136374) {
                    vcenterName = (String) value;
                    break;
                }
            case 5:
                if (fieldId == 15000785) {
                    vmClientFullFQDNName = (String) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Routed through the inherited setter rather than a direct assignment; the
                    // value only has to be a CVClass at this cast.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 7638097) {
                    discoveryThroughVMWareAPI = (Boolean) value;
                    break;
                }
                if (fieldId == 13055757) {
                    vmClientName = (String) value;
                    break;
                }
            case 8:
                if (fieldId == 12831888) {
                    instanceId = (Integer) value;
                    break;
                }
                if (fieldId == 12336838) {
                    vcenterId = (Integer) value;
                    break;
                }
            case 9:
                if (fieldId == 16581149) {
                    vmClientId = (Integer) value;
                    break;
                }
                if (fieldId == 4721389) {
                    commServName = (String) value;
                    break;
                }
                if (fieldId == 12834539) {
                    vmClientGUID = (String) value;
                    break;
                }
                // Ends the fall-through chain for ids that matched nothing, leaving the object
                // unchanged.
                break;
            default:
                break;
        }
    }

}
