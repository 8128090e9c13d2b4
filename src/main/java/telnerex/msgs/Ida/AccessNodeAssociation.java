/*
 * Carries sixteen settings fields: an entry-point enum, six reference strings, a solution type, a
 * VM size string, four nested detail objects, a flag, an integer and a tag list, plus the
 * processing-instruction info inherited from CTEProcessingModel. Code uses named getters and
 * setters, where most no-argument getters store and return a default when a field is unset and
 * every setter reports old and new values through firePropertyChange. Binary encoding uses numeric
 * ids instead: getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids declared in
 * FieldDefs to fields, reading and writing raw values with no defaults and no change events. The
 * copy constructor gives an object that shares no mutable field value with its source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(3129083)
@TagId(22)
public class AccessNodeAssociation extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; getFieldValue and the getX(false) getters report
     * that null, while most no-argument getters replace it with a stored default on first read.
     */
    protected AccessNodeDeployEntryPoint entryPoint = null;
    protected String clientGroup = null;
    protected String resourcePool = null;
    protected String objectStorage = null;
    protected String storagePool = null;
    protected String networkGateway = null;
    protected String hypervisorClient = null;
    protected ResourcePoolAppType solutionType = null;
    protected String vmSize = null;
    protected DockingInputs dockingInputs = null;
    /**
     * Boxed so that unset can be told apart from false; frVersion below works the same way with 0,
     * and only setFieldValue can make either null again once a value is stored, since their
     * setters take primitives.
     */
    protected Boolean skipClientCreation = null;
    protected Integer frVersion = null;
    /**
     * Elements are expected to be VMTags, but setFieldValue stores whatever List it is handed.
     */
    protected List<VMTags> tags = null;
    protected AccessNodePackageDetail packageDetail = null;
    protected PublicIPPrefixDetails publicIPPrefix = null;
    protected VMAllocationPolicy policyDetails = null;

    /**
     * Leaves every field declared in this class null.
     */
    public AccessNodeAssociation() {
    }

    /**
     * Strings, boxed values, nested objects and each tag are recreated, while the two enum fields
     * are shared, which is sound because enum constants are singletons; a null source leaves every
     * field null, as the no-argument constructor does.
     */
    public AccessNodeAssociation(AccessNodeAssociation accessNodeAssociation) {
        if (accessNodeAssociation == null) {
            return;
        }
        // The inherited processing-instruction info goes through its own copy constructor so the
        // two objects do not share it.
        if (accessNodeAssociation.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    accessNodeAssociation.processinginstructioninfo);
        }
        this.entryPoint = accessNodeAssociation.entryPoint;
        if (accessNodeAssociation.clientGroup != null) {
            this.clientGroup = new String(accessNodeAssociation.clientGroup);
        }
        if (accessNodeAssociation.resourcePool != null) {
            this.resourcePool = new String(accessNodeAssociation.resourcePool);
        }
        if (accessNodeAssociation.objectStorage != null) {
            this.objectStorage = new String(accessNodeAssociation.objectStorage);
        }
        if (accessNodeAssociation.storagePool != null) {
            this.storagePool = new String(accessNodeAssociation.storagePool);
        }
        if (accessNodeAssociation.networkGateway != null) {
            this.networkGateway = new String(accessNodeAssociation.networkGateway);
        }
        if (accessNodeAssociation.hypervisorClient != null) {
            this.hypervisorClient = new String(accessNodeAssociation.hypervisorClient);
        }
        this.solutionType = accessNodeAssociation.solutionType;
        if (accessNodeAssociation.vmSize != null) {
            this.vmSize = new String(accessNodeAssociation.vmSize);
        }
        if (accessNodeAssociation.dockingInputs != null) {
            this.dockingInputs = new DockingInputs(accessNodeAssociation.dockingInputs);
        }
        if (accessNodeAssociation.skipClientCreation != null) {
            this.skipClientCreation = new Boolean(accessNodeAssociation.skipClientCreation.booleanValue());
        }
        if (accessNodeAssociation.frVersion != null) {
            this.frVersion = new Integer(accessNodeAssociation.frVersion.intValue());
        }
        // A null tag list stays null rather than becoming empty; otherwise both the list and every
        // element are new, so adding, removing or replacing tags in one object does not affect the
        // other.
        if (accessNodeAssociation.tags != null) {
            // Calling getTags() on the source cannot store a default into it here, because tags
            // was just checked non-null; the new list is sized to the source count.
            this.tags = new ArrayList<>(accessNodeAssociation.getTags().size());
            for (VMTags vMTags : accessNodeAssociation.getTags()) {
                this.tags.add(new VMTags(vMTags));
            }
        }
        if (accessNodeAssociation.packageDetail != null) {
            this.packageDetail = new AccessNodePackageDetail(accessNodeAssociation.packageDetail);
        }
        if (accessNodeAssociation.publicIPPrefix != null) {
            this.publicIPPrefix = new PublicIPPrefixDetails(accessNodeAssociation.publicIPPrefix);
        }
        if (accessNodeAssociation.policyDetails != null) {
            this.policyDetails = new VMAllocationPolicy(accessNodeAssociation.policyDetails);
        }
    }

    /**
     * Paired getter pattern used for every field. When useDefault is true it goes through the
     * no-argument getter, which may store a default. When false it returns the stored value, which
     * may be null.
     */
    public AccessNodeDeployEntryPoint getEntryPoint(boolean useDefault) {
        if (useDefault) {
            return getEntryPoint();
        }
        return this.entryPoint;
    }

    /**
     * Unlike the string and object getters, this stores no default, so an unset entry point reads
     * as null whichever getter is used.
     */
    public AccessNodeDeployEntryPoint getEntryPoint() {
        return this.entryPoint;
    }

    public void setEntryPoint(AccessNodeDeployEntryPoint entryPoint) {
        // Pattern shared by every setter: the previous value is captured before assignment so
        // firePropertyChange gets both old and new, under the same name as the matching Fields
        // constant.
        AccessNodeDeployEntryPoint oldVal = this.entryPoint;
        this.entryPoint = entryPoint;
        firePropertyChange("entryPoint", oldVal, this.entryPoint);
    }

    public String getClientGroup(boolean useDefault) {
        if (useDefault) {
            return getClientGroup();
        }
        return this.clientGroup;
    }

    /**
     * Reading an unset value stores an empty string, so afterwards getClientGroup(false) and
     * getFieldValue return "" instead of null, and this write fires no property change; the other
     * string getters follow the same rule.
     */
    public String getClientGroup() {
        if (this.clientGroup == null) {
            this.clientGroup = "";
        }
        return this.clientGroup;
    }

    public void setClientGroup(String clientGroup) {
        String oldVal = this.clientGroup;
        this.clientGroup = clientGroup;
        firePropertyChange("clientGroup", oldVal, this.clientGroup);
    }

    public String getResourcePool(boolean useDefault) {
        if (useDefault) {
            return getResourcePool();
        }
        return this.resourcePool;
    }

    public String getResourcePool() {
        if (this.resourcePool == null) {
            this.resourcePool = "";
        }
        return this.resourcePool;
    }

    public void setResourcePool(String resourcePool) {
        String oldVal = this.resourcePool;
        this.resourcePool = resourcePool;
        firePropertyChange("resourcePool", oldVal, this.resourcePool);
    }

    public String getObjectStorage(boolean useDefault) {
        if (useDefault) {
            return getObjectStorage();
        }
        return this.objectStorage;
    }

    public String getObjectStorage() {
        if (this.objectStorage == null) {
            this.objectStorage = "";
        }
        return this.objectStorage;
    }

    public void setObjectStorage(String objectStorage) {
        String oldVal = this.objectStorage;
        this.objectStorage = objectStorage;
        firePropertyChange("objectStorage", oldVal, this.objectStorage);
    }

    public String getStoragePool(boolean useDefault) {
        if (useDefault) {
            return getStoragePool();
        }
        return this.storagePool;
    }

    public String getStoragePool() {
        if (this.storagePool == null) {
            this.storagePool = "";
        }
        return this.storagePool;
    }

    public void setStoragePool(String storagePool) {
        String oldVal = this.storagePool;
        this.storagePool = storagePool;
        firePropertyChange("storagePool", oldVal, this.storagePool);
    }

    public String getNetworkGateway(boolean useDefault) {
        if (useDefault) {
            return getNetworkGateway();
        }
        return this.networkGateway;
    }

    public String getNetworkGateway() {
        if (this.networkGateway == null) {
            this.networkGateway = "";
        }
        return this.networkGateway;
    }

    public void setNetworkGateway(String networkGateway) {
        String oldVal = this.networkGateway;
        this.networkGateway = networkGateway;
        firePropertyChange("networkGateway", oldVal, this.networkGateway);
    }

    public String getHypervisorClient(boolean useDefault) {
        if (useDefault) {
            return getHypervisorClient();
        }
        return this.hypervisorClient;
    }

    public String getHypervisorClient() {
        if (this.hypervisorClient == null) {
            this.hypervisorClient = "";
        }
        return this.hypervisorClient;
    }

    public void setHypervisorClient(String hypervisorClient) {
        String oldVal = this.hypervisorClient;
        this.hypervisorClient = hypervisorClient;
        firePropertyChange("hypervisorClient", oldVal, this.hypervisorClient);
    }

    public ResourcePoolAppType getSolutionType(boolean useDefault) {
        if (useDefault) {
            return getSolutionType();
        }
        return this.solutionType;
    }

    /**
     * Like entryPoint, no default is stored, so an unset solution type stays null.
     */
    public ResourcePoolAppType getSolutionType() {
        return this.solutionType;
    }

    public void setSolutionType(ResourcePoolAppType solutionType) {
        ResourcePoolAppType oldVal = this.solutionType;
        this.solutionType = solutionType;
        firePropertyChange("solutionType", oldVal, this.solutionType);
    }

    public String getVmSize(boolean useDefault) {
        if (useDefault) {
            return getVmSize();
        }
        return this.vmSize;
    }

    public String getVmSize() {
        if (this.vmSize == null) {
            this.vmSize = "";
        }
        return this.vmSize;
    }

    public void setVmSize(String vmSize) {
        String oldVal = this.vmSize;
        this.vmSize = vmSize;
        firePropertyChange("vmSize", oldVal, this.vmSize);
    }

    public DockingInputs getDockingInputs(boolean useDefault) {
        if (useDefault) {
            return getDockingInputs();
        }
        return this.dockingInputs;
    }

    /**
     * The default is a new DockingInputs from its no-argument constructor, and since it is stored,
     * changes made to the returned object persist in this one.
     */
    public DockingInputs getDockingInputs() {
        if (this.dockingInputs == null) {
            this.dockingInputs = new DockingInputs();
        }
        return this.dockingInputs;
    }

    public void setDockingInputs(DockingInputs dockingInputs) {
        DockingInputs oldVal = this.dockingInputs;
        this.dockingInputs = dockingInputs;
        firePropertyChange("dockingInputs", oldVal, this.dockingInputs);
    }

    /**
     * With useDefault true the primitive result is boxed. A stored null therefore comes back as false
     * and is saved as false.
     */
    public Boolean getSkipClientCreation(boolean useDefault) {
        if (useDefault) {
            return getSkipClientCreation();
        }
        return this.skipClientCreation;
    }

    /**
     * False is stored before unboxing, so booleanValue() is never called on a null field.
     */
    public boolean getSkipClientCreation() {
        if (this.skipClientCreation == null) {
            this.skipClientCreation = false;
        }
        return this.skipClientCreation.booleanValue();
    }

    public void setSkipClientCreation(boolean skipClientCreation) {
        Boolean oldVal = this.skipClientCreation;
        // The primitive parameter means this setter can never store null.
        this.skipClientCreation = Boolean.valueOf(skipClientCreation);
        firePropertyChange("skipClientCreation", oldVal, this.skipClientCreation);
    }

    public Integer getFrVersion(boolean useDefault) {
        if (useDefault) {
            return getFrVersion();
        }
        return this.frVersion;
    }

    /**
     * Unset reads as 0 and that 0 is stored, so getFrVersion(false) afterwards returns 0 rather
     * than null.
     */
    public int getFrVersion() {
        if (this.frVersion == null) {
            this.frVersion = 0;
        }
        return this.frVersion.intValue();
    }

    public void setFrVersion(int frVersion) {
        Integer oldVal = this.frVersion;
        this.frVersion = Integer.valueOf(frVersion);
        firePropertyChange("frVersion", oldVal, this.frVersion);
    }

    public List<VMTags> getTags(boolean useDefault) {
        if (useDefault) {
            return getTags();
        }
        return this.tags;
    }

    /**
     * Callers can add to the returned list directly, but such additions fire no property change;
     * only setTags does.
     */
    public List<VMTags> getTags() {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        return this.tags;
    }

    /**
     * The list is kept by reference, not copied, so later edits to the caller's list show through
     * here.
     */
    public void setTags(List<VMTags> tags) {
        List<VMTags> oldVal = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldVal, this.tags);
    }

    public AccessNodePackageDetail getPackageDetail(boolean useDefault) {
        if (useDefault) {
            return getPackageDetail();
        }
        return this.packageDetail;
    }

    /**
     * Stores a new AccessNodePackageDetail on first read, like getDockingInputs; getPublicIPPrefix
     * and getPolicyDetails below do the same with their own types.
     */
    public AccessNodePackageDetail getPackageDetail() {
        if (this.packageDetail == null) {
            this.packageDetail = new AccessNodePackageDetail();
        }
        return this.packageDetail;
    }

    public void setPackageDetail(AccessNodePackageDetail packageDetail) {
        AccessNodePackageDetail oldVal = this.packageDetail;
        this.packageDetail = packageDetail;
        firePropertyChange("packageDetail", oldVal, this.packageDetail);
    }

    public PublicIPPrefixDetails getPublicIPPrefix(boolean useDefault) {
        if (useDefault) {
            return getPublicIPPrefix();
        }
        return this.publicIPPrefix;
    }

    public PublicIPPrefixDetails getPublicIPPrefix() {
        if (this.publicIPPrefix == null) {
            this.publicIPPrefix = new PublicIPPrefixDetails();
        }
        return this.publicIPPrefix;
    }

    public void setPublicIPPrefix(PublicIPPrefixDetails publicIPPrefix) {
        PublicIPPrefixDetails oldVal = this.publicIPPrefix;
        this.publicIPPrefix = publicIPPrefix;
        firePropertyChange("publicIPPrefix", oldVal, this.publicIPPrefix);
    }

    public VMAllocationPolicy getPolicyDetails(boolean useDefault) {
        if (useDefault) {
            return getPolicyDetails();
        }
        return this.policyDetails;
    }

    public VMAllocationPolicy getPolicyDetails() {
        if (this.policyDetails == null) {
            this.policyDetails = new VMAllocationPolicy();
        }
        return this.policyDetails;
    }

    public void setPolicyDetails(VMAllocationPolicy policyDetails) {
        VMAllocationPolicy oldVal = this.policyDetails;
        this.policyDetails = policyDetails;
        firePropertyChange("policyDetails", oldVal, this.policyDetails);
    }

    /**
     * Builds a new list on each call, in declaration order, with the same sixteen names as the
     * Fields constants; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("entryPoint");
        fields.add("clientGroup");
        fields.add("resourcePool");
        fields.add("objectStorage");
        fields.add("storagePool");
        fields.add("networkGateway");
        fields.add("hypervisorClient");
        fields.add("solutionType");
        fields.add("vmSize");
        fields.add("dockingInputs");
        fields.add("skipClientCreation");
        fields.add("frVersion");
        fields.add("tags");
        fields.add("packageDetail");
        fields.add("publicIPPrefix");
        fields.add("policyDetails");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seventeen definitions: the sixteen local ones in an order different from getAllFields,
        // then the inherited processing-instruction definition last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ClientGroup);
        fieldDefs.add(FieldDefs.PackageDetail);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.HypervisorClient);
        fieldDefs.add(FieldDefs.ObjectStorage);
        fieldDefs.add(FieldDefs.NetworkGateway);
        fieldDefs.add(FieldDefs.SkipClientCreation);
        fieldDefs.add(FieldDefs.DockingInputs);
        fieldDefs.add(FieldDefs.EntryPoint);
        fieldDefs.add(FieldDefs.VmSize);
        fieldDefs.add(FieldDefs.FrVersion);
        fieldDefs.add(FieldDefs.PolicyDetails);
        fieldDefs.add(FieldDefs.SolutionType);
        fieldDefs.add(FieldDefs.StoragePool);
        fieldDefs.add(FieldDefs.PublicIPPrefix);
        fieldDefs.add(FieldDefs.ResourcePool);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks a case, and each case then compares the whole id
        // exactly; for example 8597336 % 10 is 6, so case 6 returns VmSize.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12053100) {
                    return FieldDefs.FrVersion;
                }
                if (fieldId == 1382730) {
                    return FieldDefs.ResourcePool;
                }
            // Cases 0 to 4 and 6 to 9 fall through without a break, which only adds comparisons
            // that cannot match, since each id ends in its own case's digit; an unknown id ending
            // in 0 runs through cases 1 to 4 and stops at the break in case 4.
            case 1:
                if (fieldId == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (fieldId == 11871682) {
                    return FieldDefs.HypervisorClient;
                }
                if (fieldId == 10607512) {
                    return FieldDefs.DockingInputs;
                }
            case 3:
                if (fieldId == 11629353) {
                    return FieldDefs.SkipClientCreation;
                }
                if (fieldId == 5237843) {
                    return FieldDefs.SolutionType;
                }
                if (fieldId == 11180343) {
                    return FieldDefs.StoragePool;
                }
            case 4:
                if (fieldId == 15000124) {
                    return FieldDefs.ObjectStorage;
                }
                if (fieldId == 3036214) {
                    return FieldDefs.NetworkGateway;
                }
                if (fieldId == 382014) {
                    return FieldDefs.EntryPoint;
                }
                if (fieldId == 15403184) {
                    return FieldDefs.PolicyDetails;
                }
                break;
            case 5:
                // No id here ends in 5, so this digit always gives null.
                break;
            case 6:
                if (fieldId == 8597336) {
                    return FieldDefs.VmSize;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 5421428) {
                    return FieldDefs.ClientGroup;
                }
                if (fieldId == 2041858) {
                    return FieldDefs.PublicIPPrefix;
                }
            case 9:
                if (fieldId == 15821879) {
                    return FieldDefs.PackageDetail;
                }
                break;
        }
        // Reached for unknown ids and for negative ids, whose remainder is negative and matches no
        // case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 3129083;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int field_id) {
        // Same dispatch as getBinaryFieldDefByID, but the raw field is returned, so unset fields
        // give null and no default is stored; the processing-instruction value is read via
        // getProcessingInstructionInfo(false), matching the false-flag getters of this class.
        switch (field_id % 10) {
            case 0:
                if (field_id == 12053100) {
                    return this.frVersion;
                }
                if (field_id == 1382730) {
                    return this.resourcePool;
                }
            case 1:
                if (field_id == 3552281) {
                    return this.tags;
                }
            case 2:
                if (field_id == 11871682) {
                    return this.hypervisorClient;
                }
                if (field_id == 10607512) {
                    return this.dockingInputs;
                }
            case 3:
                if (field_id == 11629353) {
                    return this.skipClientCreation;
                }
                if (field_id == 5237843) {
                    return this.solutionType;
                }
                if (field_id == 11180343) {
                    return this.storagePool;
                }
            case 4:
                if (field_id == 15000124) {
                    return this.objectStorage;
                }
                if (field_id == 3036214) {
                    return this.networkGateway;
                }
                if (field_id == 382014) {
                    return this.entryPoint;
                }
                if (field_id == 15403184) {
                    return this.policyDetails;
                }
                break;
            case 5:
                break;
            case 6:
                if (field_id == 8597336) {
                    return this.vmSize;
                }
            case 7:
                if (field_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (field_id == 5421428) {
                    return this.clientGroup;
                }
                if (field_id == 2041858) {
                    return this.publicIPPrefix;
                }
            case 9:
                if (field_id == 15821879) {
                    return this.packageDetail;
                }
                break;
        }
        // Null here means either an unknown id or an unset field; getBinaryFieldDefByID tells the
        // two apart.
        return null;
    }

    @Override
    public void setFieldValue(int field_id, Object value) {
        // Unlike the two methods above, every case ends in a break, so an unknown id changes
        // nothing; apart from the processing-instruction case, values are assigned straight to the
        // fields without firePropertyChange, a value of the wrong type throws ClassCastException,
        // and null is accepted for every field, skipClientCreation and frVersion included.
        switch (field_id % 10) {
            case 0:
                if (field_id == 12053100) {
                    this.frVersion = (Integer) value;
                    return;
                } else if (field_id == 1382730) {
                    this.resourcePool = (String) value;
                    return;
                }
                break;
            case 1:
                if (field_id == 3552281) {
                    // The cast to raw List checks only that value is a List; element types are not
                    // checked here.
                    this.tags = (List) value;
                    return;
                }
                break;
            case 2:
                if (field_id == 11871682) {
                    this.hypervisorClient = (String) value;
                    return;
                } else if (field_id == 10607512) {
                    this.dockingInputs = (DockingInputs) value;
                    return;
                }
                break;
            case 3:
                if (field_id == 11629353) {
                    this.skipClientCreation = (Boolean) value;
                    return;
                } else if (field_id == 5237843) {
                    this.solutionType = (ResourcePoolAppType) value;
                    return;
                } else if (field_id == 11180343) {
                    this.storagePool = (String) value;
                    return;
                }
                break;
            case 4:
                if (field_id == 15000124) {
                    this.objectStorage = (String) value;
                    return;
                } else if (field_id == 3036214) {
                    this.networkGateway = (String) value;
                    return;
                } else if (field_id == 382014) {
                    this.entryPoint = (AccessNodeDeployEntryPoint) value;
                    return;
                } else if (field_id == 15403184) {
                    this.policyDetails = (VMAllocationPolicy) value;
                    return;
                }
                break;
            case 5:
                break;
            case 6:
                if (field_id == 8597336) {
                    this.vmSize = (String) value;
                    return;
                }
                break;
            case 7:
                if (field_id == 13288137) {
                    // Goes through the inherited setter instead of a field, and value must be a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 8:
                if (field_id == 5421428) {
                    this.clientGroup = (String) value;
                    return;
                } else if (field_id == 2041858) {
                    this.publicIPPrefix = (PublicIPPrefixDetails) value;
                    return;
                }
                break;
            case 9:
                if (field_id == 15821879) {
                    this.packageDetail = (AccessNodePackageDetail) value;
                    return;
                }
                break;
            // Reached for negative ids, whose remainder is negative; nothing is changed.
            default:
                return;
        }
    }

    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields, so
     * listeners can compare property names against them.
     */
    public interface Fields {
        public static final String ENTRY_POINT = "entryPoint";
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String RESOURCE_POOL = "resourcePool";
        public static final String OBJECT_STORAGE = "objectStorage";
        public static final String STORAGE_POOL = "storagePool";
        public static final String NETWORK_GATEWAY = "networkGateway";
        public static final String HYPERVISOR_CLIENT = "hypervisorClient";
        public static final String SOLUTION_TYPE = "solutionType";
        public static final String VM_SIZE = "vmSize";
        public static final String DOCKING_INPUTS = "dockingInputs";
        public static final String SKIP_CLIENT_CREATION = "skipClientCreation";
        public static final String FR_VERSION = "frVersion";
        public static final String TAGS = "tags";
        public static final String PACKAGE_DETAIL = "packageDetail";
        public static final String PUBLIC_IPPREFIX = "publicIPPrefix";
        public static final String POLICY_DETAILS = "policyDetails";
    }

    /**
     * Each entry carries its name, a type code and type name, and as the fourteenth argument the
     * id that the switch methods compare against; string, boolean and int fields take their code
     * from BinaryPrimitiveType, nested and enum types use a literal code, and the flag arguments
     * differ only between those kinds.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5421428, false,
                false);
        public static final BinaryFieldDef PackageDetail = new BinaryFieldDef("packageDetail", "", "", 371824689,
                "AccessNodePackageDetail", 0, 0, 0, false, false, false, true, 0, 15821879, false, false);
        /**
         * The only list field and the only entry whose first flag is true; it shares the fourth
         * flag with the nested-object entries, and its type name is the element type.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 371556208, "VMTags", 0, 0, 0, true,
                false, false, true, 0, 3552281, false, false);
        public static final BinaryFieldDef HypervisorClient = new BinaryFieldDef("hypervisorClient", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11871682, false,
                false);
        public static final BinaryFieldDef ObjectStorage = new BinaryFieldDef("objectStorage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15000124, false,
                false);
        public static final BinaryFieldDef NetworkGateway = new BinaryFieldDef("networkGateway", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3036214, false,
                false);
        public static final BinaryFieldDef SkipClientCreation = new BinaryFieldDef("skipClientCreation", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11629353, false,
                false);
        public static final BinaryFieldDef DockingInputs = new BinaryFieldDef("dockingInputs", "", "", 373361528,
                "DockingInputs", 0, 0, 0, false, false, false, true, 0, 10607512, false, false);
        /**
         * Enum-typed entries, this one and SolutionType, set the second flag instead of the
         * fourth.
         */
        public static final BinaryFieldDef EntryPoint = new BinaryFieldDef("entryPoint", "", "", 378996299,
                "AccessNodeDeployEntryPoint", 0, 0, 0, false, true, false, false, 0, 382014, false, false);
        public static final BinaryFieldDef VmSize = new BinaryFieldDef("vmSize", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8597336, false,
                false);
        public static final BinaryFieldDef FrVersion = new BinaryFieldDef("frVersion", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12053100, false, false);
        public static final BinaryFieldDef PolicyDetails = new BinaryFieldDef("policyDetails", "", "", 371899145,
                "VMAllocationPolicy", 0, 0, 0, false, false, false, true, 0, 15403184, false, false);
        public static final BinaryFieldDef SolutionType = new BinaryFieldDef("solutionType", "", "", 375235633,
                "ResourcePoolAppType", 0, 0, 0, false, true, false, false, 0, 5237843, false, false);
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11180343, false,
                false);
        public static final BinaryFieldDef PublicIPPrefix = new BinaryFieldDef("publicIPPrefix", "", "", 381225920,
                "PublicIPPrefixDetails", 0, 0, 0, false, false, false, true, 0, 2041858, false, false);
        public static final BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1382730, false,
                false);
    }
}
