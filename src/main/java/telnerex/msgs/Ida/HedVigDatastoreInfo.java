/*
 * Holds one datastore record as a set of nullable fields and exposes it both as bean-style
 * properties and through numeric field ids. The named setters pass each change to the inherited
 * firePropertyChange. The no-argument getters replace a null field with a default and store it.
 * The boolean getters can return the raw null instead. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same eleven ids, plus the inherited processing-instruction id, onto the
 * FieldDefs descriptors and fields, and they bypass change reporting. The copy constructor builds
 * new objects for each non-null field of another instance.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class id and tag here must agree with getIdValue and getTagIdValue, which return the same
 * numbers as literals.
 */
@Id(7758360)
@TagId(22)
public class HedVigDatastoreInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; null stays distinct from the defaults the
     * no-argument getters substitute until one of those getters runs.
     */
    protected String vdiskName = null;
    protected Integer vdiskSize = null;
    protected String HedvigClusterNode = null;
    protected String targetHost = null;
    protected DistributedStorageEntity distributedStorage = null;
    protected String vdiskType = null;
    /**
     * Holds whatever list was last set or lazily created; the copy constructor is the only place
     * in this class that copies it.
     */
    protected List<String> HedvigTargets = null;
    protected String datastoreMountPath = null;
    protected ClientEntity hypervisorDetails = null;
    protected Integer mountStatus = null;
    protected Integer dataStoreId = null;

    /**
     * Leaves every field, including the inherited one, at its initial value.
     */
    public HedVigDatastoreInfo() {
    }

    /**
     * A null source yields an instance with every field null. Values are written straight to the
     * fields, so the copy reports no property changes.
     */
    public HedVigDatastoreInfo(HedVigDatastoreInfo src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            // The inherited processing-instruction field is copied too, through its own copy
            // constructor.
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.vdiskName != null) {
            this.vdiskName = new String(src.vdiskName);
        }
        if (src.vdiskSize != null) {
            this.vdiskSize = new Integer(src.vdiskSize.intValue());
        }
        if (src.HedvigClusterNode != null) {
            this.HedvigClusterNode = new String(src.HedvigClusterNode);
        }
        if (src.targetHost != null) {
            this.targetHost = new String(src.targetHost);
        }
        if (src.distributedStorage != null) {
            this.distributedStorage = new DistributedStorageEntity(src.distributedStorage);
        }
        if (src.vdiskType != null) {
            this.vdiskType = new String(src.vdiskType);
        }
        if (src.HedvigTargets != null) {
            // Reading through getHedvigTargets leaves the source unchanged here only because the
            // field was just found non-null; on a null field that getter would store an empty list
            // in the source.
            this.HedvigTargets = new ArrayList(src.getHedvigTargets().size());
            for (Iterator it = src.getHedvigTargets().iterator(); it.hasNext(); ) {
                String s = (String) it.next();
                // Each element must be a non-null String: a null element makes new String throw
                // NullPointerException, and any other type fails the cast with ClassCastException.
                this.HedvigTargets.add(new String(s));
            }
        }
        if (src.datastoreMountPath != null) {
            this.datastoreMountPath = new String(src.datastoreMountPath);
        }
        if (src.hypervisorDetails != null) {
            this.hypervisorDetails = new ClientEntity(src.hypervisorDetails);
        }
        if (src.mountStatus != null) {
            this.mountStatus = new Integer(src.mountStatus.intValue());
        }
        if (src.dataStoreId != null) {
            this.dataStoreId = new Integer(src.dataStoreId.intValue());
        }
    }

    /**
     * With true, delegates to the defaulting getter and so may store "" in the field; with false,
     * returns the stored value, null included.
     */
    public String getVdiskName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVdiskName();
        }
        return this.vdiskName;
    }

    /**
     * Stores "" in place of null before returning it, without reporting a change, so a later
     * getVdiskName(false) returns "" rather than null.
     */
    public String getVdiskName() {
        if (this.vdiskName == null) {
            this.vdiskName = "";
        }
        return this.vdiskName;
    }

    /**
     * Reports the old and new values under "vdiskName", the same string as Fields.VDISK_NAME;
     * passing null clears the field.
     */
    public void setVdiskName(String value) {
        String oldValue = this.vdiskName;
        this.vdiskName = value;
        firePropertyChange("vdiskName", oldValue, this.vdiskName);
    }

    /**
     * With true, the int from getVdiskSize() is boxed back, so the result is never null, e.g. 0
     * for an unset size.
     */
    public Integer getVdiskSize(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVdiskSize();
        }
        return this.vdiskSize;
    }

    /**
     * An unset size becomes 0 and stays stored as 0 afterwards, so getVdiskSize(false) no longer
     * returns null.
     */
    public int getVdiskSize() {
        if (this.vdiskSize == null) {
            this.vdiskSize = 0;
        }
        return this.vdiskSize.intValue();
    }

    /**
     * Takes a primitive, so this setter can't return the field to null; only setFieldValue with a
     * null value does that.
     */
    public void setVdiskSize(int value) {
        Integer oldValue = this.vdiskSize;
        this.vdiskSize = Integer.valueOf(value);
        firePropertyChange("vdiskSize", oldValue, this.vdiskSize);
    }

    public String getHedvigClusterNode(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getHedvigClusterNode();
        }
        return this.HedvigClusterNode;
    }

    public String getHedvigClusterNode() {
        if (this.HedvigClusterNode == null) {
            this.HedvigClusterNode = "";
        }
        return this.HedvigClusterNode;
    }

    public void setHedvigClusterNode(String value) {
        String oldValue = this.HedvigClusterNode;
        this.HedvigClusterNode = value;
        // The property name keeps the capital H, matching Fields._HEDVIG_CLUSTER_NODE and the
        // entry in getAllFields.
        firePropertyChange("HedvigClusterNode", oldValue, this.HedvigClusterNode);
    }

    public String getTargetHost(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getTargetHost();
        }
        return this.targetHost;
    }

    public String getTargetHost() {
        if (this.targetHost == null) {
            this.targetHost = "";
        }
        return this.targetHost;
    }

    public void setTargetHost(String value) {
        String oldValue = this.targetHost;
        this.targetHost = value;
        firePropertyChange("targetHost", oldValue, this.targetHost);
    }

    public DistributedStorageEntity getDistributedStorage(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDistributedStorage();
        }
        return this.distributedStorage;
    }

    /**
     * An unset storage entity is replaced by a newly constructed empty DistributedStorageEntity,
     * which then stays in the field; edits a caller makes to the returned object change this
     * record without any change being reported.
     */
    public DistributedStorageEntity getDistributedStorage() {
        if (this.distributedStorage == null) {
            this.distributedStorage = new DistributedStorageEntity();
        }
        return this.distributedStorage;
    }

    public void setDistributedStorage(DistributedStorageEntity value) {
        DistributedStorageEntity oldValue = this.distributedStorage;
        // Stores the given entity itself, not a copy.
        this.distributedStorage = value;
        firePropertyChange("distributedStorage", oldValue, this.distributedStorage);
    }

    public String getVdiskType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVdiskType();
        }
        return this.vdiskType;
    }

    public String getVdiskType() {
        if (this.vdiskType == null) {
            this.vdiskType = "";
        }
        return this.vdiskType;
    }

    public void setVdiskType(String value) {
        String oldValue = this.vdiskType;
        this.vdiskType = value;
        firePropertyChange("vdiskType", oldValue, this.vdiskType);
    }

    public List<String> getHedvigTargets(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getHedvigTargets();
        }
        return this.HedvigTargets;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when unset, so targets added
     * to the result go straight into this record with no change reported.
     */
    public List<String> getHedvigTargets() {
        if (this.HedvigTargets == null) {
            this.HedvigTargets = new ArrayList();
        }
        return this.HedvigTargets;
    }

    public void setHedvigTargets(List<String> value) {
        List oldValue = this.HedvigTargets;
        // Keeps the caller's list reference, so later edits to that list show up here without any
        // further report.
        this.HedvigTargets = value;
        firePropertyChange("HedvigTargets", oldValue, this.HedvigTargets);
    }

    public String getDatastoreMountPath(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDatastoreMountPath();
        }
        return this.datastoreMountPath;
    }

    public String getDatastoreMountPath() {
        if (this.datastoreMountPath == null) {
            this.datastoreMountPath = "";
        }
        return this.datastoreMountPath;
    }

    public void setDatastoreMountPath(String value) {
        String oldValue = this.datastoreMountPath;
        this.datastoreMountPath = value;
        firePropertyChange("datastoreMountPath", oldValue, this.datastoreMountPath);
    }

    public ClientEntity getHypervisorDetails(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getHypervisorDetails();
        }
        return this.hypervisorDetails;
    }

    /**
     * Like getDistributedStorage, installs a new empty ClientEntity when unset and keeps it in the
     * field.
     */
    public ClientEntity getHypervisorDetails() {
        if (this.hypervisorDetails == null) {
            this.hypervisorDetails = new ClientEntity();
        }
        return this.hypervisorDetails;
    }

    public void setHypervisorDetails(ClientEntity value) {
        ClientEntity oldValue = this.hypervisorDetails;
        this.hypervisorDetails = value;
        firePropertyChange("hypervisorDetails", oldValue, this.hypervisorDetails);
    }

    public Integer getMountStatus(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getMountStatus();
        }
        return this.mountStatus;
    }

    /**
     * An unset status reads as 0 and is then stored as 0, so 0 can't be told apart from unset
     * afterwards; call getMountStatus(false) first to see null.
     */
    public int getMountStatus() {
        if (this.mountStatus == null) {
            this.mountStatus = 0;
        }
        return this.mountStatus.intValue();
    }

    public void setMountStatus(int value) {
        Integer oldValue = this.mountStatus;
        this.mountStatus = Integer.valueOf(value);
        firePropertyChange("mountStatus", oldValue, this.mountStatus);
    }

    public Integer getDataStoreId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDataStoreId();
        }
        return this.dataStoreId;
    }

    /**
     * Same defaulting as getMountStatus: an unset id becomes a stored 0.
     */
    public int getDataStoreId() {
        if (this.dataStoreId == null) {
            this.dataStoreId = 0;
        }
        return this.dataStoreId.intValue();
    }

    public void setDataStoreId(int value) {
        Integer oldValue = this.dataStoreId;
        this.dataStoreId = Integer.valueOf(value);
        firePropertyChange("dataStoreId", oldValue, this.dataStoreId);
    }

    /**
     * Returns a new list on each call with the eleven property names in field declaration order.
     * The inherited processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List list = new ArrayList();
        list.add("vdiskName");
        list.add("vdiskSize");
        list.add("HedvigClusterNode");
        list.add("targetHost");
        list.add("distributedStorage");
        list.add("vdiskType");
        list.add("HedvigTargets");
        list.add("datastoreMountPath");
        list.add("hypervisorDetails");
        list.add("mountStatus");
        list.add("dataStoreId");
        return list;
    }

    /**
     * Returns a new list of twelve descriptors. The eleven from FieldDefs come in an order
     * different from getAllFields, followed by the inherited processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List list = new ArrayList();
        list.add(FieldDefs.DistributedStorage);
        list.add(FieldDefs.TargetHost);
        list.add(FieldDefs.VdiskSize);
        list.add(FieldDefs.DataStoreId);
        list.add(FieldDefs.VdiskType);
        list.add(FieldDefs.HedvigTargets);
        list.add(FieldDefs.HypervisorDetails);
        list.add(FieldDefs.HedvigClusterNode);
        list.add(FieldDefs.VdiskName);
        list.add(FieldDefs.DatastoreMountPath);
        list.add(FieldDefs.MountStatus);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are bucketed by their last digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break, so an id that misses its bucket's checks runs on through the later
        // cases, none of which can match it, and reaches return null. Example: 1847847 % 10 is 7,
        // so the search jumps to case 7 and its fourth check returns DatastoreMountPath. A
        // negative id gives a negative remainder, hits no case and also returns null.
        switch (id % 10) {
            case 6:
                if (id == 13178456) {
                    return FieldDefs.DistributedStorage;
                }
                // Two ids end in 6, so this bucket tests both.
                if (id == 3477566) {
                    return FieldDefs.VdiskName;
                }

            case 3:
                if (id == 16493273) {
                    return FieldDefs.TargetHost;
                }

            case 2:
                if (id == 3634612) {
                    return FieldDefs.VdiskSize;
                }

            case 8:
                if (id == 6742738) {
                    return FieldDefs.DataStoreId;
                }

            case 9:
                if (id == 3679469) {
                    return FieldDefs.VdiskType;
                }

            case 1:
                if (id == 14085391) {
                    return FieldDefs.HedvigClusterNode;
                }

            // Five ids end in 7, the inherited processing-instruction id among them, so this
            // bucket does the most comparisons.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5437557) {
                    return FieldDefs.HedvigTargets;
                }
                if (id == 8191787) {
                    return FieldDefs.HypervisorDetails;
                }
                if (id == 1847847) {
                    return FieldDefs.DatastoreMountPath;
                }
                if (id == 12960107) {
                    return FieldDefs.MountStatus;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7758360;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw field, null included, without the defaulting the named getters do; an
     * unknown id ends in the default branch and returns null. The int fields come back boxed, e.g.
     * id 3634612 (remainder 2) yields vdiskSize as an Integer or null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 13178456) {
                    return this.distributedStorage;
                }
                if (id == 3477566) {
                    return this.vdiskName;
                }
            case 3:
                if (id == 16493273) {
                    return this.targetHost;
                }
            case 2:
                if (id == 3634612) {
                    return this.vdiskSize;
                }
            case 8:
                if (id == 6742738) {
                    return this.dataStoreId;
                }
            case 9:
                if (id == 3679469) {
                    return this.vdiskType;
                }
            case 1:
                if (id == 14085391) {
                    return this.HedvigClusterNode;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its getter rather than directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 5437557) {
                    return this.HedvigTargets;
                }
                if (id == 8191787) {
                    return this.hypervisorDetails;
                }
                if (id == 1847847) {
                    return this.datastoreMountPath;
                }
                if (id == 12960107) {
                    return this.mountStatus;
                }
            default:
                return null;
        }
    }

    /**
     * Writes the field directly, so unlike the named setters it reports no change. The value must
     * already have the field's type, e.g. an Integer for id 6742738, or the cast throws
     * ClassCastException. Null is accepted and clears the field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 13178456) {
                    this.distributedStorage = (DistributedStorageEntity) value;
                    return;
                }
                if (id == 3477566) {
                    this.vdiskName = (String) value;
                    return;
                }
            case 3:
                if (id == 16493273) {
                    this.targetHost = (String) value;
                    return;
                }
            case 2:
                if (id == 3634612) {
                    this.vdiskSize = (Integer) value;
                    return;
                }
            case 8:
                if (id == 6742738) {
                    this.dataStoreId = (Integer) value;
                    return;
                }
            case 9:
                if (id == 3679469) {
                    this.vdiskType = (String) value;
                    return;
                }
            case 1:
                if (id == 14085391) {
                    this.HedvigClusterNode = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its setter, which takes a CVClass, so any
                    // CVClass passes this cast.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 5437557) {
                    // The raw List cast checks no element types, so a list holding non-Strings is
                    // stored as is.
                    this.HedvigTargets = (List) value;
                    return;
                }
                if (id == 8191787) {
                    this.hypervisorDetails = (ClientEntity) value;
                    return;
                }
                if (id == 1847847) {
                    this.datastoreMountPath = (String) value;
                    return;
                }
                if (id == 12960107) {
                    this.mountStatus = (Integer) value;
                    return;
                }
        }
        return;
    }

    /**
     * The names equal the strings passed to firePropertyChange and listed by getAllFields, so they
     * can be compared with the property names those produce.
     */
    public static interface Fields {
        public static final String VDISK_NAME = "vdiskName";
        public static final String VDISK_SIZE = "vdiskSize";
        public static final String _HEDVIG_CLUSTER_NODE = "HedvigClusterNode";
        public static final String TARGET_HOST = "targetHost";
        public static final String DISTRIBUTED_STORAGE = "distributedStorage";
        public static final String VDISK_TYPE = "vdiskType";
        public static final String _HEDVIG_TARGETS = "HedvigTargets";
        public static final String DATASTORE_MOUNT_PATH = "datastoreMountPath";
        public static final String HYPERVISOR_DETAILS = "hypervisorDetails";
        public static final String MOUNT_STATUS = "mountStatus";
        public static final String DATA_STORE_ID = "dataStoreId";
    }

    /**
     * Each descriptor carries its field id as the fourteenth argument, and that id must match the
     * one tested for the same field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        /**
         * Entity-typed descriptors pass a literal type code next to the class name, where the
         * primitive ones use BinaryPrimitiveType's getEnumValue.
         */
        public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef("distributedStorage", "", "", 303425659, "DistributedStorageEntity", 0, 0, 0, false, false, false, true, 0, 13178456, false, false);
        public static final BinaryFieldDef TargetHost = new BinaryFieldDef("targetHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16493273, false, false);
        public static final BinaryFieldDef VdiskSize = new BinaryFieldDef("vdiskSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3634612, false, false);
        public static final BinaryFieldDef DataStoreId = new BinaryFieldDef("dataStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6742738, false, false);
        public static final BinaryFieldDef VdiskType = new BinaryFieldDef("vdiskType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3679469, false, false);
        /**
         * The only descriptor with true as its ninth argument, and the only list-valued field; its
         * twelfth argument is true, as in the two entity descriptors.
         */
        public static final BinaryFieldDef HedvigTargets = new BinaryFieldDef("HedvigTargets", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5437557, false, false);
        public static final BinaryFieldDef HypervisorDetails = new BinaryFieldDef("hypervisorDetails", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8191787, false, false);
        public static final BinaryFieldDef HedvigClusterNode = new BinaryFieldDef("HedvigClusterNode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14085391, false, false);
        public static final BinaryFieldDef VdiskName = new BinaryFieldDef("vdiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3477566, false, false);
        public static final BinaryFieldDef DatastoreMountPath = new BinaryFieldDef("datastoreMountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1847847, false, false);
        /**
         * Adding a field means adding a constant here, a case in each of the three id switches,
         * and entries in getAllFields, getAllFieldDefs and Fields.
         */
        public static final BinaryFieldDef MountStatus = new BinaryFieldDef("mountStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12960107, false, false);
    }
}
