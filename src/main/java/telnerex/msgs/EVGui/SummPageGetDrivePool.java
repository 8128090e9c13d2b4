/*
 * Holds a drive pool's state for a CTEProcessingModel message: an online flag (Boolean), a type
 * (String) and five integer counts. Each value can be reached by its named accessors or by its
 * numeric id in FieldDefs, which getBinaryFieldDefByID, getFieldValue and setFieldValue share.
 * Every field starts null, meaning unset. The no-argument getters store false, an empty string or
 * 0 into a null field when they read it, so the order of reads affects what raw reads return
 * later. The named setters fire property-change events and the id-based setter does not. Any new
 * field has to be added to Fields, FieldDefs, both list methods and all three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2005)
@TagId(13)
@Externalise
public class SummPageGetDrivePool
        extends CTEProcessingModel
        implements CVClass{

    public SummPageGetDrivePool(){

    }

    /**
     * A null source yields an all-null instance. Each non-null value is rewrapped: new Boolean,
     * new String and new Integer each create a distinct object with the same value, and the
     * processing-instruction info goes through ProcessingInstructionInfo's constructor. The copy
     * therefore shares no field references with the source.
     */
    public SummPageGetDrivePool(SummPageGetDrivePool srcsummPageGetDrivePool) {
        super();
        if(srcsummPageGetDrivePool == null){
            return;
        }

        if (srcsummPageGetDrivePool.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcsummPageGetDrivePool.processinginstructioninfo);
        }

        if (srcsummPageGetDrivePool.isOnline != null) {
            this.isOnline = new Boolean(srcsummPageGetDrivePool.isOnline);
        }

        if (srcsummPageGetDrivePool.drivePooType != null) {
            this.drivePooType = new String(srcsummPageGetDrivePool.drivePooType);
        }
        if (srcsummPageGetDrivePool.driveAllocation != null) {
            this.driveAllocation = new Integer(srcsummPageGetDrivePool.driveAllocation);
        }
        if (srcsummPageGetDrivePool.numberOfDrives != null) {
            this.numberOfDrives = new Integer(srcsummPageGetDrivePool.numberOfDrives);
        }
        if (srcsummPageGetDrivePool.numberOfDrivesOnine != null) {
            this.numberOfDrivesOnine = new Integer(srcsummPageGetDrivePool.numberOfDrivesOnine);
        }
        if (srcsummPageGetDrivePool.numberOfBackupsInLast24Hours != null) {
            this.numberOfBackupsInLast24Hours = new Integer(srcsummPageGetDrivePool.numberOfBackupsInLast24Hours);
        }
        if (srcsummPageGetDrivePool.numberOfRunningJobs != null) {
            this.numberOfRunningJobs = new Integer(srcsummPageGetDrivePool.numberOfRunningJobs);
        }
    }

    /**
     * Null means unset. getIsOnline() turns it into false, so getIsOnline(false) and getFieldValue
     * can tell unset apart from offline only before that call happens.
     */
    @Text(text="Status")
    protected Boolean isOnline = null;

    /**
     * This is the only field that a named setter can set back to null, because its setter takes a
     * String and not a primitive.
     */
    @Text(text="Drive Pool Type")
    protected String drivePooType = null;

    @Text(text="Drive Allocation")
    protected Integer driveAllocation = null;

    @Text(text="Drives")
    protected Integer numberOfDrives = null;

    @Text(text="Drives Online")
    protected Integer numberOfDrivesOnine = null;

    @Text(text="Number of Backups Ran in Last 24 Hours")
    protected Integer numberOfBackupsInLast24Hours = null;

    @Text(text="Number of Running Backups")
    protected Integer numberOfRunningJobs = null;


    /**
     * True goes through getIsOnline(), which also stores false into a null field. False returns
     * the raw field, which may be null.
     */
    public Boolean getIsOnline(boolean defaultedValue) { return defaultedValue ? Boolean.valueOf(getIsOnline()) : isOnline; }

    /**
     * A null field is replaced by false with no property-change event, so reading changes the
     * object's state.
     */
    public boolean getIsOnline() {
         if(this.isOnline == null){
            this.isOnline =false;
        }
        return this.isOnline;
    }

    public void setIsOnline(boolean aIsOnline){
        final Boolean oldValue = this.isOnline;
        this.isOnline = aIsOnline;
        this.firePropertyChange(Fields.IS_ONLINE, oldValue, this.isOnline);
    }

    /**
     * No boxing is needed because the field is already a String. True returns the empty-string
     * default and stores it in the field.
     */
    public String getDrivePooType(boolean defaultedValue) { return defaultedValue ? getDrivePooType() : drivePooType; }

    public String getDrivePooType() {
        if(this.drivePooType == null){
            this.drivePooType ="";
        }
        return this.drivePooType;
    }

    /**
     * Null is accepted here. It is stored and passed to firePropertyChange as the new value, and
     * the next getDrivePooType() then replaces it with an empty string.
     */
    public void setDrivePooType(String adrivePooType){
        final String oldValue = this.drivePooType;
        this.drivePooType = adrivePooType;
        this.firePropertyChange(Fields.DRIVE_POO_TYPE, oldValue, this.drivePooType);
    }

    public Integer getDriveAllocation(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getDriveAllocation()) : driveAllocation; }

    /**
     * Follows the same lazy pattern as the other counts: a null field becomes 0 in place and no
     * event is fired.
     */
    public int getDriveAllocation() {
        if(this.driveAllocation == null){
            this.driveAllocation =0;
        }
        return this.driveAllocation;
    }

    public void setDriveAllocation(int adriveAllocation){
        final Integer oldValue = this.driveAllocation;
        this.driveAllocation = adriveAllocation;
        this.firePropertyChange(Fields.DRIVE_ALLOCATION, oldValue, this.driveAllocation);
    }

    public Integer getNumberOfDrives(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getNumberOfDrives()) : numberOfDrives; }

    public int getNumberOfDrives() {
        if(this.numberOfDrives == null){
            this.numberOfDrives =0;
        }
        return this.numberOfDrives;
    }

    public void setNumberOfDrives(int anumberOfDrives){
        final Integer oldValue = this.numberOfDrives;
        this.numberOfDrives = anumberOfDrives;
        this.firePropertyChange(Fields.NUMBER_OF_DRIVES, oldValue, this.numberOfDrives);
    }

    public Integer getNumberOfDrivesOnine(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getNumberOfDrivesOnine()) : numberOfDrivesOnine; }

    public int getNumberOfDrivesOnine() {
        if(this.numberOfDrivesOnine == null){
            this.numberOfDrivesOnine =0;
        }
        return this.numberOfDrivesOnine;
    }

    /**
     * Nothing links this value to numberOfDrives, so any int is stored, including a negative one
     * or one larger than the drive count.
     */
    public void setNumberOfDrivesOnine(int anumberOfDrivesOnine){
        final Integer oldValue = this.numberOfDrivesOnine;
        this.numberOfDrivesOnine = anumberOfDrivesOnine;
        this.firePropertyChange(Fields.NUMBER_OF_DRIVES_ONINE, oldValue, this.numberOfDrivesOnine);
    }

    public Integer getNumberOfBackupsInLast24Hours(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getNumberOfBackupsInLast24Hours()) : numberOfBackupsInLast24Hours; }

    public int getNumberOfBackupsInLast24Hours() {
        if(this.numberOfBackupsInLast24Hours == null){
            this.numberOfBackupsInLast24Hours =0;
        }
        return this.numberOfBackupsInLast24Hours;
    }

    /**
     * Accepts any int without a range check. The event's old value is null if the count had never
     * been set or read.
     */
    public void setNumberOfBackupsInLast24Hours(int anumberOfBackupsInLast24Hours){
        final Integer oldValue = this.numberOfBackupsInLast24Hours;
        this.numberOfBackupsInLast24Hours = anumberOfBackupsInLast24Hours;
        this.firePropertyChange(Fields.NUMBER_OF_BACKUPS_IN_LAST24_HOURS, oldValue, this.numberOfBackupsInLast24Hours);
    }

    public Integer getNumberOfRunningJobs(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getNumberOfRunningJobs()) : numberOfRunningJobs; }

    public int getNumberOfRunningJobs() {
        if(this.numberOfRunningJobs == null){
            this.numberOfRunningJobs =0;
        }
        return this.numberOfRunningJobs;
    }

    public void setNumberOfRunningJobs(int anumberOfRunningJobs){
        final Integer oldValue = this.numberOfRunningJobs;
        this.numberOfRunningJobs = anumberOfRunningJobs;
        this.firePropertyChange(Fields.NUMBER_OF_RUNNING_JOBS, oldValue, this.numberOfRunningJobs);
    }

    /**
     * Returns the seven local property names in declaration order, without the inherited
     * processing-instruction entry. The order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.IS_ONLINE);
        fieldNames.add(Fields.DRIVE_POO_TYPE);
        fieldNames.add(Fields.DRIVE_ALLOCATION);
        fieldNames.add(Fields.NUMBER_OF_DRIVES);
        fieldNames.add(Fields.NUMBER_OF_DRIVES_ONINE);
        fieldNames.add(Fields.NUMBER_OF_BACKUPS_IN_LAST24_HOURS);
        fieldNames.add(Fields.NUMBER_OF_RUNNING_JOBS);
        return fieldNames;
    }


    public static interface Fields {
        public static final String IS_ONLINE = "isOnline";
        public static final String DRIVE_POO_TYPE = "drivePooType";
        public static final String DRIVE_ALLOCATION = "driveAllocation";
        public static final String NUMBER_OF_DRIVES = "numberOfDrives";
        public static final String NUMBER_OF_DRIVES_ONINE = "numberOfDrivesOnine";
        public static final String NUMBER_OF_BACKUPS_IN_LAST24_HOURS = "numberOfBackupsInLast24Hours";
        public static final String NUMBER_OF_RUNNING_JOBS = "numberOfRunningJobs";
    }

    /**
     * The definitions are declared in a different order from Fields, and getAllFieldDefs follows
     * this order. IsOnline uses boolean_, DrivePooType uses string_, and every other definition
     * uses int_.
     */
    public interface FieldDefs {
        BinaryFieldDef NumberOfDrivesOnine = new BinaryFieldDef(Fields.NUMBER_OF_DRIVES_ONINE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8913880, false, false);
        BinaryFieldDef NumberOfRunningJobs = new BinaryFieldDef(Fields.NUMBER_OF_RUNNING_JOBS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8748949, false, false);
        BinaryFieldDef NumberOfDrives = new BinaryFieldDef(Fields.NUMBER_OF_DRIVES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9141065, false, false);
        BinaryFieldDef IsOnline = new BinaryFieldDef(Fields.IS_ONLINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14133277, false, false);
        BinaryFieldDef NumberOfBackupsInLast24Hours = new BinaryFieldDef(Fields.NUMBER_OF_BACKUPS_IN_LAST24_HOURS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14298081, false, false);
        BinaryFieldDef DriveAllocation = new BinaryFieldDef(Fields.DRIVE_ALLOCATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2613770, false, false);
        BinaryFieldDef DrivePooType = new BinaryFieldDef(Fields.DRIVE_POO_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6167744, false, false);
    }

    /**
     * Builds a new list on each call: the seven local definitions in FieldDefs order, then the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDefs.add(FieldDefs.NumberOfDrivesOnine);
        allBinaryFieldDefs.add(FieldDefs.NumberOfRunningJobs);
        allBinaryFieldDefs.add(FieldDefs.NumberOfDrives);
        allBinaryFieldDefs.add(FieldDefs.IsOnline);
        allBinaryFieldDefs.add(FieldDefs.NumberOfBackupsInLast24Hours);
        allBinaryFieldDefs.add(FieldDefs.DriveAllocation);
        allBinaryFieldDefs.add(FieldDefs.DrivePooType);
        allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldXMLTagId) {
        // The remainder of division by 10 only chooses the first check. Cases fall through, so an
        // id is compared against every entry from its own remainder onward. Two remainders hold
        // two ids each: remainder 0 tests 8913880 and then 2613770, and remainder 7 tests 13288137
        // and then 14133277. For example, 14133277 % 10 is 7; it fails the first check and returns
        // IsOnline. An id matching no check falls out of the switch and gets null.
        switch (fieldXMLTagId%10) {
            case 0:
                if (fieldXMLTagId == 8913880)
                    return FieldDefs.NumberOfDrivesOnine;
                if (fieldXMLTagId == 2613770)
                    return FieldDefs.DriveAllocation;
            case 1:
                if (fieldXMLTagId == 14298081)
                    return FieldDefs.NumberOfBackupsInLast24Hours;
            case 2:
            case 3:
            case 4:
                if (fieldXMLTagId == 6167744)
                    return FieldDefs.DrivePooType;
            case 5:
                if (fieldXMLTagId == 9141065)
                    return FieldDefs.NumberOfDrives;
            case 6:
            case 7:
                if (fieldXMLTagId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldXMLTagId == 14133277)
                    return FieldDefs.IsOnline;
            // Remainder 8 has no id of its own and falls into the remainder-9 check, so 8748949 is
            // the last comparison before null.
            case 8:
            case 9:
                if (fieldXMLTagId == 8748949)
                    return FieldDefs.NumberOfRunningJobs;
        }
        return null;
    }

    public int getIdValue() {
        return 2005;
    }
    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int fieldXMLTagId) {
        // Uses the same dispatch as getBinaryFieldDefByID. Values come back as raw fields that may
        // be null, and the processing-instruction info comes from
        // getProcessingInstructionInfo(false).
        switch (fieldXMLTagId%10) {
            case 0:
                if (fieldXMLTagId == 8913880)
                    return numberOfDrivesOnine;
                if (fieldXMLTagId == 2613770)
                    return driveAllocation;
            case 1:
                if (fieldXMLTagId == 14298081)
                    return numberOfBackupsInLast24Hours;
            case 2:
            case 3:
            case 4:
                if (fieldXMLTagId == 6167744)
                    return drivePooType;
            case 5:
                if (fieldXMLTagId == 9141065)
                    return numberOfDrives;
            case 6:
            case 7:
                if (fieldXMLTagId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldXMLTagId == 14133277)
                    return isOnline;
            case 8:
            case 9:
                if (fieldXMLTagId == 8748949)
                    return numberOfRunningJobs;
        }
        return null;
    }

    /**
     * Writes fields directly with casts and fires no property change. A wrong value type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldXMLTagId, Object value) {
        // Remainder 0 has to test both of its ids before falling through. An id that fails every
        // check leaves all fields unchanged.
        switch (fieldXMLTagId%10) {
            case 0:
                if (fieldXMLTagId == 8913880) {
                    numberOfDrivesOnine = ((Integer)value);
                    return;
                }
                if (fieldXMLTagId == 2613770) {
                    driveAllocation = ((Integer)value);
                    return;
                }
            case 1:
                if (fieldXMLTagId == 14298081) {
                    numberOfBackupsInLast24Hours = ((Integer)value);
                    return;
                }
            case 2:
            case 3:
            case 4:
                if (fieldXMLTagId == 6167744) {
                    drivePooType = ((String)value);
                    return;
                }
            case 5:
                if (fieldXMLTagId == 9141065) {
                    numberOfDrives = ((Integer)value);
                    return;
                }
            case 6:
            case 7:
                if (fieldXMLTagId == 13288137) {
                    // Goes through the inherited setter with a CVClass cast, not through a direct
                    // field write.
                    setProcessingInstructionInfo(((CVClass)value));
                    return;
                }
                if (fieldXMLTagId == 14133277) {
                    // A null value clears isOnline, and the next getIsOnline() resets it to false.
                    isOnline = ((Boolean)value);
                    return;
                }
            case 8:
            case 9:
                if (fieldXMLTagId == 8748949) {
                    numberOfRunningJobs = ((Integer)value);
                    return;
                }
        }
    }
}
