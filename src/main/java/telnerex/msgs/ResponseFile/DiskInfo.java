/*
 * Holds one disk's settings as nullable fields: transport and VM disk types, bus and slot
 * position, size, datastore and disk names, reference count, a force-provision flag, a hard-disk
 * type and a SCSI controller type. Typed setters fire property-change events through the inherited
 * firePropertyChange, while setFieldValue writes the same fields directly without events. Most
 * no-arg getters replace a null field with a default and store it; the boolean-argument getters
 * let callers still see the unset null. The FieldDefs table, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all key on the same numeric field IDs, so a field added to one must be added
 * to all four.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=8533003)
@TagId(value=33)
@Externalise
public class DiskInfo extends CTEProcessingModel implements CVClass {

    /**
     * These strings serve both as the property names passed to firePropertyChange and as the
     * entries returned by getAllFields; each equals the name of the Java field it labels.
     */
    public interface Fields {
        public static final String TX_TYPE = "tx_type";
        public static final String BUS = "bus";
        public static final String SLOT = "slot";
        public static final String VM_DISK_TYPE = "vm_disk_type";
        public static final String SIZE = "size";
        public static final String DATA_STORE_NAME = "dataStoreName";
        public static final String REFCNT = "refcnt";
        public static final String NAME = "name";
        public static final String FORCE_PROVISION = "forceProvision";
        public static final String DISK_TYPE = "diskType";
        public static final String SCSI_CONTROLLER_TYPE = "scsiControllerType";
    }

    /**
     * Every field starts as null, which means "not set". The serialisation methods at the end pass
     * that null through unchanged, while most no-arg getters turn it into a default.
     */
    protected DiskType tx_type = null;
    protected Integer bus = null;
    protected Integer slot = null;
    protected vmDiskType vm_disk_type = null;
    protected Integer size = null;
    protected String dataStoreName = null;
    protected Integer refcnt = null;
    protected String name = null;
    protected Boolean forceProvision = null;
    protected VHardDiskType diskType = null;
    protected ScsiControllerType scsiControllerType = null;

    public DiskInfo() {
    }

    /**
     * Builds an independent copy: the processing instruction gets its own copy through its copy
     * constructor, and boxed numbers, booleans and strings are re-created. The enum-typed fields
     * are shared by reference. A null argument leaves every field null, as the no-arg constructor
     * does.
     */
    public DiskInfo(DiskInfo OriginalObject) {
        if (OriginalObject == null) return;
        if (OriginalObject.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(OriginalObject.processinginstructioninfo);
        tx_type = OriginalObject.tx_type;
        if (OriginalObject.bus != null)
            bus = new Integer(OriginalObject.bus);
        if (OriginalObject.slot != null)
            slot = new Integer(OriginalObject.slot);
        vm_disk_type = OriginalObject.vm_disk_type;
        if (OriginalObject.size != null)
            size = new Integer(OriginalObject.size);
        if (OriginalObject.dataStoreName != null)
            dataStoreName = new String(OriginalObject.dataStoreName);
        if (OriginalObject.refcnt != null)
            refcnt = new Integer(OriginalObject.refcnt);
        if (OriginalObject.name != null)
            name = new String(OriginalObject.name);
        if (OriginalObject.forceProvision != null)
            forceProvision = new Boolean(OriginalObject.forceProvision);
        diskType = OriginalObject.diskType;
        scsiControllerType = OriginalObject.scsiControllerType;
    }

    /**
     * The boolean getters follow one pattern: true delegates to the no-arg getter (which may store
     * a default), false returns the raw field. tx_type has no default, so both branches return the
     * same value.
     */
    public DiskType getTx_type(boolean shouldInitialise) {

        if (shouldInitialise)
            return getTx_type();
        else
            return tx_type;

    }
    public DiskType getTx_type() {

        return tx_type;

    }

    /**
     * The old value is read before assignment so listeners receive both the previous value
     * (possibly null) and the new one.
     */
    public void setTx_type(DiskType newVal) {

        DiskType oldVal = tx_type;
        tx_type = newVal;
        firePropertyChange(Fields.TX_TYPE, oldVal, tx_type);

    }

    public Integer getBus(boolean shouldInitialise) {

        if (shouldInitialise)
            return getBus();
        else
            return bus;

    }

    /**
     * On a fresh object the first call stores 0 in bus without firing a property change. After
     * that, getBus(false) also returns 0 instead of null.
     */
    public int getBus() {

        if (bus == null)
            bus = 0;
        return bus;

    }

    /**
     * The parameter is a primitive int, so this setter can never reset bus to null; only
     * setFieldValue with a null value or a fresh object can do that. The int is autoboxed before
     * the event fires.
     */
    public void setBus(final int newVal) {

        Integer oldVal = bus;
        bus = newVal;
        firePropertyChange(Fields.BUS, oldVal, bus);

    }

    public Integer getSlot(boolean shouldInitialise) {

        if (shouldInitialise)
            return getSlot();
        else
            return slot;

    }

    /**
     * Like getBus, this stores 0 on first use without an event, so an unset slot reads as 0 here
     * but as null through getSlot(false) beforehand.
     */
    public int getSlot() {

        if (slot == null)
            slot = 0;
        return slot;

    }

    public void setSlot(final int newVal) {

        Integer oldVal = slot;
        slot = newVal;
        firePropertyChange(Fields.SLOT, oldVal, slot);

    }

    public vmDiskType getVm_disk_type(boolean shouldInitialise) {

        if (shouldInitialise)
            return getVm_disk_type();
        else
            return vm_disk_type;

    }
    public vmDiskType getVm_disk_type() {

        return vm_disk_type;

    }

    public void setVm_disk_type(vmDiskType newVal) {

        vmDiskType oldVal = vm_disk_type;
        vm_disk_type = newVal;
        firePropertyChange(Fields.VM_DISK_TYPE, oldVal, vm_disk_type);

    }

    public Integer getSize(boolean shouldInitialise) {

        if (shouldInitialise)
            return getSize();
        else
            return size;

    }

    /**
     * Stores 0 when size is unset, so a size of 0 cannot be told apart from "never set" once this
     * has run.
     */
    public int getSize() {

        if (size == null)
            size = 0;
        return size;

    }

    public void setSize(final int newVal) {

        Integer oldVal = size;
        size = newVal;
        firePropertyChange(Fields.SIZE, oldVal, size);

    }

    public String getDataStoreName(boolean shouldInitialise) {

        if (shouldInitialise)
            return getDataStoreName();
        else
            return dataStoreName;

    }

    /**
     * An unset datastore name becomes "" and stays stored, so later getDataStoreName(false) calls
     * no longer return null.
     */
    public String getDataStoreName() {

        if (dataStoreName == null)
            dataStoreName = "";
        return dataStoreName;

    }

    public void setDataStoreName(final String newVal) {

        String oldVal = dataStoreName;
        dataStoreName = newVal;
        firePropertyChange(Fields.DATA_STORE_NAME, oldVal, dataStoreName);

    }

    public Integer getRefcnt(boolean shouldInitialise) {

        if (shouldInitialise)
            return getRefcnt();
        else
            return refcnt;

    }

    /**
     * Unset refcnt is stored as 0 on first call, with no property-change event.
     */
    public int getRefcnt() {

        if (refcnt == null)
            refcnt = 0;
        return refcnt;

    }

    public void setRefcnt(final int newVal) {

        Integer oldVal = refcnt;
        refcnt = newVal;
        firePropertyChange(Fields.REFCNT, oldVal, refcnt);

    }

    public String getName(boolean shouldInitialise) {

        if (shouldInitialise)
            return getName();
        else
            return name;

    }

    /**
     * An unset name becomes "" and is kept, with no property-change event.
     */
    public String getName() {

        if (name == null)
            name = "";
        return name;

    }

    public void setName(final String newVal) {

        String oldVal = name;
        name = newVal;
        firePropertyChange(Fields.NAME, oldVal, name);

    }

    public Boolean getForceProvision(boolean shouldInitialise) {

        if (shouldInitialise)
            return getForceProvision();
        else
            return forceProvision;

    }

    /**
     * Stores Boolean.FALSE when unset, so callers of the primitive form always receive false
     * rather than a null unboxing error.
     */
    public boolean getForceProvision() {

        if (forceProvision == null)
            forceProvision = Boolean.FALSE;
        return forceProvision;

    }

    public void setForceProvision(final boolean newVal) {

        Boolean oldVal = forceProvision;
        forceProvision = newVal;
        firePropertyChange(Fields.FORCE_PROVISION, oldVal, forceProvision);

    }

    public VHardDiskType getDiskType(boolean shouldInitialise) {

        if (shouldInitialise)
            return getDiskType();
        else
            return diskType;

    }

    /**
     * When diskType is unset, ThinProvisioned is stored and returned. getFieldValue and
     * getDiskType(false) see null only until this getter or getDiskType(true) has run once.
     */
    public VHardDiskType getDiskType() {

        if (diskType == null)
            diskType = VHardDiskType.ThinProvisioned;
        return diskType;

    }

    public void setDiskType(VHardDiskType newVal) {

        VHardDiskType oldVal = diskType;
        diskType = newVal;
        firePropertyChange(Fields.DISK_TYPE, oldVal, diskType);

    }

    public ScsiControllerType getScsiControllerType(boolean shouldInitialise) {

        if (shouldInitialise)
            return getScsiControllerType();
        else
            return scsiControllerType;

    }
    /**
     * Unlike most getters here, there is no default: this returns null while the controller type
     * is unset.
     */
    public ScsiControllerType getScsiControllerType() {

        return scsiControllerType;

    }

    public void setScsiControllerType(ScsiControllerType newVal) {

        ScsiControllerType oldVal = scsiControllerType;
        scsiControllerType = newVal;
        firePropertyChange(Fields.SCSI_CONTROLLER_TYPE, oldVal, scsiControllerType);

    }

    /**
     * Returns a fresh list on each call, in field-declaration order. It omits the inherited
     * processing-instruction entry that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields() {

        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.TX_TYPE);
        allFields.add(Fields.BUS);
        allFields.add(Fields.SLOT);
        allFields.add(Fields.VM_DISK_TYPE);
        allFields.add(Fields.SIZE);
        allFields.add(Fields.DATA_STORE_NAME);
        allFields.add(Fields.REFCNT);
        allFields.add(Fields.NAME);
        allFields.add(Fields.FORCE_PROVISION);
        allFields.add(Fields.DISK_TYPE);
        allFields.add(Fields.SCSI_CONTROLLER_TYPE);
        return allFields;

    }

    /**
     * Each definition pairs a property name with a type code and type name: primitive fields take
     * the code from BinaryPrimitiveType, other types use a literal code. The fourteenth argument
     * is the numeric field ID that the ID-based switches below compare against.
     */
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef ForceProvision = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FORCE_PROVISION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9061930, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Bus = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 97920, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Refcnt = new telnerex.cte.common.xml.BinaryFieldDef(Fields.REFCNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4692982, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Size = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ScsiControllerType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SCSI_CONTROLLER_TYPE, "", "", 563900252, "ScsiControllerType", 0, 0, 0, false, true, false, false, 0, 14201660, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATA_STORE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3915394, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Vm_disk_type = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VM_DISK_TYPE, "", "", 562349646, "vmDiskType", 0, 0, 0, false, true, false, false, 0, 951572, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Slot = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SLOT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3533310, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DiskType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DISK_TYPE, "", "", 563709944, "VHardDiskType", 0, 0, 0, false, true, false, false, 0, 11336311, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Tx_type = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TX_TYPE, "", "", 562519703, "DiskType", 0, 0, 0, false, true, false, false, 0, 9022485, false, false);
    }

    /**
     * Lists the same eleven definitions in a different order than getAllFields, plus the inherited
     * processing-instruction definition, giving twelve entries.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ForceProvision);
        allFieldDefs.add(FieldDefs.Bus);
        allFieldDefs.add(FieldDefs.Refcnt);
        allFieldDefs.add(FieldDefs.Size);
        allFieldDefs.add(FieldDefs.ScsiControllerType);
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.DataStoreName);
        allFieldDefs.add(FieldDefs.Vm_disk_type);
        allFieldDefs.add(FieldDefs.Slot);
        allFieldDefs.add(FieldDefs.DiskType);
        allFieldDefs.add(FieldDefs.Tx_type);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;

    }

    /**
     * Narrows the search by the ID's last decimal digit, then checks exact IDs. For example,
     * 3373707 % 10 is 7, so the 13288137 test fails and FieldDefs.Name is returned. Cases have no
     * break, so a non-matching ID falls through the later exact checks and reaches default,
     * returning null. IDs ending in 6, 8 or 9, and negative IDs (for example -3 % 10 is -3), go
     * straight to null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {

        switch (fieldID % 10) {
            case 0 :
                if (fieldID == 9061930) return FieldDefs.ForceProvision;
                if (fieldID == 97920) return FieldDefs.Bus;
                if (fieldID == 14201660) return FieldDefs.ScsiControllerType;
                if (fieldID == 3533310) return FieldDefs.Slot;
            case 1 :
                if (fieldID == 11336311) return FieldDefs.DiskType;
            case 2 :
                if (fieldID == 4692982) return FieldDefs.Refcnt;
                if (fieldID == 951572) return FieldDefs.Vm_disk_type;
            case 3 :
                if (fieldID == 3530753) return FieldDefs.Size;
            case 4 :
                if (fieldID == 3915394) return FieldDefs.DataStoreName;
            case 5 :
                if (fieldID == 9022485) return FieldDefs.Tx_type;
            case 7 :
                if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 3373707) return FieldDefs.Name;
            default :
                return null;
        }

    }

    public int getIdValue() {

        return 8533003;

    }

    public int getTagIdValue() {

        return 33;

    }

    /**
     * Returns raw field values using the same digit switch as getBinaryFieldDefByID, so unset
     * fields yield null rather than getter defaults. For example, diskType stays null here until a
     * getter fills it. Unknown IDs fall through to null.
     */
    public Object getFieldValue(final int fieldID) {

        switch (fieldID % 10) {
            case 0 :
                if (fieldID == 9061930) return forceProvision;
                if (fieldID == 97920) return bus;
                if (fieldID == 14201660) return scsiControllerType;
                if (fieldID == 3533310) return slot;
            case 1 :
                if (fieldID == 11336311) return diskType;
            case 2 :
                if (fieldID == 4692982) return refcnt;
                if (fieldID == 951572) return vm_disk_type;
            case 3 :
                if (fieldID == 3530753) return size;
            case 4 :
                if (fieldID == 3915394) return dataStoreName;
            case 5 :
                if (fieldID == 9022485) return tx_type;
            case 7 :
                // Passes false so that reading the field for serialisation does not create a
                // processing-instruction object.
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 3373707) return name;
            default :
                return null;
        }

    }

    /**
     * Writes fields directly, firing no property-change events. Each value is cast to the field's
     * type, so a value of the wrong type throws ClassCastException, while null clears the field. A
     * matching ID assigns and breaks out. A non-matching ID falls through the remaining exact
     * checks and ends in the empty default, changing nothing.
     */
    public void setFieldValue(final int fieldID, final Object fieldValue) {

        switch (fieldID % 10) {
            case 0 :
                if (fieldID == 9061930) {
                    forceProvision = (Boolean) fieldValue;
                    break;
                }
                if (fieldID == 97920) {
                    bus = (Integer) fieldValue;
                    break;
                }
                if (fieldID == 14201660) {
                    scsiControllerType = (ScsiControllerType) fieldValue;
                    break;
                }
                if (fieldID == 3533310) {
                    slot = (Integer) fieldValue;
                    break;
                }
            case 1 :
                if (fieldID == 11336311) {
                    diskType = (VHardDiskType) fieldValue;
                    break;
                }
            case 2 :
                if (fieldID == 4692982) {
                    refcnt = (Integer) fieldValue;
                    break;
                }
                if (fieldID == 951572) {
                    vm_disk_type = (vmDiskType) fieldValue;
                    break;
                }
            case 3 :
                if (fieldID == 3530753) {
                    size = (Integer) fieldValue;
                    break;
                }
            case 4 :
                if (fieldID == 3915394) {
                    dataStoreName = (String) fieldValue;
                    break;
                }
            case 5 :
                if (fieldID == 9022485) {
                    tx_type = (DiskType) fieldValue;
                    break;
                }
            case 7 :
                if (fieldID == 13288137) {
                    // The processing instruction is set through the inherited setter, which takes
                    // a CVClass, rather than by direct assignment.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    break;
                }
                // As the last check before the empty default, this assignment needs no break.
                if (fieldID == 3373707) name = (String) fieldValue;
            default :
        }

    }

}
