/*
 * Holds one disk's restore settings as a message object with twelve optional fields, each null
 * until it is set. The no-argument getters put a default (empty string, zero, empty list or a new
 * VSAEncryptionOption) into the field on first read, while the boolean overloads can return the
 * raw null. Setters report each change through the inherited firePropertyChange. Generic code
 * reaches the same fields by numeric ID: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each bucket the ID by its last digit and then compare it with the IDs declared in FieldDefs.
 * getAllFields and getAllFieldDefs list the property names and the binary definitions, and the
 * definitions list also includes the inherited processing-instruction entry.
 */
package telnerex.msgs.TMMsg;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(3293775)
@TagId(12)
public class VMWAdvancedRestoreOptionsDisk extends CTEProcessingModel implements CVClass {
    /**
     * A null field means the value was never set. Once a no-argument getter has stored its default
     * here, getName(false) and getFieldValue return that default instead of null.
     */
    protected String name = null;
    protected String newName = null;
    /**
     * The capitalized spelling is kept in the property-name strings as well: Fields._DATASTORE,
     * FieldDefs.Datastore and the setter's event all use "Datastore".
     */
    protected String Datastore = null;
    protected String DestinationPath = null;
    protected String DisplayName = null;
    protected String availabilityZone = null;
    protected String type = null;
    protected Long diskSizeMB = null;
    /**
     * Held by reference: setReplicaZones and setFieldValue keep the caller's list, and
     * getReplicaZones returns this same list, so edits made through it change this object without
     * firing a property change.
     */
    protected List<String> replicaZones = null;
    /**
     * Deep-copied by the copy constructor and created empty by getEncryptionOption when still
     * null.
     */
    protected VSAEncryptionOption encryptionOption = null;
    /**
     * Boxed so that null can mean unset; the setter takes a primitive int, so only setFieldValue
     * can put null back.
     */
    protected Integer iops = null;
    protected Integer throughputInMBPS = null;

    public VMWAdvancedRestoreOptionsDisk() {
    }

    /**
     * Builds a deep copy: strings, list elements and the encryption option are all newly created,
     * so later changes to either object do not show in the other.
     */
    public VMWAdvancedRestoreOptionsDisk(VMWAdvancedRestoreOptionsDisk copy) {
        // A null source leaves every field, including the inherited processing-instruction info,
        // at null.
        if (copy == null)
            return;
        // processinginstructioninfo is declared in CTEProcessingModel and is copied through its
        // own copy constructor.
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.name != null)
            this.name = new String(copy.name);
        if (copy.newName != null)
            this.newName = new String(copy.newName);
        if (copy.Datastore != null)
            this.Datastore = new String(copy.Datastore);
        if (copy.DestinationPath != null)
            this.DestinationPath = new String(copy.DestinationPath);
        if (copy.DisplayName != null)
            this.DisplayName = new String(copy.DisplayName);
        if (copy.availabilityZone != null)
            this.availabilityZone = new String(copy.availabilityZone);
        if (copy.type != null)
            this.type = new String(copy.type);
        // Unboxes the source value and boxes it again, so the copy never shares the Long instance.
        if (copy.diskSizeMB != null)
            this.diskSizeMB = new Long(copy.diskSizeMB);
        // Every element must be non-null, because new String(null) throws a NullPointerException
        // partway through the copy.
        if (copy.replicaZones != null) {
            // The null check above means getReplicaZones on the source only reads the list and
            // never stores a default in it.
            this.replicaZones = new ArrayList<>(copy.getReplicaZones().size());
            for (String item : copy.getReplicaZones())
                this.replicaZones.add(new String(item));
        }
        // The nested option is copied through the VSAEncryptionOption copy constructor, so its
        // depth of copying follows that class.
        if (copy.encryptionOption != null)
            this.encryptionOption = new VSAEncryptionOption(copy.encryptionOption);
        if (copy.iops != null)
            this.iops = new Integer(copy.iops);
        if (copy.throughputInMBPS != null)
            this.throughputInMBPS = new Integer(copy.throughputInMBPS);
    }

    // With checkDefaultValue set, a missing value is replaced by its default; otherwise the raw field is returned.
    public String getName(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getName();
        else return name;
    }

    /**
     * Reading has a side effect: on a new object getName() stores "" and returns it, and after
     * that getName(false) also returns "" rather than null. No property change is fired for this.
     */
    public String getName() {
        if (name == null)
            name = "";
        return name;
    }

    /**
     * The old value, which may be null, is captured before assignment so that the event carries
     * both the previous and the new value.
     */
    public void setName(String name) {
        String oldName = this.name;
        // Passing null is accepted and returns the field to its unset state.
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    public String getNewName(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getNewName();
        else return newName;
    }

    public String getNewName() {
        if (newName == null)
            newName = "";
        return newName;
    }

    public void setNewName(String newName) {
        String oldNewName = this.newName;
        this.newName = newName;
        firePropertyChange("newName", oldNewName, this.newName);
    }

    public String getDatastore(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getDatastore();
        else return Datastore;
    }

    public String getDatastore() {
        if (Datastore == null)
            Datastore = "";
        return Datastore;
    }

    public void setDatastore(String Datastore) {
        String oldDatastore = this.Datastore;
        this.Datastore = Datastore;
        firePropertyChange("Datastore", oldDatastore, this.Datastore);
    }

    public String getDestinationPath(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getDestinationPath();
        else return DestinationPath;
    }

    public String getDestinationPath() {
        if (DestinationPath == null)
            DestinationPath = "";
        return DestinationPath;
    }

    public void setDestinationPath(String DestinationPath) {
        String oldDestinationPath = this.DestinationPath;
        this.DestinationPath = DestinationPath;
        firePropertyChange("DestinationPath", oldDestinationPath, this.DestinationPath);
    }

    public String getDisplayName(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getDisplayName();
        else return DisplayName;
    }

    public String getDisplayName() {
        if (DisplayName == null)
            DisplayName = "";
        return DisplayName;
    }

    public void setDisplayName(String DisplayName) {
        String oldDisplayName = this.DisplayName;
        this.DisplayName = DisplayName;
        firePropertyChange("DisplayName", oldDisplayName, this.DisplayName);
    }

    public String getAvailabilityZone(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getAvailabilityZone();
        else return availabilityZone;
    }

    public String getAvailabilityZone() {
        if (availabilityZone == null)
            availabilityZone = "";
        return availabilityZone;
    }

    public void setAvailabilityZone(String availabilityZone) {
        String oldAvailabilityZone = this.availabilityZone;
        this.availabilityZone = availabilityZone;
        firePropertyChange("availabilityZone", oldAvailabilityZone, this.availabilityZone);
    }

    public String getType(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getType();
        else return type;
    }

    public String getType() {
        if (type == null)
            type = "";
        return type;
    }

    public void setType(String type) {
        String oldType = this.type;
        this.type = type;
        firePropertyChange("type", oldType, this.type);
    }

    /**
     * With the flag false this can return null. With it true, the primitive from getDiskSizeMB()
     * is boxed again, so the result is never null.
     */
    public Long getDiskSizeMB(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getDiskSizeMB();
        else return diskSizeMB;
    }

    /**
     * Returns a primitive, so the stored Long is unboxed; the lazy default of 0 ensures that the
     * unboxing never meets null.
     */
    public long getDiskSizeMB() {
        if (diskSizeMB == null)
            diskSizeMB = new Long(0L);
        return diskSizeMB;
    }

    /**
     * The primitive parameter is autoboxed into the field, so this setter cannot clear the value
     * back to null.
     */
    public void setDiskSizeMB(long diskSizeMB) {
        Long oldDiskSizeMB = this.diskSizeMB;
        this.diskSizeMB = diskSizeMB;
        firePropertyChange("diskSizeMB", oldDiskSizeMB, this.diskSizeMB);
    }

    public List<String> getReplicaZones(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getReplicaZones();
        else return replicaZones;
    }

    /**
     * The empty list is stored before it is returned, so items added to the result stay in this
     * object.
     */
    public List<String> getReplicaZones() {
        if (replicaZones == null)
            replicaZones = new ArrayList<String>();
        return replicaZones;
    }

    public void setReplicaZones(List<String> replicaZones) {
        List<String> oldReplicaZones = this.replicaZones;
        this.replicaZones = replicaZones;
        firePropertyChange("replicaZones", oldReplicaZones, this.replicaZones);
    }

    public VSAEncryptionOption getEncryptionOption(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getEncryptionOption();
        else return encryptionOption;
    }

    /**
     * A default option is created and kept on first read without a property change, so the events
     * never report this initialization.
     */
    public VSAEncryptionOption getEncryptionOption() {
        if (encryptionOption == null)
            encryptionOption = new VSAEncryptionOption();
        return encryptionOption;
    }

    public void setEncryptionOption(VSAEncryptionOption encryptionOption) {
        VSAEncryptionOption oldEncryptionOption = this.encryptionOption;
        this.encryptionOption = encryptionOption;
        firePropertyChange("encryptionOption", oldEncryptionOption, this.encryptionOption);
    }

    public Integer getIops(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getIops();
        else return iops;
    }

    /**
     * Defaults to 0 and unboxes to int, like getDiskSizeMB.
     */
    public int getIops() {
        if (iops == null)
            iops = 0;
        return iops;
    }

    public void setIops(int iops) {
        Integer oldIops = this.iops;
        this.iops = iops;
        firePropertyChange("iops", oldIops, this.iops);
    }

    public Integer getThroughputInMBPS(boolean checkDefaultValue) {
        if (checkDefaultValue)
            return getThroughputInMBPS();
        else return throughputInMBPS;
    }

    /**
     * Same lazy zero default as getIops.
     */
    public int getThroughputInMBPS() {
        if (throughputInMBPS == null)
            throughputInMBPS = 0;
        return throughputInMBPS;
    }

    public void setThroughputInMBPS(int throughputInMBPS) {
        Integer oldThroughputInMBPS = this.throughputInMBPS;
        this.throughputInMBPS = throughputInMBPS;
        firePropertyChange("throughputInMBPS", oldThroughputInMBPS, this.throughputInMBPS);
    }

    /**
     * Returns a new list on each call, holding the twelve Fields names in declaration order.
     * Unlike getAllFieldDefs, it has no processing-instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.NAME);
        ret.add(Fields.NEW_NAME);
        ret.add(Fields._DATASTORE);
        ret.add(Fields._DESTINATION_PATH);
        ret.add(Fields._DISPLAY_NAME);
        ret.add(Fields.AVAILABILITY_ZONE);
        ret.add(Fields.TYPE);
        ret.add(Fields.DISK_SIZE_MB);
        ret.add(Fields.REPLICA_ZONES);
        ret.add(Fields.ENCRYPTION_OPTION);
        ret.add(Fields.IOPS);
        ret.add(Fields.THROUGHPUT_IN_MBPS);
        return ret;
    }

    /**
     * Returns thirteen definitions: the twelve from FieldDefs, in their own order, plus the
     * processing-instruction definition from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.DestinationPath);
        ret.add(FieldDefs.NewName);
        ret.add(FieldDefs.Datastore);
        ret.add(FieldDefs.DiskSizeMB);
        ret.add(FieldDefs.ReplicaZones);
        ret.add(FieldDefs.EncryptionOption);
        ret.add(FieldDefs.Name);
        ret.add(FieldDefs.DisplayName);
        ret.add(FieldDefs.Iops);
        ret.add(FieldDefs.Type);
        ret.add(FieldDefs.AvailabilityZone);
        ret.add(FieldDefs.ThroughputInMBPS);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // Field IDs are grouped by their last digit before being matched exactly.
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        // No case ends in break, so an ID that misses in its bucket is tested against the later
        // buckets too. Since every test compares the whole ID, a miss still ends at return null.
        // Example: 8527155 % 10 is 5, and case 5 returns DestinationPath; 12345 % 10 is also 5,
        // but it matches nothing in cases 5, 7 or 9, so the result is null.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 1021400)
                    return FieldDefs.EncryptionOption;
                if (fieldID == 3575610)
                    return FieldDefs.Type;
            case 1:
                if (fieldID == 13008211)
                    return FieldDefs.DiskSizeMB;
            case 3:
                if (fieldID == 16304203)
                    return FieldDefs.NewName;
                if (fieldID == 14902103)
                    return FieldDefs.Datastore;
                if (fieldID == 3238313)
                    return FieldDefs.Iops;
            case 5:
                if (fieldID == 8527155)
                    return FieldDefs.DestinationPath;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 3373707)
                    return FieldDefs.Name;
                if (fieldID == 9797197)
                    return FieldDefs.DisplayName;
            case 9:
                if (fieldID == 6898799)
                    return FieldDefs.ReplicaZones;
                if (fieldID == 2787239)
                    return FieldDefs.AvailabilityZone;
                if (fieldID == 13275079)
                    return FieldDefs.ThroughputInMBPS;
        }
        // Reached for any ID this class does not declare, so callers must handle null.
        return null;
    }

    public int getIdValue() {
        return 3293775;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field, not the getter default, so an unset field gives null. Example:
     * 13008211 % 10 is 1, which selects case 1 and returns diskSizeMB as a Long or null. The
     * lookup falls through the cases in the same way as getBinaryFieldDefByID.
     */
    public Object getFieldValue(final int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 1021400)
                    return this.encryptionOption;
                if (fieldID == 3575610)
                    return this.type;
            case 1:
                if (fieldID == 13008211)
                    return this.diskSizeMB;
            case 3:
                if (fieldID == 16304203)
                    return this.newName;
                if (fieldID == 14902103)
                    return this.Datastore;
                if (fieldID == 3238313)
                    return this.iops;
            case 5:
                if (fieldID == 8527155)
                    return this.DestinationPath;
            case 7:
                // The processing-instruction info is read through the inherited accessor with its
                // flag set to false, not from a field of this class.
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldID == 3373707)
                    return this.name;
                if (fieldID == 9797197)
                    return this.DisplayName;
            case 9:
                if (fieldID == 6898799)
                    return this.replicaZones;
                if (fieldID == 2787239)
                    return this.availabilityZone;
                if (fieldID == 13275079)
                    return this.throughputInMBPS;
        }
        return null;
    }

    /**
     * Writes the field directly and bypasses the setters, so no property change fires and the
     * value is not copied. An unknown ID is silently ignored, and a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(final int fieldID, final Object value) {
        // Unlike the two readers, every case here ends in break, so an ID must sit in the case for
        // its last digit. Example: 3238313 ends in 3, so case 3 sets iops.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 1021400)
                    this.encryptionOption = (VSAEncryptionOption) value;
                else if (fieldID == 3575610)
                    this.type = (String) value;
                break;
            case 1:
                if (fieldID == 13008211)
                    this.diskSizeMB = (Long) value;
                break;
            case 3:
                if (fieldID == 16304203)
                    this.newName = (String) value;
                else if (fieldID == 14902103)
                    this.Datastore = (String) value;
                else if (fieldID == 3238313)
                    this.iops = (Integer) value;
                break;
            case 5:
                if (fieldID == 8527155)
                    this.DestinationPath = (String) value;
                break;
            case 7:
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (fieldID == 3373707)
                    this.name = (String) value;
                else if (fieldID == 9797197)
                    this.DisplayName = (String) value;
                break;
            case 9:
                if (fieldID == 6898799)
                    this.replicaZones = (List<String>) value;
                else if (fieldID == 2787239)
                    this.availabilityZone = (String) value;
                else if (fieldID == 13275079)
                    this.throughputInMBPS = (Integer) value;
                break;
        }
    }

    /**
     * Each definition's first argument is the property name, and the ID passed near the end is the
     * same number used in the three switch methods. A new field needs a definition here, an entry
     * in getAllFieldDefs, and an ID in the matching last-digit case of each switch.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef("DestinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8527155, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
        public static final BinaryFieldDef Datastore = new BinaryFieldDef("Datastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14902103, false, false);
        public static final BinaryFieldDef DiskSizeMB = new BinaryFieldDef("diskSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13008211, false, false);
        /**
         * Declared with the string_ type, although the Java field is a List of strings; its flag
         * arguments differ from those of the scalar string definitions.
         */
        public static final BinaryFieldDef ReplicaZones = new BinaryFieldDef("replicaZones", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true , false, false, true , 0, 6898799, false, false);
        /**
         * Unlike the other definitions, its type name is VSAEncryptionOption rather than an entry
         * of BinaryPrimitiveType.
         */
        public static final BinaryFieldDef EncryptionOption = new BinaryFieldDef("encryptionOption", "", "", 209608476, "VSAEncryptionOption", 0, 0, 0, false, false, false, true , 0, 1021400, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("DisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9797197, false, false);
        /**
         * Declared as uint_, while the Java side holds the value in a signed Integer.
         */
        public static final BinaryFieldDef Iops = new BinaryFieldDef("iops", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3238313, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef("availabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
        public static final BinaryFieldDef ThroughputInMBPS = new BinaryFieldDef("throughputInMBPS", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13275079, false, false);
    }

    /**
     * These strings are the same names that the setters pass to firePropertyChange and that
     * FieldDefs uses as first arguments, and getAllFields returns them.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String NEW_NAME = "newName";
        public static final String _DATASTORE = "Datastore";
        public static final String _DESTINATION_PATH = "DestinationPath";
        public static final String _DISPLAY_NAME = "DisplayName";
        public static final String AVAILABILITY_ZONE = "availabilityZone";
        public static final String TYPE = "type";
        public static final String DISK_SIZE_MB = "diskSizeMB";
        public static final String REPLICA_ZONES = "replicaZones";
        public static final String ENCRYPTION_OPTION = "encryptionOption";
        public static final String IOPS = "iops";
        public static final String THROUGHPUT_IN_MBPS = "throughputInMBPS";
    }
}
