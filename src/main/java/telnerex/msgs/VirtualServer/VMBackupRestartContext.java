/*
 * Holds four strings, three Long values and a list of VMDiskRestartContext entries as a message
 * model, plus the processinginstructioninfo field inherited from CTEProcessingModel. Each field
 * has a lazy getter that stores an empty default on first read, a raw getter with an autoCreate
 * flag, and a setter that fires a property change. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map numeric field ids onto the same fields by switching on the id's last decimal
 * digit. For that reason the ids in FieldDefs and in these three switches have to match.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * VMBackupRestartContext is the message that encapsulates the restart job information of a Virtual Machine. It has a list of VMDiskRestartContext.
 */
@Id(12178521)
@TagId(26)
public class VMBackupRestartContext extends CTEProcessingModel implements CVClass {

    /**
     * The large number near the end of each definition, such as 8440290 for vmName, is the field
     * id that the switch methods below test for.
     */
    public interface FieldDefs {
        BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
        BinaryFieldDef VmSnapshotIdentifier = new BinaryFieldDef("vmSnapshotIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9446564, false, false);
        BinaryFieldDef VmJobId = new BinaryFieldDef("vmJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6702401, false, false);
        BinaryFieldDef VmDiskRestartContext = new BinaryFieldDef("vmDiskRestartContext", "", "", 448101044, "VMDiskRestartContext", 0, 0, 0, true, false, false, true, 0, 3964596, false, false);
        BinaryFieldDef ReservedULong1 = new BinaryFieldDef("reservedULong1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15831816, false, false);
        BinaryFieldDef ReservedLong1 = new BinaryFieldDef("reservedLong1", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4605677, false, false);
        BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
    }
    /**
     * vm guid of the VM
     */
    protected String vmGuid = null;
    /**
     * vm name of the VM
     */
    protected String vmName = null;
    /**
     * vm snapshot identifier
     */
    protected String vmSnapshotIdentifier = null;
    /**
     * job id of the backup job
     */
    protected Long vmJobId = null;
    /**
     * List of VMDiskRestartContext for the disks in the VM.
     */
    protected List<VMDiskRestartContext> vmDiskRestartContext = null;
    /**
     * reserved long value
     */
    protected Long reservedLong1 = null;
    /**
     * reserved ulong value
     */
    protected Long reservedULong1 = null;
    /**
     * reserved string value
     */
    protected String reservedStr1 = null;
    /**
     * These strings equal the property names the setters fire and the names getAllFields returns,
     * though those methods use literals rather than these constants.
     */
    public interface Fields {
            String VM_GUID = "vmGuid";
            String VM_NAME = "vmName";
            String VM_SNAPSHOT_IDENTIFIER = "vmSnapshotIdentifier";
            String VM_JOB_ID = "vmJobId";
            String VM_DISK_RESTART_CONTEXT = "vmDiskRestartContext";
            String RESERVED_LONG1 = "reservedLong1";
            String RESERVED_ULONG1 = "reservedULong1";
            String RESERVED_STR1 = "reservedStr1";
        };

    /**
    * API level Constructor to initialize an empty VMBackupRestartContext object.
    */
    public VMBackupRestartContext() {
    }

    /**
    * Copy constructor to initialize VMBackupRestartContext object with an existing VMBackupRestartContext object.
    */
    public VMBackupRestartContext(VMBackupRestartContext vMBackupRestartContext) {
        // A null source leaves every field null. Strings and Longs are copied into new instances,
        // and the disk list is rebuilt with a VMDiskRestartContext copy of each entry, so the copy
        // shares no list with the source. Fields that are null in the source stay null here rather
        // than taking the defaults the lazy getters would give.
        if (vMBackupRestartContext == null) {
            return;
        }
        if (vMBackupRestartContext.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(vMBackupRestartContext.processinginstructioninfo);
        }
        if (vMBackupRestartContext.vmGuid != null) {
            this.vmGuid = new String(vMBackupRestartContext.vmGuid);
        }
        if (vMBackupRestartContext.vmName != null) {
            this.vmName = new String(vMBackupRestartContext.vmName);
        }
        if (vMBackupRestartContext.vmSnapshotIdentifier != null) {
            this.vmSnapshotIdentifier = new String(vMBackupRestartContext.vmSnapshotIdentifier);
        }
        if (vMBackupRestartContext.vmJobId != null) {
            this.vmJobId = new Long(vMBackupRestartContext.vmJobId.longValue());
        }
        if (vMBackupRestartContext.vmDiskRestartContext != null) {
            vmDiskRestartContext = new ArrayList<VMDiskRestartContext>(vMBackupRestartContext.getVmDiskRestartContext().size());
            for (VMDiskRestartContext aVmDiskRestartContext: vMBackupRestartContext.getVmDiskRestartContext()) {
                vmDiskRestartContext.add(new VMDiskRestartContext(aVmDiskRestartContext));
            }
        }
        if (vMBackupRestartContext.reservedLong1 != null) {
            this.reservedLong1 = new Long(vMBackupRestartContext.reservedLong1.longValue());
        }
        if (vMBackupRestartContext.reservedULong1 != null) {
            this.reservedULong1 = new Long(vMBackupRestartContext.reservedULong1.longValue());
        }
        if (vMBackupRestartContext.reservedStr1 != null) {
            this.reservedStr1 = new String(vMBackupRestartContext.reservedStr1);
        }
    }

    /**
     * With autoCreate false this returns null when the field is unset; with true it goes through
     * getVmGuid(), which stores and returns "". The same pattern repeats for every field below.
     */
    public String getVmGuid(boolean autoCreate) {
        if (autoCreate) {
            return this.getVmGuid();
        }
        return this.vmGuid;
    }

    /**
     * The "" default is written into the field without a property change, so after this call
     * getVmGuid(false) also returns "" instead of null.
     */
    public String getVmGuid() {
        if (this.vmGuid == null) {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }

    /**
     * The old value sent to listeners is null when the field was never set or read through the
     * lazy getter.
     */
    public void setVmGuid(String vmGuid) {
        String _oldValue = this.vmGuid;
        this.vmGuid = vmGuid;
        this.firePropertyChange("vmGuid", _oldValue, vmGuid);
    }

    public String getVmName(boolean autoCreate) {
        if (autoCreate) {
            return this.getVmName();
        }
        return this.vmName;
    }

    public String getVmName() {
        if (this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    public void setVmName(String vmName) {
        String _oldValue = this.vmName;
        this.vmName = vmName;
        this.firePropertyChange("vmName", _oldValue, vmName);
    }

    public String getVmSnapshotIdentifier(boolean autoCreate) {
        if (autoCreate) {
            return this.getVmSnapshotIdentifier();
        }
        return this.vmSnapshotIdentifier;
    }

    public String getVmSnapshotIdentifier() {
        if (this.vmSnapshotIdentifier == null) {
            this.vmSnapshotIdentifier = "";
        }
        return this.vmSnapshotIdentifier;
    }

    public void setVmSnapshotIdentifier(String vmSnapshotIdentifier) {
        String _oldValue = this.vmSnapshotIdentifier;
        this.vmSnapshotIdentifier = vmSnapshotIdentifier;
        this.firePropertyChange("vmSnapshotIdentifier", _oldValue, vmSnapshotIdentifier);
    }

    /**
     * With autoCreate true, the primitive from getVmJobId() is boxed again, so in that case this
     * overload never returns null.
     */
    public Long getVmJobId(boolean autoCreate) {
        if (autoCreate) {
            return this.getVmJobId();
        }
        return this.vmJobId;
    }

    /**
     * Unboxes the stored Long. The 0 stored on first call means an unset job id reads as 0 both
     * here and, afterwards, through getFieldValue.
     */
    public long getVmJobId() {
        if (this.vmJobId == null) {
            this.vmJobId = new Long(0);
        }
        return this.vmJobId;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue can. Listeners receive the boxed value just stored.
     */
    public void setVmJobId(long vmJobId) {
        Long _oldValue = this.vmJobId;
        this.vmJobId = vmJobId;
        this.firePropertyChange("vmJobId", _oldValue, this.vmJobId);
    }

    public List<VMDiskRestartContext> getVmDiskRestartContext(boolean autoCreate) {
        if (autoCreate) {
            return this.getVmDiskRestartContext();
        }
        return this.vmDiskRestartContext;
    }

    public List<VMDiskRestartContext> getVmDiskRestartContext() {
        if (this.vmDiskRestartContext == null) {
            this.vmDiskRestartContext = new ArrayList<VMDiskRestartContext>();
        }
        return this.vmDiskRestartContext;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here without a
     * property change.
     */
    public void setVmDiskRestartContext(List<VMDiskRestartContext> vmDiskRestartContext) {
        List<VMDiskRestartContext>  _oldValue = this.vmDiskRestartContext;
        this.vmDiskRestartContext = vmDiskRestartContext;
        this.firePropertyChange("vmDiskRestartContext", _oldValue, vmDiskRestartContext);
    }

    public Long getReservedLong1(boolean autoCreate) {
        if (autoCreate) {
            return this.getReservedLong1();
        }
        return this.reservedLong1;
    }

    /**
     * Like the other lazy getters, it stores the 0 default, so getReservedLong1(false) stops
     * returning null after the first call.
     */
    public long getReservedLong1() {
        if (this.reservedLong1 == null) {
            this.reservedLong1 = new Long(0);
        }
        return this.reservedLong1;
    }

    public void setReservedLong1(long reservedLong1) {
        Long _oldValue = this.reservedLong1;
        this.reservedLong1 = reservedLong1;
        this.firePropertyChange("reservedLong1", _oldValue, this.reservedLong1);
    }

    public Long getReservedULong1(boolean autoCreate) {
        if (autoCreate) {
            return this.getReservedULong1();
        }
        return this.reservedULong1;
    }

    public long getReservedULong1() {
        if (this.reservedULong1 == null) {
            this.reservedULong1 = new Long(0);
        }
        return this.reservedULong1;
    }

    public void setReservedULong1(long reservedULong1) {
        Long _oldValue = this.reservedULong1;
        this.reservedULong1 = reservedULong1;
        this.firePropertyChange("reservedULong1", _oldValue, this.reservedULong1);
    }

    public String getReservedStr1(boolean autoCreate) {
        if (autoCreate) {
            return this.getReservedStr1();
        }
        return this.reservedStr1;
    }

    public String getReservedStr1() {
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }
        return this.reservedStr1;
    }

    public void setReservedStr1(String reservedStr1) {
        String _oldValue = this.reservedStr1;
        this.reservedStr1 = reservedStr1;
        this.firePropertyChange("reservedStr1", _oldValue, reservedStr1);
    }

    /**
     * Lists the Java field names in declaration order and, being static, leaves out the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allMembers = new ArrayList<String>();
        allMembers.add("vmGuid");
        allMembers.add("vmName");
        allMembers.add("vmSnapshotIdentifier");
        allMembers.add("vmJobId");
        allMembers.add("vmDiskRestartContext");
        allMembers.add("reservedLong1");
        allMembers.add("reservedULong1");
        allMembers.add("reservedStr1");
        return allMembers;
    }

    /**
     * Follows the FieldDefs declaration order, not the getAllFields order, and appends the
     * inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allMemberFields = new ArrayList<BinaryFieldDef>();
        allMemberFields.add(FieldDefs.VmName);
        allMemberFields.add(FieldDefs.ReservedStr1);
        allMemberFields.add(FieldDefs.VmSnapshotIdentifier);
        allMemberFields.add(FieldDefs.VmJobId);
        allMemberFields.add(FieldDefs.VmDiskRestartContext);
        allMemberFields.add(FieldDefs.ReservedULong1);
        allMemberFields.add(FieldDefs.ReservedLong1);
        allMemberFields.add(FieldDefs.VmGuid);
        allMemberFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allMemberFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bFDef = null;
        // The buckets by id % 10 are: vmName 0, vmJobId 1, reservedStr1 2, vmSnapshotIdentifier 4,
        // vmDiskRestartContext and reservedULong1 6, processinginstructioninfo and reservedLong1
        // 7, vmGuid 8. A miss falls through every later case. For example, 12345670 lands in case
        // 0, fails each test through case 8 and returns null. Remainders 3, 5 and 9 go to default,
        // and every unmatched id, negative ones included, ends at null.
        switch (id%10) {
            case 0:
                if (id == 8440290) {
                    return FieldDefs.VmName;
                }

            case 1:
                if (id == 6702401) {
                    return FieldDefs.VmJobId;
                }

            case 2:
                if (id == 12268392) {
                    return FieldDefs.ReservedStr1;
                }

            case 4:
                if (id == 9446564) {
                    return FieldDefs.VmSnapshotIdentifier;
                }

            // Two ids end in 6, so the else-if tells them apart: 15831816 fails the first test and
            // returns ReservedULong1.
            case 6:
                if (id == 3964596) {
                    return FieldDefs.VmDiskRestartContext;
                } else if (id == 15831816) {
                    return FieldDefs.ReservedULong1;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 4605677) {
                    return FieldDefs.ReservedLong1;
                }

            case 8:
                if (id == 8250848) {
                    return FieldDefs.VmGuid;
                }
                break;
            default:
                break;
        }
        return bFDef;
    }

    public int getIdValue() {
        return 12178521;
    }

    public int getTagIdValue() {
        return 26;
    }

    public Object getFieldValue(int id) {
        Object fieldValue = null;
        // Returns raw fields without lazy defaults, so unset fields read as null.
        // processinginstructioninfo is read with autoCreate false so that it is not created
        // either.
        switch (id%10) {
            case 0:
                if (id == 8440290) {
                    return this.vmName;
                }

            case 1:
                if (id == 6702401) {
                    return this.vmJobId;
                }

            case 2:
                if (id == 12268392) {
                    return this.reservedStr1;
                }

            case 4:
                if (id == 9446564) {
                    return this.vmSnapshotIdentifier;
                }

            case 6:
                if (id == 3964596) {
                    return this.vmDiskRestartContext;
                } else if (id == 15831816) {
                    return this.reservedULong1;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 4605677) {
                    return this.reservedLong1;
                }

            case 8:
                if (id == 8250848) {
                    return this.vmGuid;
                }
                break;
            default:
                break;
        }
        return fieldValue;
    }

    /**
     * Assigns fields directly with casts, bypassing the typed setters. As a result no property
     * change is fired, and null can be stored in the Long fields. A value of the wrong type throws
     * ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 0:
                if (id == 8440290) {
                    this.vmName = (String) value;
                    return;
                }

            case 1:
                if (id == 6702401) {
                    this.vmJobId = (java.lang.Long) value;
                    return;
                }

            case 2:
                if (id == 12268392) {
                    this.reservedStr1 = (java.lang.String) value;
                    return;
                }

            case 4:
                if (id == 9446564) {
                    this.vmSnapshotIdentifier = (String) value;
                    return;
                }

            case 6:
                if (id == 3964596) {
                    // The raw List cast does not check the element types.
                    this.vmDiskRestartContext = (java.util.List) value;
                    return;
                } else if (id == 15831816) {
                    this.reservedULong1 = (java.lang.Long) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // This branch has no return, so control falls into case 8. There the vmGuid id
                    // test fails and the break ends the switch with nothing else assigned.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 4605677) {
                    this.reservedLong1 = (java.lang.Long) value;
                    return;
                }

            case 8:
                if (id == 8250848) {
                    this.vmGuid = (String) value;
                    return;
                }
                break;
        }
    }

}
