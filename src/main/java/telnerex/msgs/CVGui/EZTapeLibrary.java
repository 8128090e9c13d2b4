/*
 * Holds one tape library record as a set of nullable fields that can be read and written through
 * typed accessors or generically by numeric field id. Each no-argument getter replaces an unset
 * field with a default (0, 0L, an empty string or a new empty list) and stores it. The getters
 * called with false, getFieldValue and setFieldValue work on the raw fields instead. Typed setters
 * report changes through the inherited firePropertyChange, using the same names listed in Fields
 * and getAllFields. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * set of numeric ids, and the copy constructor builds a deep copy that includes each drive.
 */
package telnerex.msgs.CVGui;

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
 * These values match what getIdValue and getTagIdValue return, so a change to one must be made in
 * both places.
 */
@Id(value = 3006)
@TagId(value = 1)
public class EZTapeLibrary
               extends CTEProcessingModel
               implements CVClass

{
    /**
     * Every field starts null, meaning unset. The no-argument getters turn null into a default and
     * keep it, so merely reading a field changes what getFieldValue and the false-form getters
     * report afterwards.
     */
    protected Integer libraryId = null;
    protected Long objectAddress = null;
    protected Integer iconId = null;
    protected String libraryName = null;
    protected Integer archGroupId = null;
    protected String archGroupName = null;
    protected Integer isSupportsDriveSerialization = null;
    protected Integer isCurrentlyConfigured = null;
    protected Integer isStandAlone = null;
    protected Integer isDetected = null;
    /**
     * Holds EZTapeDrive entries. Only the copy constructor copies them one by one; setDrives and
     * setFieldValue keep the caller's list reference.
     */
    protected List<EZTapeDrive> drives = null;
    protected Integer backupRetentionDays = null;
    protected String description = null;
    protected String serialNumber = null;

    public EZTapeLibrary() {

    }


    /**
     * Makes a copy of that in which every non-null field, the inherited processing-instruction
     * info and each drive are rebuilt as new objects, and fields that are null in that stay null
     * here. A null argument yields an object with every field unset. No change events are fired.
     */
    public EZTapeLibrary(EZTapeLibrary that)
    {
           if ( that == null ) {
                return;
           }

           if ( that.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo); }

           // Boxed values are re-created with new rather than shared. Unboxing a null would throw,
           // and the null check on each line keeps that from happening.
           if ( that.libraryId != null ) { this.libraryId = new Integer(that.libraryId); }
           if ( that.objectAddress != null ) { this.objectAddress = new Long(that.objectAddress); }
           if ( that.iconId != null ) { this.iconId = new Integer(that.iconId); }
           if ( that.libraryName != null ) { this.libraryName = new String(that.libraryName); }
           if ( that.archGroupId != null ) { this.archGroupId = new Integer(that.archGroupId); }
           if ( that.archGroupName != null ) { this.archGroupName = new String(that.archGroupName); }
           if ( that.isSupportsDriveSerialization != null ) { this.isSupportsDriveSerialization = new Integer(that.isSupportsDriveSerialization); }
           if ( that.isCurrentlyConfigured != null ) { this.isCurrentlyConfigured = new Integer(that.isCurrentlyConfigured); }
           if ( that.isStandAlone != null ) { this.isStandAlone = new Integer(that.isStandAlone); }
           if ( that.isDetected != null ) { this.isDetected = new Integer(that.isDetected); }
           if ( that.drives != null ) {
                // getDrives cannot swap in a new empty list here because the field was just
                // checked non-null, so reading through it sees that's own list, and the new list
                // is sized to match it.
                this.drives = new ArrayList<>(that.getDrives().size());

                // Each drive goes through EZTapeDrive's copy constructor, so the copy shares no
                // drive objects with that.
                for ( EZTapeDrive input : that.getDrives() ) { this.drives.add(new EZTapeDrive (input)); }
           }
           if ( that.backupRetentionDays != null ) { this.backupRetentionDays = new Integer(that.backupRetentionDays); }
           if ( that.description != null ) { this.description = new String(that.description); }
           if ( that.serialNumber != null ) { this.serialNumber = new String(that.serialNumber); }

    }


    /**
     * Holds a constant name for each field, identical to the strings passed to firePropertyChange
     * and returned by getAllFields.
     */
    public interface Fields
    {
        String LIBRARY_ID = "libraryId";
        String OBJECT_ADDRESS = "objectAddress";
        String ICON_ID = "iconId";
        String LIBRARY_NAME = "libraryName";
        String ARCH_GROUP_ID = "archGroupId";
        String ARCH_GROUP_NAME = "archGroupName";
        String IS_SUPPORTS_DRIVE_SERIALIZATION = "isSupportsDriveSerialization";
        String IS_CURRENTLY_CONFIGURED = "isCurrentlyConfigured";
        String IS_STAND_ALONE = "isStandAlone";
        String IS_DETECTED = "isDetected";
        String DRIVES = "drives";
        String BACKUP_RETENTION_DAYS = "backupRetentionDays";
        String DESCRIPTION = "description";
        String SERIAL_NUMBER = "serialNumber";
    }


    /**
     * With useDefault true this behaves like getLibraryId(), which stores 0 when the field is unset.
     * With useDefault false it returns the raw field, which may be null, and leaves the field
     * untouched.
     */
    public Integer getLibraryId(boolean useDefault) {
        if ( useDefault ) { return getLibraryId(); } else { return this.libraryId; }
    }

    /**
     * Returns 0 when unset and writes that 0 into the field without firing a change event, so
     * getLibraryId(false) returns 0 rather than null after this call. The other int and long
     * getters below follow the same pattern.
     */
    public int getLibraryId() {
        if ( this.libraryId == null ) { this.libraryId = 0; }

        return this.libraryId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null. The event carries the
     * old value, which is null when the field was never set, and the new boxed value.
     */
    public void setLibraryId(int libraryId) {
        Integer oldValue = this.libraryId;
        this.libraryId = libraryId;
        firePropertyChange("libraryId", oldValue, this.libraryId);
    }

    public Long getObjectAddress(boolean useDefault) {
        if ( useDefault ) { return getObjectAddress(); } else { return this.objectAddress; }
    }

    public long getObjectAddress() {
        // The default is 0L to fit the long type. getFieldValue still returns null for this field
        // until this getter or a setter has run.
        if ( this.objectAddress == null ) { this.objectAddress = 0L; }

        return this.objectAddress;
    }

    public void setObjectAddress(long objectAddress) {
        Long oldValue = this.objectAddress;
        this.objectAddress = objectAddress;
        firePropertyChange("objectAddress", oldValue, this.objectAddress);
    }

    public Integer getIconId(boolean useDefault) {
        if ( useDefault ) { return getIconId(); } else { return this.iconId; }
    }

    public int getIconId() {
        if ( this.iconId == null ) { this.iconId = 0; }

        return this.iconId;
    }

    public void setIconId(int iconId) {
        Integer oldValue = this.iconId;
        this.iconId = iconId;
        firePropertyChange("iconId", oldValue, this.iconId);
    }

    public String getLibraryName(boolean useDefault) {
        if ( useDefault ) { return getLibraryName(); } else { return this.libraryName; }
    }

    /**
     * Unset string fields default to the empty string, which is stored in the field just as the
     * numeric defaults are.
     */
    public String getLibraryName() {
        if ( this.libraryName == null ) { this.libraryName = ""; }

        return this.libraryName;
    }

    /**
     * Unlike the int setters, this accepts null, which puts the field back in the unset state that
     * the getter later replaces with an empty string.
     */
    public void setLibraryName(String libraryName) {
        String oldValue = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange("libraryName", oldValue, this.libraryName);
    }

    public Integer getArchGroupId(boolean useDefault) {
        if ( useDefault ) { return getArchGroupId(); } else { return this.archGroupId; }
    }

    public int getArchGroupId() {
        if ( this.archGroupId == null ) { this.archGroupId = 0; }

        return this.archGroupId;
    }

    public void setArchGroupId(int archGroupId) {
        Integer oldValue = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public String getArchGroupName(boolean useDefault) {
        if ( useDefault ) { return getArchGroupName(); } else { return this.archGroupName; }
    }

    /**
     * Like libraryName, this defaults to the empty string.
     */
    public String getArchGroupName() {
        if ( this.archGroupName == null ) { this.archGroupName = ""; }

        return this.archGroupName;
    }

    public void setArchGroupName(String archGroupName) {
        String oldValue = this.archGroupName;
        this.archGroupName = archGroupName;
        firePropertyChange("archGroupName", oldValue, this.archGroupName);
    }

    public Integer getIsSupportsDriveSerialization(boolean useDefault) {
        if ( useDefault ) { return getIsSupportsDriveSerialization(); } else { return this.isSupportsDriveSerialization; }
    }

    public int getIsSupportsDriveSerialization() {
        if ( this.isSupportsDriveSerialization == null ) { this.isSupportsDriveSerialization = 0; }

        return this.isSupportsDriveSerialization;
    }

    /**
     * Any int is accepted; nothing here limits these flag-named fields to 0 or 1.
     */
    public void setIsSupportsDriveSerialization(int isSupportsDriveSerialization) {
        Integer oldValue = this.isSupportsDriveSerialization;
        this.isSupportsDriveSerialization = isSupportsDriveSerialization;
        firePropertyChange("isSupportsDriveSerialization", oldValue, this.isSupportsDriveSerialization);
    }

    public Integer getIsCurrentlyConfigured(boolean useDefault) {
        if ( useDefault ) { return getIsCurrentlyConfigured(); } else { return this.isCurrentlyConfigured; }
    }

    public int getIsCurrentlyConfigured() {
        if ( this.isCurrentlyConfigured == null ) { this.isCurrentlyConfigured = 0; }

        return this.isCurrentlyConfigured;
    }

    public void setIsCurrentlyConfigured(int isCurrentlyConfigured) {
        Integer oldValue = this.isCurrentlyConfigured;
        this.isCurrentlyConfigured = isCurrentlyConfigured;
        firePropertyChange("isCurrentlyConfigured", oldValue, this.isCurrentlyConfigured);
    }

    public Integer getIsStandAlone(boolean useDefault) {
        if ( useDefault ) { return getIsStandAlone(); } else { return this.isStandAlone; }
    }

    public int getIsStandAlone() {
        if ( this.isStandAlone == null ) { this.isStandAlone = 0; }

        return this.isStandAlone;
    }

    public void setIsStandAlone(int isStandAlone) {
        Integer oldValue = this.isStandAlone;
        this.isStandAlone = isStandAlone;
        firePropertyChange("isStandAlone", oldValue, this.isStandAlone);
    }

    public Integer getIsDetected(boolean useDefault) {
        if ( useDefault ) { return getIsDetected(); } else { return this.isDetected; }
    }

    public int getIsDetected() {
        if ( this.isDetected == null ) { this.isDetected = 0; }

        return this.isDetected;
    }

    public void setIsDetected(int isDetected) {
        Integer oldValue = this.isDetected;
        this.isDetected = isDetected;
        firePropertyChange("isDetected", oldValue, this.isDetected);
    }

    public List<EZTapeDrive> getDrives(boolean useDefault) {
        if ( useDefault ) { return getDrives(); } else { return this.drives; }
    }

    /**
     * Returns the stored list itself, creating and keeping an empty ArrayList when unset. Adding
     * or removing drives through it changes this object directly and fires no property change.
     */
    public List<EZTapeDrive> getDrives() {
        if ( this.drives == null ) { this.drives = new ArrayList<>(); }

        return this.drives;
    }

    /**
     * Stores the given list reference without copying, so later edits by the caller show up here.
     * Passing null returns the field to unset.
     */
    public void setDrives(List<EZTapeDrive> drives) {
        List<EZTapeDrive> oldValue = this.drives;
        this.drives = drives;
        firePropertyChange("drives", oldValue, this.drives);
    }

    public Integer getBackupRetentionDays(boolean useDefault) {
        if ( useDefault ) { return getBackupRetentionDays(); } else { return this.backupRetentionDays; }
    }

    public int getBackupRetentionDays() {
        if ( this.backupRetentionDays == null ) { this.backupRetentionDays = 0; }

        return this.backupRetentionDays;
    }

    public void setBackupRetentionDays(int backupRetentionDays) {
        Integer oldValue = this.backupRetentionDays;
        this.backupRetentionDays = backupRetentionDays;
        firePropertyChange("backupRetentionDays", oldValue, this.backupRetentionDays);
    }

    public String getDescription(boolean useDefault) {
        if ( useDefault ) { return getDescription(); } else { return this.description; }
    }

    public String getDescription() {
        if ( this.description == null ) { this.description = ""; }

        return this.description;
    }

    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }

    public String getSerialNumber(boolean useDefault) {
        if ( useDefault ) { return getSerialNumber(); } else { return this.serialNumber; }
    }

    public String getSerialNumber() {
        if ( this.serialNumber == null ) { this.serialNumber = ""; }

        return this.serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        String oldValue = this.serialNumber;
        this.serialNumber = serialNumber;
        firePropertyChange("serialNumber", oldValue, this.serialNumber);
    }


    /**
     * Builds a fresh list in declaration order on each call, so callers may modify the result. It
     * omits the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add("libraryId");
        fields.add("objectAddress");
        fields.add("iconId");
        fields.add("libraryName");
        fields.add("archGroupId");
        fields.add("archGroupName");
        fields.add("isSupportsDriveSerialization");
        fields.add("isCurrentlyConfigured");
        fields.add("isStandAlone");
        fields.add("isDetected");
        fields.add("drives");
        fields.add("backupRetentionDays");
        fields.add("description");
        fields.add("serialNumber");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list of the fourteen local definitions, in an order different from
        // getAllFields, followed by the inherited processing-instruction definition: fifteen in
        // all.
        List<BinaryFieldDef> defs = new ArrayList<>();

        defs.add(FieldDefs.IconId);
        defs.add(FieldDefs.LibraryName);
        defs.add(FieldDefs.SerialNumber);
        defs.add(FieldDefs.ArchGroupName);
        defs.add(FieldDefs.LibraryId);
        defs.add(FieldDefs.ArchGroupId);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.BackupRetentionDays);
        defs.add(FieldDefs.IsSupportsDriveSerialization);
        defs.add(FieldDefs.Drives);
        defs.add(FieldDefs.ObjectAddress);
        defs.add(FieldDefs.IsStandAlone);
        defs.add(FieldDefs.IsDetected);
        defs.add(FieldDefs.IsCurrentlyConfigured);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Static definitions for each field. The last numeric argument of each is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match against, so changing one
     * requires changing the matching case in all three methods.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef IconId = new BinaryFieldDef("iconId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13896564, false, false);
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        /**
         * serialNumber is declared string_ while libraryName, archGroupName and description use
         * wstring_, although all four are held as Java String.
         */
        BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16678493, false, false);
        BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef BackupRetentionDays = new BinaryFieldDef("backupRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9972211, false, false);
        BinaryFieldDef IsSupportsDriveSerialization = new BinaryFieldDef("isSupportsDriveSerialization", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8788212, false, false);
        /**
         * Unlike the other definitions, this one passes a numeric type code and the EZTapeDrive
         * class name instead of a BinaryPrimitiveType, and it is the only one here with two
         * boolean flags set. drives is also the only list-valued field.
         */
        BinaryFieldDef Drives = new BinaryFieldDef("drives", "", "", 16780221, "EZTapeDrive", 0, 0, 0, true, false, false, true, 0, 1873961, false, false);
        BinaryFieldDef ObjectAddress = new BinaryFieldDef("objectAddress", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13384629, false, false);
        BinaryFieldDef IsStandAlone = new BinaryFieldDef("isStandAlone", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1436911, false, false);
        BinaryFieldDef IsDetected = new BinaryFieldDef("isDetected", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3325388, false, false);
        BinaryFieldDef IsCurrentlyConfigured = new BinaryFieldDef("isCurrentlyConfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 339482, false, false);
    }



    /**
     * Finds a definition by id, first dispatching on the last decimal digit and then comparing the
     * full value. For example, 9972211 % 10 is 1, so case 1 matches it and returns
     * BackupRetentionDays.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break, so an id whose digit matches but whose value does not falls through
        // the later cases. Their exact comparisons cannot match that same id, so it reaches the
        // null return. Negative ids give a negative remainder in Java, and ids ending in 0 or 5
        // hit no case at all.
        switch (id % 10) {
            case 1:  if ( id == 9972211 ) {
                        return FieldDefs.BackupRetentionDays;
                     } else if ( id == 1873961 ) {
                        return FieldDefs.Drives;
                     } else if ( id == 1436911 ) {
                        return FieldDefs.IsStandAlone;
                     }
            case 2:  if ( id == 10894822 ) {
                        return FieldDefs.LibraryName;
                     } else if ( id == 7465782 ) {
                        return FieldDefs.LibraryId;
                     } else if ( id == 8788212 ) {
                        return FieldDefs.IsSupportsDriveSerialization;
                     } else if ( id == 339482 ) {
                        return FieldDefs.IsCurrentlyConfigured;
                     }
            case 3:  if ( id == 16678493 ) {
                        return FieldDefs.SerialNumber;
                     }
            case 4:  if ( id == 13896564 ) {
                        return FieldDefs.IconId;
                     }
            case 6:  if ( id == 3507196 ) {
                        return FieldDefs.Description;
                     }
            // 13288137 resolves to the inherited processing-instruction definition, so this class
            // also answers for the base-class field.
            case 7:  if ( id == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
            case 8:  if ( id == 1236468 ) {
                        return FieldDefs.ArchGroupName;
                     } else if ( id == 210628 ) {
                        return FieldDefs.ArchGroupId;
                     } else if ( id == 3325388 ) {
                        return FieldDefs.IsDetected;
                     }
            case 9:  if ( id == 13384629 ) {
                        return FieldDefs.ObjectAddress;
                     }
        }

        // Returned for any id that matches neither a local field nor the inherited one.
        return null;
    }


    public int getIdValue() {

        return 3006;

    }


    public int getTagIdValue() {

        return 1;

    }


    /**
     * Returns the raw field for an id, using the same digit dispatch as getBinaryFieldDefByID.
     * Unset fields come back as null rather than the getter defaults, and an unknown id also gives
     * null, so the two cases look the same to the caller.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:  if ( id == 9972211 ) {
                        return this.backupRetentionDays;
                     } else if ( id == 1873961 ) {
                        return this.drives;
                     } else if ( id == 1436911 ) {
                        return this.isStandAlone;
                     }
            case 2:  if ( id == 10894822 ) {
                        return this.libraryName;
                     } else if ( id == 7465782 ) {
                        return this.libraryId;
                     } else if ( id == 8788212 ) {
                        return this.isSupportsDriveSerialization;
                     } else if ( id == 339482 ) {
                        return this.isCurrentlyConfigured;
                     }
            case 3:  if ( id == 16678493 ) {
                        return this.serialNumber;
                     }
            case 4:  if ( id == 13896564 ) {
                        return this.iconId;
                     }
            case 6:  if ( id == 3507196 ) {
                        return this.description;
                     }
            case 7:  if ( id == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                     }
            case 8:  if ( id == 1236468 ) {
                        return this.archGroupName;
                     } else if ( id == 210628 ) {
                        return this.archGroupId;
                     } else if ( id == 3325388 ) {
                        return this.isDetected;
                     }
            case 9:  if ( id == 13384629 ) {
                        return this.objectAddress;
                     }
        }

        return null;
    }


    /**
     * Writes a raw value by id with no property-change event and no default substitution, so null
     * is accepted and clears a field. The value must already be the field's boxed type: 13384629,
     * for instance, needs a Long, and an Integer there throws ClassCastException. Unknown ids are
     * ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:  if ( id == 9972211 ) {
                        this.backupRetentionDays = (Integer)value;
                        return;
                     } else if ( id == 1873961 ) {
                        // The cast is unchecked, so the element types of the list are not verified
                        // when it is stored.
                        this.drives = (List<EZTapeDrive>)value;
                        return;
                     } else if ( id == 1436911 ) {
                        this.isStandAlone = (Integer)value;
                        return;
                     }
            case 2:  if ( id == 10894822 ) {
                        this.libraryName = (String)value;
                        return;
                     } else if ( id == 7465782 ) {
                        this.libraryId = (Integer)value;
                        return;
                     } else if ( id == 8788212 ) {
                        this.isSupportsDriveSerialization = (Integer)value;
                        return;
                     } else if ( id == 339482 ) {
                        this.isCurrentlyConfigured = (Integer)value;
                        return;
                     }
            case 3:  if ( id == 16678493 ) {
                        this.serialNumber = (String)value;
                        return;
                     }
            case 4:  if ( id == 13896564 ) {
                        this.iconId = (Integer)value;
                        return;
                     }
            case 6:  if ( id == 3507196 ) {
                        this.description = (String)value;
                        return;
                     }
            case 7:  if ( id == 13288137 ) {
                        // This branch has no return. After setting the inherited field, control
                        // falls into case 8 and case 9, whose id checks fail for 13288137, and the
                        // method ends.
                        setProcessingInstructionInfo((CVClass)value);
                     }
            case 8:  if ( id == 1236468 ) {
                        this.archGroupName = (String)value;
                        return;
                     } else if ( id == 210628 ) {
                        this.archGroupId = (Integer)value;
                        return;
                     } else if ( id == 3325388 ) {
                        this.isDetected = (Integer)value;
                        return;
                     }
            case 9:  if ( id == 13384629 ) {
                        // objectAddress needs a Long, matching the longlong_ type in its
                        // definition.
                        this.objectAddress = (Long)value;
                        return;
                     }
        }

    }
}
