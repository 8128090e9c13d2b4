/*
 * Describes one instance type: an AmazonVMInstanceTypeEntity plus CPU cores, CPU units and memory
 * as strings, and a maximum disk size as an Integer, with the inherited processing-instruction
 * info. The typed getters fill in defaults on first read: a new entity, "" for strings, 0 for the
 * disk size. The setters report the old and new values through firePropertyChange. The id-keyed
 * methods branch on the id's last digit, and two digits are each shared by two fields, so those
 * branches test two ids in sequence. getFieldValue and setFieldValue bypass both the defaults and
 * the change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are returned again by getIdValue and getTagIdValue and must stay equal to them.
 */
@Id(7856563)
@TagId(22)
public class
InstanceTypeDetails extends CTEProcessingModel
        implements CVClass {

    public InstanceTypeDetails () {
        super();
    }

    /**
     * Deep copy: the entity goes through its copy constructor, and each string and the Integer are
     * rebuilt as new objects. Fields that are null in other stay null here.
     */
    public InstanceTypeDetails (InstanceTypeDetails other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.instanceType != null) {
            this.instanceType = new AmazonVMInstanceTypeEntity(other.instanceType);
        }

        if (other.cpuCores != null) {
            this.cpuCores = new String(other.cpuCores);
        }

        if (other.cpuUnits != null) {
            this.cpuUnits = new String(other.cpuUnits);
        }

        if (other.memory != null) {
            this.memory = new String(other.memory);
        }

        if (other.maxDiskSizeGB != null) {
            this.maxDiskSizeGB = new Integer(other.maxDiskSizeGB);
        }
    }

    /**
     * Null until set or first read through getInstanceType().
     */
    protected AmazonVMInstanceTypeEntity instanceType = null;
    public interface Fields {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String CPU_CORES = "cpuCores";
        public static final String CPU_UNITS = "cpuUnits";
        public static final String MEMORY = "memory";
        public static final String MAX_DISK_SIZE_GB = "maxDiskSizeGB";
    }

    public AmazonVMInstanceTypeEntity getInstanceType (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getInstanceType() : this.instanceType);
    }
    public AmazonVMInstanceTypeEntity getInstanceType () {
        if (this.instanceType == null)
            this.instanceType = new AmazonVMInstanceTypeEntity();
        return this.instanceType;
    }

    public void setInstanceType (AmazonVMInstanceTypeEntity instanceType) {
        AmazonVMInstanceTypeEntity oldValue = this.instanceType;
        this.instanceType = instanceType;
        this.firePropertyChange("instanceType", oldValue, this.instanceType);
    }

    /**
     * The string fields share one rule: the no-argument getter turns null into "" and stores it,
     * while the boolean overload with false can still return null.
     */
    protected String cpuCores = null;

    public String getCpuCores (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getCpuCores() : this.cpuCores);
    }
    public String getCpuCores () {
        if (this.cpuCores == null)
            this.cpuCores = "";
        return this.cpuCores;
    }

    public void setCpuCores (String cpuCores) {
        String oldValue = this.cpuCores;
        this.cpuCores = cpuCores;
        this.firePropertyChange("cpuCores", oldValue, this.cpuCores);
    }

    protected String cpuUnits = null;

    public String getCpuUnits (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getCpuUnits() : this.cpuUnits);
    }
    public String getCpuUnits () {
        if (this.cpuUnits == null)
            this.cpuUnits = "";
        return this.cpuUnits;
    }

    public void setCpuUnits (String cpuUnits) {
        String oldValue = this.cpuUnits;
        this.cpuUnits = cpuUnits;
        this.firePropertyChange("cpuUnits", oldValue, this.cpuUnits);
    }

    protected String memory = null;

    public String getMemory (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getMemory() : this.memory);
    }
    public String getMemory () {
        if (this.memory == null)
            this.memory = "";
        return this.memory;
    }

    public void setMemory (String memory) {
        String oldValue = this.memory;
        this.memory = memory;
        this.firePropertyChange("memory", oldValue, this.memory);
    }

    protected Integer maxDiskSizeGB = null;

    /**
     * Example: when unset, getMaxDiskSizeGB(false) returns null. getMaxDiskSizeGB(true) stores 0
     * and returns 0, after which getMaxDiskSizeGB(false) also returns 0.
     */
    public Integer getMaxDiskSizeGB (boolean returnDefaultValue) {
        return (returnDefaultValue ? Integer.valueOf(this.getMaxDiskSizeGB()) : this.maxDiskSizeGB);
    }
    /**
     * Unboxes the stored Integer. The null check just before it prevents a NullPointerException on
     * the unboxing.
     */
    public int getMaxDiskSizeGB () {
        if (this.maxDiskSizeGB == null)
            this.maxDiskSizeGB = 0;
        return this.maxDiskSizeGB;
    }

    /**
     * Takes a primitive int, so this setter can never store null. Only setFieldValue or a copy of
     * a null field leaves the value null.
     */
    public void setMaxDiskSizeGB (int maxDiskSizeGB) {
        Integer oldValue = this.maxDiskSizeGB;
        this.maxDiskSizeGB = maxDiskSizeGB;
        this.firePropertyChange("maxDiskSizeGB", oldValue, this.maxDiskSizeGB);
    }


    /**
     * Lists the five own names in declaration order. The inherited processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields () {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INSTANCE_TYPE);
        names.add(Fields.CPU_CORES);
        names.add(Fields.CPU_UNITS);
        names.add(Fields.MEMORY);
        names.add(Fields.MAX_DISK_SIZE_GB);
        return names;
    }

    /**
     * The order here differs from getAllFields, and the inherited def is added last, so entries in
     * the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CpuUnits);
        defs.add(FieldDefs.Memory);
        defs.add(FieldDefs.CpuCores);
        defs.add(FieldDefs.InstanceType);
        defs.add(FieldDefs.MaxDiskSizeGB);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Digits 7 and 3 are each shared by two ids, so those cases test both before falling on.
     * Example: 542063 % 10 = 3; it fails the 15044893 test and then matches InstanceType. An
     * unlisted id ending in 9 falls through the tests for 7, 3 and 0 and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch ( fieldID % 10) {
            case 9:
                if (fieldID == 12762369)
                    return FieldDefs.Memory;
            case 7:
                if (fieldID == 5680807)
                    return FieldDefs.CpuUnits;
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (fieldID == 15044893)
                    return FieldDefs.MaxDiskSizeGB;
                if (fieldID == 542063)
                    return FieldDefs.InstanceType;
            case 0:
                if (fieldID == 5872620)
                    return FieldDefs.CpuCores;
            default:
        }
        return null;
    }

    public int getIdValue () { return 7856563; }

    public int getTagIdValue () { return 22; }

    /**
     * Returns the raw fields without defaults, so an unset maxDiskSizeGB comes back as null rather
     * than 0, and unset strings come back as null rather than "".
     */
    @Override
    public Object getFieldValue (int fieldID) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 12762369)
                    return this.memory;
            case 7:
                if (fieldID == 5680807)
                    return this.cpuUnits;
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 3:
                if (fieldID == 15044893)
                    return this.maxDiskSizeGB;
                if (fieldID == 542063)
                    return this.instanceType;
            case 0:
                if (fieldID == 5872620)
                    return this.cpuCores;
            default:
        }
        return null;
    }

    /**
     * Writes directly, with no change event. Unknown ids are ignored. A value of the wrong type
     * throws ClassCastException. A null value is accepted for every field, including
     * maxDiskSizeGB, which getMaxDiskSizeGB() later turns into 0.
     */
    @Override
    public void setFieldValue (int fieldID, Object value) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 12762369) {
                    this.memory = (String)value;
                    return;
                }
            case 7:
                if (fieldID == 5680807) {
                    this.cpuUnits = (String)value;
                    return;
                }
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 3:
                if (fieldID == 15044893) {
                    this.maxDiskSizeGB = (Integer)value;
                    return;
                }
                if (fieldID == 542063) {
                    this.instanceType = (AmazonVMInstanceTypeEntity)value;
                    return;
                }
            case 0:
                if (fieldID == 5872620) {
                    this.cpuCores = (String)value;
                    return;
                }
            default:
        }
    }


    /**
     * The three string fields use the wstring_ primitive type and the disk size uses int_.
     * InstanceType uses a numeric type code paired with its class name. The number just before the
     * last two flags is the id tested in the switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CpuUnits = new BinaryFieldDef
            ("cpuUnits", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
             "wstring_",
             0,0,0, false, false, false, false, 0, 5680807, false, false);
        public static final BinaryFieldDef Memory = new BinaryFieldDef
            ("memory", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
             "wstring_",
             0,0,0, false, false, false, false, 0, 12762369, false, false);
        public static final BinaryFieldDef CpuCores = new BinaryFieldDef
            ("cpuCores", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
             "wstring_",
             0,0,0, false, false, false, false, 0, 5872620, false, false);
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef
            ("instanceType", "", "",
            317105517,
             "AmazonVMInstanceTypeEntity",
             0,0,0, false, false, false, true, 0, 542063, false, false);
        public static final BinaryFieldDef MaxDiskSizeGB = new BinaryFieldDef
            ("maxDiskSizeGB", "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
             "int_",
             0,0,0, false, false, false, false, 0, 15044893, false, false);
    }
}
