/*
 * Holds the CPU, disk, memory, network and system performance parts of one host, plus the
 * inherited processing-instruction info, as a model that generic code can reach by numeric field
 * ID. Typed callers use the paired getters, whose no-argument form creates a missing part on
 * demand, and the setters, which fire a property-change event. Generic code uses getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those methods take a field ID, pick a
 * branch by its last decimal digit, and then compare the full ID. The IDs must stay in step with
 * the FieldDefs constants.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16162018)
@TagId(15)
public class VHostPerfomanceInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every part starts null and stays null until a no-argument getter or a setter fills it.
     */
    public VHostPerfomanceInfo() {
    }

    /**
     * Each non-null part of the source is passed to its type's copy constructor, so this object
     * never holds the source's own part references; parts that are null in the source stay null
     * here.
     */
    public VHostPerfomanceInfo(VHostPerfomanceInfo src) {
        // A null source gives the same empty object as the no-argument constructor.
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.cpuInfo != null) {
            this.cpuInfo = new VHostCPUPerfInfo(src.cpuInfo);
        }

        if (src.diskInfo != null) {
            this.diskInfo = new VHostDiskPerfInfo(src.diskInfo);
        }

        if (src.memInfo != null) {
            this.memInfo = new VHostMemoryPerfInfo(src.memInfo);
        }

        if (src.netWorkInfo != null) {
            this.netWorkInfo = new VHostNetworkPerfInfo(src.netWorkInfo);
        }

        if (src.systemInfo != null) {
            this.systemInfo = new VHostSystemPerfInfo(src.systemInfo);
        }
    }

    /**
     * With true this delegates to the creating getter; with false it returns the current value,
     * which may be null, and allocates nothing.
     */
    public VHostCPUPerfInfo getCpuInfo(boolean createIfNull) {
        if (createIfNull)
            return getCpuInfo();
        else
            return this.cpuInfo;
    }

    /**
     * The first call stores a new empty part, and later calls return that same instance; creating
     * it here fires no property-change event.
     */
    public VHostCPUPerfInfo getCpuInfo() {
        if (cpuInfo == null) {
            cpuInfo = new VHostCPUPerfInfo();
        }
        return cpuInfo;
    }

    /**
     * The old value is captured before assignment so listeners get both old and new; passing null
     * clears the part and still fires "cpuInfo".
     */
    public void setCpuInfo(VHostCPUPerfInfo cpuInfo) {
        VHostCPUPerfInfo old = this.cpuInfo;
        this.cpuInfo = cpuInfo;
        firePropertyChange("cpuInfo", old, this.cpuInfo);
    }

    protected VHostCPUPerfInfo cpuInfo = null;

    public VHostDiskPerfInfo getDiskInfo(boolean createIfNull) {
        if (createIfNull)
            return getDiskInfo();
        else
            return this.diskInfo;
    }

    public VHostDiskPerfInfo getDiskInfo() {
        if (diskInfo == null) {
            diskInfo = new VHostDiskPerfInfo();
        }
        return diskInfo;
    }

    public void setDiskInfo(VHostDiskPerfInfo diskInfo) {
        VHostDiskPerfInfo old = this.diskInfo;
        this.diskInfo = diskInfo;
        firePropertyChange("diskInfo", old, this.diskInfo);
    }

    protected VHostDiskPerfInfo diskInfo = null;

    public VHostMemoryPerfInfo getMemInfo(boolean createIfNull) {
        if (createIfNull)
            return getMemInfo();
        else
            return this.memInfo;
    }

    public VHostMemoryPerfInfo getMemInfo() {
        if (memInfo == null) {
            memInfo = new VHostMemoryPerfInfo();
        }
        return memInfo;
    }

    public void setMemInfo(VHostMemoryPerfInfo memInfo) {
        VHostMemoryPerfInfo old = this.memInfo;
        this.memInfo = memInfo;
        firePropertyChange("memInfo", old, this.memInfo);
    }

    protected VHostMemoryPerfInfo memInfo = null;

    public VHostNetworkPerfInfo getNetWorkInfo(boolean createIfNull) {
        if (createIfNull)
            return getNetWorkInfo();
        else
            return this.netWorkInfo;
    }

    public VHostNetworkPerfInfo getNetWorkInfo() {
        if (netWorkInfo == null) {
            netWorkInfo = new VHostNetworkPerfInfo();
        }
        return netWorkInfo;
    }

    public void setNetWorkInfo(VHostNetworkPerfInfo netWorkInfo) {
        VHostNetworkPerfInfo old = this.netWorkInfo;
        this.netWorkInfo = netWorkInfo;
        firePropertyChange("netWorkInfo", old, this.netWorkInfo);
    }

    protected VHostNetworkPerfInfo netWorkInfo = null;

    public VHostSystemPerfInfo getSystemInfo(boolean createIfNull) {
        if (createIfNull)
            return getSystemInfo();
        else
            return this.systemInfo;
    }

    public VHostSystemPerfInfo getSystemInfo() {
        if (systemInfo == null) {
            systemInfo = new VHostSystemPerfInfo();
        }
        return systemInfo;
    }

    public void setSystemInfo(VHostSystemPerfInfo systemInfo) {
        VHostSystemPerfInfo old = this.systemInfo;
        this.systemInfo = systemInfo;
        firePropertyChange("systemInfo", old, this.systemInfo);
    }

    protected VHostSystemPerfInfo systemInfo = null;

    /**
     * Builds a new list on each call, in declaration order, so callers may change it; the
     * inherited processing-instruction field is not included, and each name equals the property
     * name the matching setter fires.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.CPU_INFO);
        fieldNames.add(Fields.DISK_INFO);
        fieldNames.add(Fields.MEM_INFO);
        fieldNames.add(Fields.NET_WORK_INFO);
        fieldNames.add(Fields.SYSTEM_INFO);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processing-instruction
        // definition is added last; a fresh list is returned each time.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.MemInfo);
        fieldDefs.add(FieldDefs.SystemInfo);
        fieldDefs.add(FieldDefs.NetWorkInfo);
        fieldDefs.add(FieldDefs.DiskInfo);
        fieldDefs.add(FieldDefs.CpuInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The switch narrows by the last digit, and each branch then checks the whole ID; for
        // example 2740252 % 10 = 2 reaches case 2 and returns NetWorkInfo. The cases have no
        // break, so an ID ending in 1 that matches neither check falls through later cases and
        // reaches default, which returns null.
        switch (fieldID % 10) {
        case 1:
            if (fieldID == 8621091)
                return FieldDefs.MemInfo;
            if (fieldID == 5020541)
                return FieldDefs.SystemInfo;
        case 2:
            if (fieldID == 2740252)
                return FieldDefs.NetWorkInfo;
        case 9:
            if (fieldID == 10997739)
                return FieldDefs.DiskInfo;
        case 0:
            if (fieldID == 12273270)
                return FieldDefs.CpuInfo;
        case 7:
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 16162018;
    }

    @Override
    public int getTagIdValue() {
        return 15;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the stored field as is, without the creating getters, so an absent part comes
        // back null; an unknown ID falls through to null as well.
        switch (fieldID % 10) {
        case 1:
            if (fieldID == 8621091)
                return memInfo;
            if (fieldID == 5020541)
                return systemInfo;
        case 2:
            if (fieldID == 2740252)
                return netWorkInfo;
        case 9:
            if (fieldID == 10997739)
                return diskInfo;
        case 0:
            if (fieldID == 12273270)
                return cpuInfo;
        case 7:
            if (fieldID == 13288137)
                return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Parts are assigned directly, so unlike the setters this fires no property-change event;
        // null is accepted, and a value of the wrong type throws ClassCastException.
        switch (fieldID % 10) {
        case 1:
            if (fieldID == 8621091) {
                this.memInfo = (VHostMemoryPerfInfo) fieldValue;
                return;
            }
            if (fieldID == 5020541) {
                this.systemInfo = (VHostSystemPerfInfo) fieldValue;
                return;
            }
        case 2:
            if (fieldID == 2740252) {
                this.netWorkInfo = (VHostNetworkPerfInfo) fieldValue;
                return;
            }
        case 9:
            if (fieldID == 10997739) {
                this.diskInfo = (VHostDiskPerfInfo) fieldValue;
                return;
            }
        case 0:
            if (fieldID == 12273270) {
                this.cpuInfo = (VHostCPUPerfInfo) fieldValue;
                return;
            }
        case 7:
            // After the inherited setter runs, control falls into default and returns; an unknown
            // ID also ends there and changes nothing.
            if (fieldID == 13288137)
                this.setProcessingInstructionInfo((CVClass) fieldValue);
        default:
            return;
        }
    }

    /**
     * Property names used by getAllFields and as the event names in the setters.
     */
    public interface Fields {
        String CPU_INFO = "cpuInfo";

        String DISK_INFO = "diskInfo";

        String MEM_INFO = "memInfo";

        String NET_WORK_INFO = "netWorkInfo";

        String SYSTEM_INFO = "systemInfo";
    }

    /**
     * In each definition the fourteenth argument is the field ID that the three switch methods
     * compare against. A changed ID has to be changed there too, or that part can no longer be
     * looked up, read or written by ID.
     */
    public interface FieldDefs {
        BinaryFieldDef MemInfo = new BinaryFieldDef("memInfo", "", "", 261852694, "VHostMemoryPerfInfo", 0, 0, 0, false,
                false, false, true, 0, 8621091, false, false);

        BinaryFieldDef SystemInfo = new BinaryFieldDef("systemInfo", "", "", 263992644, "VHostSystemPerfInfo", 0, 0, 0,
                false, false, false, true, 0, 5020541, false, false);

        BinaryFieldDef NetWorkInfo = new BinaryFieldDef("netWorkInfo", "", "", 255060103, "VHostNetworkPerfInfo", 0, 0,
                0, false, false, false, true, 0, 2740252, false, false);

        BinaryFieldDef DiskInfo = new BinaryFieldDef("diskInfo", "", "", 256645682, "VHostDiskPerfInfo", 0, 0, 0, false,
                false, false, true, 0, 10997739, false, false);

        BinaryFieldDef CpuInfo = new BinaryFieldDef("cpuInfo", "", "", 255771393, "VHostCPUPerfInfo", 0, 0, 0, false,
                false, false, true, 0, 12273270, false, false);
    }
}
