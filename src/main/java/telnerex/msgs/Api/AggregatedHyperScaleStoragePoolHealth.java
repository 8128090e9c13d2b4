/*
 * Holds an aggregated storage-pool health snapshot: node and pool counts, space info, security,
 * software and hardware health, and a list of per-pool space utilization entries. It is a message
 * model that the CTE framework reads and writes by numeric field id. The typed getters and setters
 * serve code that knows the fields. The generic serializer uses getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, all keyed by the same ids that FieldDefs carries. Typed setters
 * report changes through the inherited firePropertyChange, while the id-keyed setter assigns
 * fields directly and fires nothing.
 */
package telnerex.msgs.Api;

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
 * These values must stay equal to what getIdValue and getTagIdValue return, because those methods
 * repeat them as literals.
 */
@Id(9607664)
@TagId(118)
public class AggregatedHyperScaleStoragePoolHealth
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All fields start null so that "never set" can be told apart from a real value; the int
     * getters turn null into 0 and store it.
     */
    protected Integer totalNosOfNodes = null;
    protected Integer totalNosOfStoragePools = null;
    protected HyperScaleStorageSpaceInfo spaceInfo = null;
    protected HyperScaleSecurityHealth securityHealth = null;
    protected HyperScaleSoftwareHealth softwareHealth = null;
    protected HyperScaleHardwareHealth hardwareHealth = null;
    /**
     * After setPoolsSpaceUtilizationInfo or setFieldValue this holds the caller's own list, so
     * later changes the caller makes to that list show up here.
     */
    protected List<HyperScaleStoragePoolSpaceUtilization> poolsSpaceUtilizationInfo = null;

    public AggregatedHyperScaleStoragePoolHealth() {
    }

    /**
     * Builds a new instance for each non-null field of obj through that type's copy constructor,
     * and leaves null fields null. A null obj gives an all-null object, the same as the
     * no-argument constructor.
     */
    public AggregatedHyperScaleStoragePoolHealth(AggregatedHyperScaleStoragePoolHealth obj) {
        if (obj == null) {
            return;
        }
        // The inherited processing instruction info is copied the same way, so the copy keeps its
        // processing instructions.
        if (obj.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.totalNosOfNodes!= null) {
            // new Integer makes a separate box with the same value; since Integer is immutable,
            // this only affects identity, not equality.
            totalNosOfNodes = new Integer(obj.totalNosOfNodes);
        }
        if (obj.totalNosOfStoragePools!= null) {
            totalNosOfStoragePools = new Integer(obj.totalNosOfStoragePools);
        }
        if (obj.spaceInfo!= null) {
            spaceInfo = new HyperScaleStorageSpaceInfo(obj.spaceInfo);
        }
        if (obj.securityHealth!= null) {
            securityHealth = new HyperScaleSecurityHealth(obj.securityHealth);
        }
        if (obj.softwareHealth!= null) {
            softwareHealth = new HyperScaleSoftwareHealth(obj.softwareHealth);
        }
        if (obj.hardwareHealth!= null) {
            hardwareHealth = new HyperScaleHardwareHealth(obj.hardwareHealth);
        }
        if (obj.poolsSpaceUtilizationInfo!= null) {
            // The new list is presized to the source size and filled with per-element copies, so
            // the two lists share no elements. The getter cannot allocate here because the field
            // was just checked to be non-null.
            poolsSpaceUtilizationInfo = new ArrayList<HyperScaleStoragePoolSpaceUtilization>(obj.getPoolsSpaceUtilizationInfo().size());
            for (HyperScaleStoragePoolSpaceUtilization iter: obj.getPoolsSpaceUtilizationInfo()) {
                poolsSpaceUtilizationInfo.add(new HyperScaleStoragePoolSpaceUtilization(iter));
            }
        }
    }

    /**
     * With isForWrite true the call goes through the defaulting getter, which stores 0 when the
     * field is unset; with false it returns the raw field, which may be null. On a fresh object
     * getTotalNosOfNodes(false) gives null, but after getTotalNosOfNodes(true) the field holds 0,
     * and the false form then gives 0 too.
     */
    public Integer getTotalNosOfNodes(boolean isForWrite) {
        if (isForWrite) {
            return getTotalNosOfNodes();
        } else  {
            return totalNosOfNodes;
        }
    }

    /**
     * Replaces null with 0 and keeps it before unboxing, so reading has a side effect:
     * getFieldValue for this id then returns 0 instead of null.
     */
    public int getTotalNosOfNodes() {
        if (totalNosOfNodes == null) {
            totalNosOfNodes = 0;
        }
        return totalNosOfNodes;
    }

    /**
     * The int is boxed before the event is fired. On the first assignment oldval is null, so
     * listeners can receive a null old value.
     */
    public void setTotalNosOfNodes(int totalNosOfNodes) {
        Integer oldval = this.totalNosOfNodes;
        this.totalNosOfNodes = totalNosOfNodes;
        firePropertyChange("totalNosOfNodes", oldval, this.totalNosOfNodes);
    }

    public Integer getTotalNosOfStoragePools(boolean isForWrite) {
        if (isForWrite) {
            return getTotalNosOfStoragePools();
        } else  {
            return totalNosOfStoragePools;
        }
    }

    public int getTotalNosOfStoragePools() {
        if (totalNosOfStoragePools == null) {
            totalNosOfStoragePools = 0;
        }
        return totalNosOfStoragePools;
    }

    public void setTotalNosOfStoragePools(int totalNosOfStoragePools) {
        Integer oldval = this.totalNosOfStoragePools;
        this.totalNosOfStoragePools = totalNosOfStoragePools;
        firePropertyChange("totalNosOfStoragePools", oldval, this.totalNosOfStoragePools);
    }

    /**
     * Uses the same read/write split as the count getters: true may create and store an empty
     * HyperScaleStorageSpaceInfo, while false never allocates.
     */
    public HyperScaleStorageSpaceInfo getSpaceInfo(boolean isForWrite) {
        if (isForWrite) {
            return getSpaceInfo();
        } else  {
            return spaceInfo;
        }
    }

    /**
     * Creates the empty instance without firing a property change, so listeners are not told that
     * the field went from null to a new object.
     */
    public HyperScaleStorageSpaceInfo getSpaceInfo() {
        if (spaceInfo == null) {
            spaceInfo = new HyperScaleStorageSpaceInfo();
        }
        return spaceInfo;
    }

    /**
     * Accepts null, which clears the field; the next no-argument getter call then creates a fresh
     * empty instance.
     */
    public void setSpaceInfo(HyperScaleStorageSpaceInfo spaceInfo) {
        HyperScaleStorageSpaceInfo oldval = this.spaceInfo;
        this.spaceInfo = spaceInfo;
        firePropertyChange("spaceInfo", oldval, this.spaceInfo);
    }

    public HyperScaleSecurityHealth getSecurityHealth(boolean isForWrite) {
        if (isForWrite) {
            return getSecurityHealth();
        } else  {
            return securityHealth;
        }
    }

    public HyperScaleSecurityHealth getSecurityHealth() {
        if (securityHealth == null) {
            securityHealth = new HyperScaleSecurityHealth();
        }
        return securityHealth;
    }

    public void setSecurityHealth(HyperScaleSecurityHealth securityHealth) {
        HyperScaleSecurityHealth oldval = this.securityHealth;
        this.securityHealth = securityHealth;
        firePropertyChange("securityHealth", oldval, this.securityHealth);
    }

    public HyperScaleSoftwareHealth getSoftwareHealth(boolean isForWrite) {
        if (isForWrite) {
            return getSoftwareHealth();
        } else  {
            return softwareHealth;
        }
    }

    public HyperScaleSoftwareHealth getSoftwareHealth() {
        if (softwareHealth == null) {
            softwareHealth = new HyperScaleSoftwareHealth();
        }
        return softwareHealth;
    }

    public void setSoftwareHealth(HyperScaleSoftwareHealth softwareHealth) {
        HyperScaleSoftwareHealth oldval = this.softwareHealth;
        this.softwareHealth = softwareHealth;
        firePropertyChange("softwareHealth", oldval, this.softwareHealth);
    }

    public HyperScaleHardwareHealth getHardwareHealth(boolean isForWrite) {
        if (isForWrite) {
            return getHardwareHealth();
        } else  {
            return hardwareHealth;
        }
    }

    public HyperScaleHardwareHealth getHardwareHealth() {
        if (hardwareHealth == null) {
            hardwareHealth = new HyperScaleHardwareHealth();
        }
        return hardwareHealth;
    }

    public void setHardwareHealth(HyperScaleHardwareHealth hardwareHealth) {
        HyperScaleHardwareHealth oldval = this.hardwareHealth;
        this.hardwareHealth = hardwareHealth;
        firePropertyChange("hardwareHealth", oldval, this.hardwareHealth);
    }

    public List<HyperScaleStoragePoolSpaceUtilization> getPoolsSpaceUtilizationInfo(boolean isForWrite) {
        if (isForWrite) {
            return getPoolsSpaceUtilizationInfo();
        } else  {
            return poolsSpaceUtilizationInfo;
        }
    }

    /**
     * Returns the stored list itself, so adding to it changes this object directly and fires no
     * property change.
     */
    public List<HyperScaleStoragePoolSpaceUtilization> getPoolsSpaceUtilizationInfo() {
        if (poolsSpaceUtilizationInfo == null) {
            poolsSpaceUtilizationInfo = new ArrayList<HyperScaleStoragePoolSpaceUtilization>();
        }
        return poolsSpaceUtilizationInfo;
    }

    public void setPoolsSpaceUtilizationInfo(List<HyperScaleStoragePoolSpaceUtilization> poolsSpaceUtilizationInfo) {
        List<HyperScaleStoragePoolSpaceUtilization> oldval = this.poolsSpaceUtilizationInfo;
        this.poolsSpaceUtilizationInfo = poolsSpaceUtilizationInfo;
        firePropertyChange("poolsSpaceUtilizationInfo", oldval, this.poolsSpaceUtilizationInfo);
    }

    /**
     * Returns a new list on each call, with the names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("totalNosOfNodes");
        fields.add("totalNosOfStoragePools");
        fields.add("spaceInfo");
        fields.add("securityHealth");
        fields.add("softwareHealth");
        fields.add("hardwareHealth");
        fields.add("poolsSpaceUtilizationInfo");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TotalNosOfNodes);
        fields.add(FieldDefs.SoftwareHealth);
        fields.add(FieldDefs.HardwareHealth);
        fields.add(FieldDefs.TotalNosOfStoragePools);
        fields.add(FieldDefs.SecurityHealth);
        fields.add(FieldDefs.SpaceInfo);
        fields.add(FieldDefs.PoolsSpaceUtilizationInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue) {
        BinaryFieldDef fieldDef = null;
        // Ids are bucketed by their last decimal digit before the exact comparison. For example,
        // 16238180 % 10 is 0, so it lands in case 0 and matches HardwareHealth; 12973500 shares
        // that bucket and matches SecurityHealth. An unknown id gives null, as does any id whose
        // digit has no case (4, 5, 8 or 9) and any negative id, whose remainder is negative.
        switch (fieldIDValue%10) {
            case 0:
                if (fieldIDValue == 16238180) { 
                    fieldDef = FieldDefs.HardwareHealth;
                } else if (fieldIDValue == 12973500) { 
                    fieldDef = FieldDefs.SecurityHealth;
                }
                break;
            case 1:
                if (fieldIDValue == 383521) { 
                    fieldDef = FieldDefs.TotalNosOfStoragePools;
                }
                break;
            case 2:
                if (fieldIDValue == 2086612) { 
                    fieldDef = FieldDefs.SpaceInfo;
                }
                break;
            case 3:
                if (fieldIDValue == 13520513) { 
                    fieldDef = FieldDefs.PoolsSpaceUtilizationInfo;
                }
                break;
            case 6:
                if (fieldIDValue == 9310796) { 
                    fieldDef = FieldDefs.TotalNosOfNodes;
                }
                break;
            case 7:
                if (fieldIDValue == 13288137) { 
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldIDValue == 10565347) { 
                    fieldDef = FieldDefs.SoftwareHealth;
                }
                break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        // Repeats the @Id value on the class.
        return 9607664;
    }

    @Override
    public int getTagIdValue() {
        // Repeats the @TagId value on the class.
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldIDValue) {
        Object value = null;
        // Returns the raw fields without the lazy defaults, so unset fields come back as null. The
        // bucketing must match getBinaryFieldDefByID and setFieldValue, so all three switches
        // change together when a field is added.
        switch (fieldIDValue%10) {
            case 0:
                if (fieldIDValue == 16238180) { 
                    value = hardwareHealth;
                } else if (fieldIDValue == 12973500) { 
                    value = securityHealth;
                }
                break;
            case 1:
                if (fieldIDValue == 383521) { 
                    value = totalNosOfStoragePools;
                }
                break;
            case 2:
                if (fieldIDValue == 2086612) { 
                    value = spaceInfo;
                }
                break;
            case 3:
                if (fieldIDValue == 13520513) { 
                    value = poolsSpaceUtilizationInfo;
                }
                break;
            case 6:
                if (fieldIDValue == 9310796) { 
                    value = totalNosOfNodes;
                }
                break;
            case 7:
                if (fieldIDValue == 13288137) { 
                    // The processing instruction value is read through its inherited accessor
                    // rather than through a field of this class.
                    value = getProcessingInstructionInfo(false);
                } else if (fieldIDValue == 10565347) { 
                    value = softwareHealth;
                }
                break;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldIDValue, Object value) {
        // Assigns fields directly, so unlike the typed setters no property change fires here. A
        // value of the wrong type throws ClassCastException, null clears the field, and an unknown
        // id is ignored.
        switch (fieldIDValue%10) {
            case 0:
                if (fieldIDValue == 16238180) { 
                    hardwareHealth = ((HyperScaleHardwareHealth) value);
                } else if (fieldIDValue == 12973500) { 
                    securityHealth = ((HyperScaleSecurityHealth) value);
                }
                break;
            case 1:
                if (fieldIDValue == 383521) { 
                    totalNosOfStoragePools = ((Integer) value);
                }
                break;
            case 2:
                if (fieldIDValue == 2086612) { 
                    spaceInfo = ((HyperScaleStorageSpaceInfo) value);
                }
                break;
            case 3:
                if (fieldIDValue == 13520513) { 
                    // Only the List type is checked at runtime; a wrong element type shows up
                    // later, when an element is read as HyperScaleStoragePoolSpaceUtilization.
                    poolsSpaceUtilizationInfo = ((List<HyperScaleStoragePoolSpaceUtilization> ) value);
                }
                break;
            case 6:
                if (fieldIDValue == 9310796) { 
                    totalNosOfNodes = ((Integer) value);
                }
                break;
            case 7:
                if (fieldIDValue == 13288137) { 
                    // Passes the value through the inherited setter as a CVClass instead of
                    // assigning a field of this class.
                    setProcessingInstructionInfo(((CVClass) value));
                } else if (fieldIDValue == 10565347) { 
                    softwareHealth = ((HyperScaleSoftwareHealth) value);
                }
                break;
        }
    }

    /**
     * Each definition carries the field name, a type code and a type name, and its last int is the
     * same field id that the switch methods compare against; changing one without the other breaks
     * lookup. PoolsSpaceUtilizationInfo is the only definition here with its first boolean set,
     * and it is the only list field.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef TotalNosOfNodes = new BinaryFieldDef("totalNosOfNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9310796, false, false);
        public final static BinaryFieldDef SoftwareHealth = new BinaryFieldDef("softwareHealth", "", "", 1993695457, "HyperScaleSoftwareHealth", 0, 0, 0, false, false, false, true, 0, 10565347, false, false);
        public final static BinaryFieldDef HardwareHealth = new BinaryFieldDef("hardwareHealth", "", "", 1982591074, "HyperScaleHardwareHealth", 0, 0, 0, false, false, false, true, 0, 16238180, false, false);
        public final static BinaryFieldDef TotalNosOfStoragePools = new BinaryFieldDef("totalNosOfStoragePools", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 383521, false, false);
        public final static BinaryFieldDef SecurityHealth = new BinaryFieldDef("securityHealth", "", "", 1996103610, "HyperScaleSecurityHealth", 0, 0, 0, false, false, false, true, 0, 12973500, false, false);
        public final static BinaryFieldDef SpaceInfo = new BinaryFieldDef("spaceInfo", "", "", 1982263575, "HyperScaleStorageSpaceInfo", 0, 0, 0, false, false, false, true, 0, 2086612, false, false);
        public final static BinaryFieldDef PoolsSpaceUtilizationInfo = new BinaryFieldDef("poolsSpaceUtilizationInfo", "", "", 1979856725, "HyperScaleStoragePoolSpaceUtilization", 0, 0, 0, true, false, false, true, 0, 13520513, false, false);

    }

    /**
     * The name strings equal those used by getAllFields and by the typed setters' property-change
     * events.
     */
    public interface Fields {

        public final static String TOTAL_NOS_OF_NODES = "totalNosOfNodes";
        public final static String TOTAL_NOS_OF_STORAGE_POOLS = "totalNosOfStoragePools";
        public final static String SPACE_INFO = "spaceInfo";
        public final static String SECURITY_HEALTH = "securityHealth";
        public final static String SOFTWARE_HEALTH = "softwareHealth";
        public final static String HARDWARE_HEALTH = "hardwareHealth";
        public final static String POOLS_SPACE_UTILIZATION_INFO = "poolsSpaceUtilizationInfo";

    }

}
