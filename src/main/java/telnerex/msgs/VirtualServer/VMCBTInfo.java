/*
 * Holds one virtual machine's record as a message model: the vmName and vmGuid strings, a list of
 * vmDisk entries and two reserved values. The inherited CTEProcessingModel machinery reads and
 * writes these values by numeric field ID. Typed setters keep the old value and fire a
 * property-change event. getFieldValue and setFieldValue give raw access with no events, keyed by
 * the same IDs that getBinaryFieldDefByID maps to the FieldDefs descriptors. The no-argument
 * getters replace a null field with an empty default and store it, so later raw reads see that
 * default instead of null.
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

/**
 * These annotation values match what getIdValue and getTagIdValue return, so keep both in step if
 * either one changes.
 */
@Id(6009740)
@TagId(26)
public class VMCBTInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts as null, meaning unset; the no-argument getters turn null into "", an
     * empty list or 0 and store the result.
     */
    protected String vmName = null;
    protected String vmGuid = null;
    protected List<vmDisk> diskList = null;
    protected String strreserved1 = null;
    protected Long reserved1 = null;

    public VMCBTInfo() {
        super();
    }//end

    /**
     * Makes a deep copy: each non-null field gets a fresh object, and the disk list gets a new
     * ArrayList holding a new vmDisk built from each element. Null fields stay null, and a null
     * argument yields an empty instance. Fields are assigned directly, so no property-change
     * events fire.
     */
    public VMCBTInfo(VMCBTInfo objToBeCopied) {
        super();
        if (objToBeCopied == null) {
            return;
        }
        if (objToBeCopied.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objToBeCopied.processinginstructioninfo);
        }
        if (objToBeCopied.vmName != null) {
            vmName = new String(objToBeCopied.vmName);
        }
        if (objToBeCopied.vmGuid != null) {
            vmGuid = new String(objToBeCopied.vmGuid);
        }
        if (objToBeCopied.diskList != null) {
            // Sizing the list to the source avoids regrowth; getDiskList() is reached only after
            // the null check, so it never installs a default list in the source.
            diskList = new ArrayList<vmDisk>(objToBeCopied.getDiskList().size());
            for (vmDisk obj : objToBeCopied.getDiskList()) {
                diskList.add(new vmDisk(obj));
            }
        }
        if (objToBeCopied.strreserved1 != null) {
            strreserved1 = new String(objToBeCopied.strreserved1);
        }
        if (objToBeCopied.reserved1 != null) {
            reserved1 = new Long(objToBeCopied.reserved1.longValue());
        }
    }//end

    /**
     * With true this defers to getVmName(), which also writes "" into the field; with false it
     * returns the stored value, which may be null.
     */
    public String getVmName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVmName();
        }
        return this.vmName;
    }//end

    /**
     * A null name is replaced by "" and kept, so getFieldValue(8440290) afterwards returns ""
     * rather than null.
     */
    public String getVmName() {
        if (this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }//end

    /**
     * The event carries the prior raw value, which may be null, and the new value as passed; a
     * null argument is stored as it is.
     */
    public void setVmName(final String vmName) {
        final String oldVmName = this.vmName;
        this.vmName = vmName;
        firePropertyChange(Fields.VM_NAME, oldVmName, this.vmName);
    }//end

    public String getVmGuid(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVmGuid();
        }
        return this.vmGuid;
    }//end

    public String getVmGuid() {
        if (this.vmGuid == null) {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }//end

    public void setVmGuid(final String vmGuid) {
        final String oldVmGuid = this.vmGuid;
        this.vmGuid = vmGuid;
        firePropertyChange(Fields.VM_GUID, oldVmGuid, this.vmGuid);
    }//end

    /**
     * Passing false lets callers tell an absent list (null) from an empty one without creating the
     * list as a side effect.
     */
    public List<vmDisk> getDiskList(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDiskList();
        }
        return this.diskList;
    }//end

    /**
     * The lazily created list is stored in the field, so items added to the returned list become
     * part of this object.
     */
    public List<vmDisk> getDiskList() {
        if (this.diskList == null) {
            this.diskList = new ArrayList<vmDisk>();
        }
        return this.diskList;
    }//end

    /**
     * The list is kept by reference, not copied, so later changes made by the caller show up here.
     */
    public void setDiskList(final List<vmDisk> diskList) {
        final List<vmDisk> oldDiskList = this.diskList;
        this.diskList = diskList;
        firePropertyChange(Fields.DISK_LIST, oldDiskList, this.diskList);
    }//end

    public String getStrreserved1(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getStrreserved1();
        }
        return this.strreserved1;
    }//end

    public String getStrreserved1() {
        if (this.strreserved1 == null) {
            this.strreserved1 = "";
        }
        return this.strreserved1;
    }//end

    public void setStrreserved1(final String strreserved1) {
        final String oldStrreserved1 = this.strreserved1;
        this.strreserved1 = strreserved1;
        firePropertyChange(Fields.STRRESERVED1, oldStrreserved1, this.strreserved1);
    }//end

    /**
     * With true, the primitive from getReserved1() is boxed back into a Long, so the result is
     * never null.
     */
    public Long getReserved1(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getReserved1();
        }
        return this.reserved1;
    }//end

    /**
     * Returns a primitive long; a null field is first set to 0, so the unboxing on return cannot
     * throw.
     */
    public long getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1 = new Long(0);
        }
        return this.reserved1;
    }//end

    /**
     * The primitive argument is boxed into the field, so this setter never stores null; only
     * setFieldValue can.
     */
    public void setReserved1(long reserved1) {
        final Long oldReserved1 = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange(Fields.RESERVED1, oldReserved1, this.reserved1);
    }//end

    /**
     * Lists the five property names in declaration order; the inherited processing-instruction
     * field is left out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_NAME);
        allFields.add(Fields.VM_GUID);
        allFields.add(Fields.DISK_LIST);
        allFields.add(Fields.STRRESERVED1);
        allFields.add(Fields.RESERVED1);
        return allFields;
    }//end

    /**
     * The order here differs from getAllFields, and the inherited processing-instruction
     * descriptor is added, giving six entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.VmName);
        allFieldDefs.add(FieldDefs.DiskList);
        allFieldDefs.add(FieldDefs.Reserved1);
        allFieldDefs.add(FieldDefs.VmGuid);
        allFieldDefs.add(FieldDefs.Strreserved1);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }//end

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit of the ID picks the case, for example 11082715 % 10 is 5, and
        // then the full ID is compared exactly. An ID that fails its check falls into the later
        // cases, none of which can match it, and ends at default returning null. A negative ID
        // gives a negative remainder and goes straight to default.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 8440290) {
                    return VMCBTInfo.FieldDefs.VmName;
                }
                if (fieldID == 11961080) {
                    return VMCBTInfo.FieldDefs.Strreserved1;
                }
            case 5:
                if (fieldID == 11082715) {
                    return VMCBTInfo.FieldDefs.DiskList;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 8250848) {
                    return VMCBTInfo.FieldDefs.VmGuid;
                }
            case 9:
                if (fieldID == 9689609) {
                    return VMCBTInfo.FieldDefs.Reserved1;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6009740;
    } //end

    @Override
    public int getTagIdValue() {
        return 26;
    } //end

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields with no defaulting, so unset fields come back null; 13288137 reads
        // the inherited value through getProcessingInstructionInfo(false).
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 8440290) {
                    return this.vmName;
                }
                if (fieldID == 11961080) {
                    return this.strreserved1;
                }
            case 5:
                if (fieldID == 11082715) {
                    return this.diskList;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldID == 8250848) {
                    return this.vmGuid;
                }
            case 9:
                if (fieldID == 9689609) {
                    return this.reserved1;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns fields directly and fires no property-change event. The String and Long casts
        // throw ClassCastException on a value of another type, while the List cast is unchecked.
        // For 13288137 the value goes to setProcessingInstructionInfo, and control then runs
        // through the remaining checks to default.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 8440290) {
                    this.vmName = (String) value;
                    return;
                }
                if (fieldID == 11961080) {
                    this.strreserved1 = (String) value;
                    return;
                }
            case 5:
                if (fieldID == 11082715) {
                    this.diskList = (List<vmDisk>) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldID == 8250848) {
                    this.vmGuid = (String) value;
                    return;
                }
            case 9:
                if (fieldID == 9689609) {
                    this.reserved1 = (Long) value;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Property names used as the firePropertyChange keys and returned by getAllFields.
     */
    public static interface Fields {

        public static final java.lang.String VM_NAME = "vmName";
        public static final java.lang.String VM_GUID = "vmGuid";
        public static final java.lang.String DISK_LIST = "diskList";
        public static final java.lang.String STRRESERVED1 = "strreserved1";
        public static final java.lang.String RESERVED1 = "reserved1";
    }//end

    /**
     * One binary descriptor per field; each holds its Fields name and the numeric ID that the
     * switch methods compare against.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8440290,
                false,
                false);
        /**
         * Unlike the scalar descriptors, this one names vmDisk as its element type and sets two of
         * its flags to true.
         */
        public static final BinaryFieldDef DiskList = new BinaryFieldDef(Fields.DISK_LIST,
                "",
                "",
                444357876,
                "vmDisk",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11082715,
                false,
                false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1,
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9689609,
                false,
                false);
        public static final BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8250848,
                false,
                false);
        public static final BinaryFieldDef Strreserved1 = new BinaryFieldDef(Fields.STRRESERVED1,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11961080,
                false,
                false);
    }//end

}//End Class
