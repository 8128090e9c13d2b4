/*
 * Holds one drive record as a set of nullable fields and lets callers reach it in two ways:
 * bean-style getters and setters that report changes through the inherited firePropertyChange, and
 * numeric field IDs through getFieldValue, setFieldValue and getBinaryFieldDefByID. The same field
 * IDs appear in three switch statements and in the FieldDefs constants, so these four places have
 * to agree. Null in a field means "not set". The no-argument getters replace null with 0, "", a
 * new object or an empty list and store it, while the boolean getters with false and getFieldValue
 * hand back the raw null. The copy constructor builds a deep copy of every field declared here and
 * of the inherited processing instruction.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value=16079364 )
@TagId( value=13 )
public class DriveInfoWC extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null. A field stays null until a setter, setFieldValue, the copy
     * constructor or a defaulting getter writes it, and the defaulting getter writes a value as a
     * side effect.
     */
    protected Integer driveId = null;
    protected String driveName = null;
    protected Integer drivePoolId = null;
    protected String drivePoolName = null;
    protected String driveType = null;
    protected String access = null;
    protected String status = null;
    protected String barcode = null;
    protected String jobIds = null;
    protected String activeMediaAgent = null;
    /**
     * driveSummary, library and the two lists are mutable objects held by reference. The setters
     * and setFieldValue store the caller's instance as given, so later changes the caller makes to
     * that object show up in this record.
     */
    protected SummPageGetDrive driveSummary = null;
    /**
     * Each element is an MMDrivePoolInfoWC. The copy constructor copies every element through that
     * class's own copy constructor, so a copied record gets its own element instances.
     */
    protected List < MMDrivePoolInfoWC > drivePoolList = null;
    protected String mountStatus = null;
    protected Integer driveTypeId = null;
    protected Integer driveAttributes = null;
    protected LibraryEntity library = null;
    protected Integer mediaId = null;
    protected Integer driveOccupied = null;
    protected Integer masterPoolId = null;
    protected Integer hardwareEncryption = null;
    /**
     * The spelling driveContollerList is used as the name in Fields, in FieldDefs and in the
     * property-change event, and these three strings must stay identical.
     */
    protected List < DriveContollerInfoWC > driveContollerList = null;

    /**
     * Leaves every field declared in this class null, so each field reads as "not set" until
     * something writes it.
     */
    public DriveInfoWC () {
    }

    /**
     * Makes a deep copy, field by field. A null argument returns at once and leaves an object that
     * is as empty as one from the no-argument constructor. The copy fires no property-change
     * events, because it assigns the fields directly instead of calling the setters.
     */
    public DriveInfoWC (DriveInfoWC instanceToCopy) {
        if (instanceToCopy == null) {
            return;
        }
        
        // The inherited processing instruction is rebuilt through ProcessingInstructionInfo's copy
        // constructor, so the copy holds a new instance rather than the source's reference.
        if (instanceToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo (instanceToCopy.processinginstructioninfo);
        
        // Only non-null values are copied, so a field left unset in the source stays null here and
        // does not turn into the 0 default. new Integer creates a separate boxed object that holds
        // the same value.
        if (instanceToCopy.driveId != null) {
            this.driveId = new Integer (instanceToCopy.driveId);
        }
        
        // Text fields are copied into new String objects. A source value of "" stays "", and a
        // null stays null.
        if (instanceToCopy.driveName != null) {
            this.driveName = new String (instanceToCopy.driveName);
        }
        
        if (instanceToCopy.drivePoolId != null) {
            this.drivePoolId = new Integer (instanceToCopy.drivePoolId);
        }
        
        if (instanceToCopy.drivePoolName != null) {
            this.drivePoolName = new String (instanceToCopy.drivePoolName);
        }
        
        if (instanceToCopy.driveType != null) {
            this.driveType = new String (instanceToCopy.driveType);
        }
        
        if (instanceToCopy.access != null) {
            this.access = new String (instanceToCopy.access);
        }
        
        if (instanceToCopy.status != null) {
            this.status = new String (instanceToCopy.status);
        }
        
        if (instanceToCopy.barcode != null) {
            this.barcode = new String (instanceToCopy.barcode);
        }
        
        if (instanceToCopy.jobIds != null) {
            this.jobIds = new String (instanceToCopy.jobIds);
        }
        
        if (instanceToCopy.activeMediaAgent != null) {
            this.activeMediaAgent = new String (instanceToCopy.activeMediaAgent);
        }
        
        // The nested summary is copied through SummPageGetDrive's copy constructor instead of
        // sharing the source object.
        if (instanceToCopy.driveSummary != null) {
            this.driveSummary = new SummPageGetDrive (instanceToCopy.driveSummary);
        }
        
        // The new ArrayList is sized to the source list, and each element is copied, so adding to
        // or removing from either list later does not change the other. An empty source list
        // produces a new empty list, not null.
        if (instanceToCopy.drivePoolList != null) {
            // The field was checked as non-null just above, so getDrivePoolList() here returns the
            // existing list and creates nothing on the source object.
            this.drivePoolList = new ArrayList (instanceToCopy.getDrivePoolList().size());
            for ( MMDrivePoolInfoWC drivePoolListItem : instanceToCopy.getDrivePoolList()) {
                this.drivePoolList.add (new MMDrivePoolInfoWC (drivePoolListItem));
            }
        }
        
        if (instanceToCopy.mountStatus != null) {
            this.mountStatus = new String (instanceToCopy.mountStatus);
        }
        
        if (instanceToCopy.driveTypeId != null) {
            this.driveTypeId = new Integer (instanceToCopy.driveTypeId);
        }
        
        if (instanceToCopy.driveAttributes != null) {
            this.driveAttributes = new Integer (instanceToCopy.driveAttributes);
        }
        
        // The library entity is copied through LibraryEntity's copy constructor, the same way as
        // the drive summary.
        if (instanceToCopy.library != null) {
            this.library = new LibraryEntity (instanceToCopy.library);
        }
        
        if (instanceToCopy.mediaId != null) {
            this.mediaId = new Integer (instanceToCopy.mediaId);
        }
        
        if (instanceToCopy.driveOccupied != null) {
            this.driveOccupied = new Integer (instanceToCopy.driveOccupied);
        }
        
        if (instanceToCopy.masterPoolId != null) {
            this.masterPoolId = new Integer (instanceToCopy.masterPoolId);
        }
        
        if (instanceToCopy.hardwareEncryption != null) {
            this.hardwareEncryption = new Integer (instanceToCopy.hardwareEncryption);
        }
        
        // The controller list is copied the same way as the drive pool list: a new list of the
        // same size with each element rebuilt through DriveContollerInfoWC's copy constructor.
        if (instanceToCopy.driveContollerList != null) {
            this.driveContollerList = new ArrayList (instanceToCopy.getDriveContollerList().size());
            for ( DriveContollerInfoWC driveContollerListItem : instanceToCopy.getDriveContollerList()) {
                this.driveContollerList.add (new DriveContollerInfoWC (driveContollerListItem));
            }
        }
        }

    /**
     * useDefault=true goes through the defaulting getter, so a missing value comes back as 0 and is
     * stored in the field. useDefault=false returns the raw field, which may be null and tells "not
     * set" apart from 0. The other getX(boolean) methods below follow the same rule.
     */
    public Integer getDriveId (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            // Example: on a new object getDriveId(false) returns null, getDriveId(true) returns 0,
            // and from then on getDriveId(false) also returns 0.
            rValue = getDriveId ();
        }
        else {
            rValue = driveId;
        }
        return rValue;
    }

    /**
     * Writing the 0 default fires no property change, so a listener never sees the move from null
     * to 0.
     */
    public int getDriveId () {
        if (driveId == null) {
            driveId = 0;
        }
        return driveId.intValue ();
    }

    /**
     * The parameter is a primitive int, so this setter cannot put the field back to null. Only
     * setFieldValue with ID 7759941 and a null value, or a new object, gives a null driveId.
     */
    public void setDriveId (int newValue) {
        Integer oldValue = driveId;
        this.driveId = newValue;
        // The old value is read before the assignment, so the first set on a new object reports
        // null as the old value.
        firePropertyChange ( "driveId", oldValue, this.driveId);
    }

    public String getDriveName (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getDriveName ();
        }
        else {
            rValue = driveName;
        }
        return rValue;
    }

    /**
     * The default for every text field is "", stored in the field, so an empty name and an unset
     * name look the same unless getDriveName(false) is used.
     */
    public String getDriveName () {
        if (driveName == null) {
            driveName = "";
        }
        return driveName;
    }

    /**
     * null is accepted here. The next getDriveName() call turns it back into "" and stores that.
     */
    public void setDriveName (String newValue) {
        String oldValue = driveName;
        this.driveName = newValue;
        firePropertyChange ( "driveName", oldValue, this.driveName);
    }

    public Integer getDrivePoolId (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getDrivePoolId ();
        }
        else {
            rValue = drivePoolId;
        }
        return rValue;
    }

    /**
     * As with driveId, a stored 0 cannot be told apart from an unset pool ID except through
     * getDrivePoolId(false).
     */
    public int getDrivePoolId () {
        if (drivePoolId == null) {
            drivePoolId = 0;
        }
        return drivePoolId.intValue ();
    }

    public void setDrivePoolId (int newValue) {
        Integer oldValue = drivePoolId;
        this.drivePoolId = newValue;
        firePropertyChange ( "drivePoolId", oldValue, this.drivePoolId);
    }

    public String getDrivePoolName (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getDrivePoolName ();
        }
        else {
            rValue = drivePoolName;
        }
        return rValue;
    }

    public String getDrivePoolName () {
        if (drivePoolName == null) {
            drivePoolName = "";
        }
        return drivePoolName;
    }

    public void setDrivePoolName (String newValue) {
        String oldValue = drivePoolName;
        this.drivePoolName = newValue;
        firePropertyChange ( "drivePoolName", oldValue, this.drivePoolName);
    }

    public String getDriveType (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getDriveType ();
        }
        else {
            rValue = driveType;
        }
        return rValue;
    }

    public String getDriveType () {
        if (driveType == null) {
            driveType = "";
        }
        return driveType;
    }

    /**
     * Stores the caller's string as given, with no trimming or checking. An empty string is kept
     * as "" and does not mean "unset".
     */
    public void setDriveType (String newValue) {
        String oldValue = driveType;
        this.driveType = newValue;
        firePropertyChange ( "driveType", oldValue, this.driveType);
    }

    public String getAccess (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getAccess ();
        }
        else {
            rValue = access;
        }
        return rValue;
    }

    public String getAccess () {
        if (access == null) {
            access = "";
        }
        return access;
    }

    public void setAccess (String newValue) {
        String oldValue = access;
        this.access = newValue;
        firePropertyChange ( "access", oldValue, this.access);
    }

    public String getStatus (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getStatus ();
        }
        else {
            rValue = status;
        }
        return rValue;
    }

    public String getStatus () {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus (String newValue) {
        String oldValue = status;
        this.status = newValue;
        firePropertyChange ( "status", oldValue, this.status);
    }

    public String getBarcode (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getBarcode ();
        }
        else {
            rValue = barcode;
        }
        return rValue;
    }

    public String getBarcode () {
        if (barcode == null) {
            barcode = "";
        }
        return barcode;
    }

    public void setBarcode (String newValue) {
        String oldValue = barcode;
        this.barcode = newValue;
        firePropertyChange ( "barcode", oldValue, this.barcode);
    }

    public String getJobIds (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getJobIds ();
        }
        else {
            rValue = jobIds;
        }
        return rValue;
    }

    /**
     * jobIds is one String, not a list. Its FieldDefs entry uses string_, while the other text
     * fields in this class use wstring_.
     */
    public String getJobIds () {
        if (jobIds == null) {
            jobIds = "";
        }
        return jobIds;
    }

    public void setJobIds (String newValue) {
        String oldValue = jobIds;
        this.jobIds = newValue;
        firePropertyChange ( "jobIds", oldValue, this.jobIds);
    }

    public String getActiveMediaAgent (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getActiveMediaAgent ();
        }
        else {
            rValue = activeMediaAgent;
        }
        return rValue;
    }

    public String getActiveMediaAgent () {
        if (activeMediaAgent == null) {
            activeMediaAgent = "";
        }
        return activeMediaAgent;
    }

    public void setActiveMediaAgent (String newValue) {
        String oldValue = activeMediaAgent;
        this.activeMediaAgent = newValue;
        firePropertyChange ( "activeMediaAgent", oldValue, this.activeMediaAgent);
    }

    public SummPageGetDrive getDriveSummary (boolean useDefault) {
        SummPageGetDrive rValue = null;
        if (useDefault) {
            rValue = getDriveSummary ();
        }
        else {
            rValue = driveSummary;
        }
        return rValue;
    }

    /**
     * On the first call this creates an empty SummPageGetDrive and stores it. A caller can then
     * edit the returned object in place, and those edits change this record without any property
     * change being fired.
     */
    public SummPageGetDrive getDriveSummary () {
        if (driveSummary == null) {
            driveSummary = new SummPageGetDrive ();
        }
        return driveSummary;
    }

    /**
     * Stores the reference given, which may be null. The next getDriveSummary() then creates a new
     * empty summary.
     */
    public void setDriveSummary (SummPageGetDrive newValue) {
        SummPageGetDrive oldValue = driveSummary;
        this.driveSummary = newValue;
        firePropertyChange ( "driveSummary", oldValue, this.driveSummary);
    }

    public List < MMDrivePoolInfoWC > getDrivePoolList (boolean useDefault) {
        List < MMDrivePoolInfoWC > rValue = null;
        if (useDefault) {
            rValue = getDrivePoolList ();
        }
        else {
            rValue = drivePoolList;
        }
        return rValue;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this record directly and
     * fires no event, whereas replacing the list through setDrivePoolList does call
     * firePropertyChange.
     */
    public List < MMDrivePoolInfoWC > getDrivePoolList () {
        if (drivePoolList == null) {
            drivePoolList = new ArrayList < MMDrivePoolInfoWC > ();
        }
        return drivePoolList;
    }

    /**
     * A null argument is allowed. The next getDrivePoolList() call puts a new empty list in its
     * place.
     */
    public void setDrivePoolList (List < MMDrivePoolInfoWC > newValue) {
        List < MMDrivePoolInfoWC > oldValue = drivePoolList;
        this.drivePoolList = newValue;
        firePropertyChange ( "drivePoolList", oldValue, this.drivePoolList);
    }

    public String getMountStatus (boolean useDefault) {
        String rValue = null;
        if (useDefault) {
            rValue = getMountStatus ();
        }
        else {
            rValue = mountStatus;
        }
        return rValue;
    }

    public String getMountStatus () {
        if (mountStatus == null) {
            mountStatus = "";
        }
        return mountStatus;
    }

    public void setMountStatus (String newValue) {
        String oldValue = mountStatus;
        this.mountStatus = newValue;
        firePropertyChange ( "mountStatus", oldValue, this.mountStatus);
    }

    public Integer getDriveTypeId (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getDriveTypeId ();
        }
        else {
            rValue = driveTypeId;
        }
        return rValue;
    }

    public int getDriveTypeId () {
        if (driveTypeId == null) {
            driveTypeId = 0;
        }
        return driveTypeId.intValue ();
    }

    public void setDriveTypeId (int newValue) {
        Integer oldValue = driveTypeId;
        this.driveTypeId = newValue;
        firePropertyChange ( "driveTypeId", oldValue, this.driveTypeId);
    }

    public Integer getDriveAttributes (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getDriveAttributes ();
        }
        else {
            rValue = driveAttributes;
        }
        return rValue;
    }

    /**
     * driveAttributes is held as one Integer and defaults to 0 like the other numeric fields. No
     * part of this class reads its bits.
     */
    public int getDriveAttributes () {
        if (driveAttributes == null) {
            driveAttributes = 0;
        }
        return driveAttributes.intValue ();
    }

    public void setDriveAttributes (int newValue) {
        Integer oldValue = driveAttributes;
        this.driveAttributes = newValue;
        firePropertyChange ( "driveAttributes", oldValue, this.driveAttributes);
    }

    public LibraryEntity getLibrary (boolean useDefault) {
        LibraryEntity rValue = null;
        if (useDefault) {
            rValue = getLibrary ();
        }
        else {
            rValue = library;
        }
        return rValue;
    }

    /**
     * On the first call this creates a default LibraryEntity and stores it. Edits to the returned
     * entity go straight into this record, as with getDriveSummary.
     */
    public LibraryEntity getLibrary () {
        if (library == null) {
            library = new LibraryEntity ();
        }
        return library;
    }

    public void setLibrary (LibraryEntity newValue) {
        LibraryEntity oldValue = library;
        this.library = newValue;
        firePropertyChange ( "library", oldValue, this.library);
    }

    public Integer getMediaId (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getMediaId ();
        }
        else {
            rValue = mediaId;
        }
        return rValue;
    }

    public int getMediaId () {
        if (mediaId == null) {
            mediaId = 0;
        }
        return mediaId.intValue ();
    }

    public void setMediaId (int newValue) {
        Integer oldValue = mediaId;
        this.mediaId = newValue;
        firePropertyChange ( "mediaId", oldValue, this.mediaId);
    }

    public Integer getDriveOccupied (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getDriveOccupied ();
        }
        else {
            rValue = driveOccupied;
        }
        return rValue;
    }

    /**
     * driveOccupied is an Integer, not a boolean. It defaults to 0, and this class attaches no
     * meaning to any particular value.
     */
    public int getDriveOccupied () {
        if (driveOccupied == null) {
            driveOccupied = 0;
        }
        return driveOccupied.intValue ();
    }

    public void setDriveOccupied (int newValue) {
        Integer oldValue = driveOccupied;
        this.driveOccupied = newValue;
        firePropertyChange ( "driveOccupied", oldValue, this.driveOccupied);
    }

    public Integer getMasterPoolId (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getMasterPoolId ();
        }
        else {
            rValue = masterPoolId;
        }
        return rValue;
    }

    public int getMasterPoolId () {
        if (masterPoolId == null) {
            masterPoolId = 0;
        }
        return masterPoolId.intValue ();
    }

    public void setMasterPoolId (int newValue) {
        Integer oldValue = masterPoolId;
        this.masterPoolId = newValue;
        firePropertyChange ( "masterPoolId", oldValue, this.masterPoolId);
    }

    public Integer getHardwareEncryption (boolean useDefault) {
        Integer rValue = null;
        if (useDefault) {
            rValue = getHardwareEncryption ();
        }
        else {
            rValue = hardwareEncryption;
        }
        return rValue;
    }

    public int getHardwareEncryption () {
        if (hardwareEncryption == null) {
            hardwareEncryption = 0;
        }
        return hardwareEncryption.intValue ();
    }

    public void setHardwareEncryption (int newValue) {
        Integer oldValue = hardwareEncryption;
        this.hardwareEncryption = newValue;
        firePropertyChange ( "hardwareEncryption", oldValue, this.hardwareEncryption);
    }

    public List < DriveContollerInfoWC > getDriveContollerList (boolean useDefault) {
        List < DriveContollerInfoWC > rValue = null;
        if (useDefault) {
            rValue = getDriveContollerList ();
        }
        else {
            rValue = driveContollerList;
        }
        return rValue;
    }

    /**
     * This is a lazily created live list, like getDrivePoolList. Changes made to the returned list
     * fire no property change.
     */
    public List < DriveContollerInfoWC > getDriveContollerList () {
        if (driveContollerList == null) {
            driveContollerList = new ArrayList < DriveContollerInfoWC > ();
        }
        return driveContollerList;
    }

    public void setDriveContollerList (List < DriveContollerInfoWC > newValue) {
        List < DriveContollerInfoWC > oldValue = driveContollerList;
        this.driveContollerList = newValue;
        firePropertyChange ( "driveContollerList", oldValue, this.driveContollerList);
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It holds the 21 names in
     * Fields declaration order and leaves out the inherited processing instruction.
     */
    public static List < String > getAllFields () {
        List < String > fields = new ArrayList < String > ();
        fields.add( Fields.DRIVE_ID );
        fields.add( Fields.DRIVE_NAME );
        fields.add( Fields.DRIVE_POOL_ID );
        fields.add( Fields.DRIVE_POOL_NAME );
        fields.add( Fields.DRIVE_TYPE );
        fields.add( Fields.ACCESS );
        fields.add( Fields.STATUS );
        fields.add( Fields.BARCODE );
        fields.add( Fields.JOB_IDS );
        fields.add( Fields.ACTIVE_MEDIA_AGENT );
        fields.add( Fields.DRIVE_SUMMARY );
        fields.add( Fields.DRIVE_POOL_LIST );
        fields.add( Fields.MOUNT_STATUS );
        fields.add( Fields.DRIVE_TYPE_ID );
        fields.add( Fields.DRIVE_ATTRIBUTES );
        fields.add( Fields.LIBRARY );
        fields.add( Fields.MEDIA_ID );
        fields.add( Fields.DRIVE_OCCUPIED );
        fields.add( Fields.MASTER_POOL_ID );
        fields.add( Fields.HARDWARE_ENCRYPTION );
        fields.add( Fields.DRIVE_CONTOLLER_LIST );
        return fields;
    }

    @Override
    public List < BinaryFieldDef > getAllFieldDefs() {
        List < BinaryFieldDef > fieldDefs = new ArrayList < BinaryFieldDef > ();
        fieldDefs.add(FieldDefs.DriveSummary);
        fieldDefs.add(FieldDefs.Access);
        fieldDefs.add(FieldDefs.HardwareEncryption);
        fieldDefs.add(FieldDefs.DriveOccupied);
        fieldDefs.add(FieldDefs.MasterPoolId);
        fieldDefs.add(FieldDefs.DriveType);
        fieldDefs.add(FieldDefs.DrivePoolList);
        fieldDefs.add(FieldDefs.DriveName);
        fieldDefs.add(FieldDefs.MediaId);
        fieldDefs.add(FieldDefs.DrivePoolId);
        fieldDefs.add(FieldDefs.MountStatus);
        fieldDefs.add(FieldDefs.DriveTypeId);
        fieldDefs.add(FieldDefs.JobIds);
        fieldDefs.add(FieldDefs.DrivePoolName);
        fieldDefs.add(FieldDefs.DriveAttributes);
        fieldDefs.add(FieldDefs.DriveId);
        fieldDefs.add(FieldDefs.Library);
        fieldDefs.add(FieldDefs.DriveContollerList);
        fieldDefs.add(FieldDefs.ActiveMediaAgent);
        fieldDefs.add(FieldDefs.Barcode);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        // The last decimal digit of the ID picks a small group of candidates. Example: 8146777 %
        // 10 is 7, so case 7 runs, the test against 13288137 fails, and the test against 8146777
        // returns MasterPoolId. A case has no break, so an ID that matches nothing in its group
        // falls through the later groups, where no ID can match, and reaches default, which
        // returns null.
        switch (FieldID % 10) {
        case 0:
            if (FieldID == 3978940) {
                return FieldDefs.DriveSummary;
            } else if (FieldID == 2602340) {
                return FieldDefs.Access;
            }
        case 1:
            if (FieldID == 1249311) {
                return FieldDefs.MediaId;
            } else if (FieldID == 2854331) {
                return FieldDefs.JobIds;
            } else if (FieldID == 7759941) {
                return FieldDefs.DriveId;
            }
        case 2:
            if (FieldID == 8570852) {
                return FieldDefs.DriveType;
            }
        case 3:
            if (FieldID == 4062503) {
                return FieldDefs.ActiveMediaAgent;
            }
        case 4:
            // Three IDs end in 4 and are tested in turn: 10691204, then 1960064, then 13488114.
            if (FieldID == 10691204) {
                return FieldDefs.DrivePoolList;
            } else if (FieldID == 1960064) {
                return FieldDefs.Barcode;
            } else if (FieldID == 13488114) {
                return FieldDefs.Status;
            }
        case 5:
            if (FieldID == 561035) {
                return FieldDefs.HardwareEncryption;
            } else if (FieldID == 15755295) {
                return FieldDefs.DriveTypeId;
            } else if (FieldID == 5454465) {
                return FieldDefs.DriveAttributes;
            } else if (FieldID == 15213755) {
                return FieldDefs.Library;
            }
        case 6:
            if (FieldID == 8802686) {
                return FieldDefs.DriveContollerList;
            }
        case 7:
            // The inherited processing instruction's ID ends in 7, so it is tested in this group
            // alongside this class's own fields.
            if (FieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (FieldID == 8146777) {
                return FieldDefs.MasterPoolId;
            } else if (FieldID == 12960107) {
                return FieldDefs.MountStatus;
            } else if (FieldID == 10742897) {
                return FieldDefs.DrivePoolName;
            }
        case 8:
            if (FieldID == 800328) {
                return FieldDefs.DriveOccupied;
            }
        case 9:
            if (FieldID == 8368949) {
                return FieldDefs.DriveName;
            } else if (FieldID == 9420929) {
                return FieldDefs.DrivePoolId;
            }
        default:
            // This is reached by any unknown ID, including a negative one. For a negative ID,
            // Java's % gives a negative remainder such as -3, which no case label matches.
            return null;
        }
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 16079364;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int FieldID) {
        switch (FieldID % 10) {
        case 0:
            if (FieldID == 3978940) {
                // Object and list fields are returned by reference, so changes made to the result
                // go straight into this record.
                return this.driveSummary;
            } else if (FieldID == 2602340) {
                return this.access;
            }
        case 1:
            if (FieldID == 1249311) {
                return this.mediaId;
            } else if (FieldID == 2854331) {
                return this.jobIds;
            } else if (FieldID == 7759941) {
                return this.driveId;
            }
        case 2:
            if (FieldID == 8570852) {
                return this.driveType;
            }
        case 3:
            if (FieldID == 4062503) {
                return this.activeMediaAgent;
            }
        case 4:
            if (FieldID == 10691204) {
                return this.drivePoolList;
            } else if (FieldID == 1960064) {
                return this.barcode;
            } else if (FieldID == 13488114) {
                return this.status;
            }
        case 5:
            if (FieldID == 561035) {
                return this.hardwareEncryption;
            } else if (FieldID == 15755295) {
                return this.driveTypeId;
            } else if (FieldID == 5454465) {
                return this.driveAttributes;
            } else if (FieldID == 15213755) {
                return this.library;
            }
        case 6:
            if (FieldID == 8802686) {
                return this.driveContollerList;
            }
        case 7:
            if (FieldID == 13288137) {
                // The inherited processing instruction is read through
                // getProcessingInstructionInfo(false) instead of a field in this class.
                return this.getProcessingInstructionInfo(false);
            } else if (FieldID == 8146777) {
                return this.masterPoolId;
            } else if (FieldID == 12960107) {
                return this.mountStatus;
            } else if (FieldID == 10742897) {
                return this.drivePoolName;
            }
        case 8:
            if (FieldID == 800328) {
                return this.driveOccupied;
            }
        case 9:
            if (FieldID == 8368949) {
                return this.driveName;
            } else if (FieldID == 9420929) {
                return this.drivePoolId;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int FieldID, Object Value) {
        switch (FieldID % 10) {
        case 0:
            if (FieldID == 3978940) {
                this.driveSummary = ((SummPageGetDrive) Value);
                return;
            } else if (FieldID == 2602340) {
                this.access = ((String) Value);
                return;
            }
        case 1:
            if (FieldID == 1249311) {
                this.mediaId = ((Integer) Value);
                return;
            } else if (FieldID == 2854331) {
                this.jobIds = ((String) Value);
                return;
            } else if (FieldID == 7759941) {
                this.driveId = ((Integer) Value);
                return;
            }
        case 2:
            if (FieldID == 8570852) {
                this.driveType = ((String) Value);
                return;
            }
        case 3:
            if (FieldID == 4062503) {
                this.activeMediaAgent = ((String) Value);
                return;
            }
        case 4:
            if (FieldID == 10691204) {
                // The cast checks only that Value is a List. The element type is not checked at
                // this point, so a wrong element type shows up only when an element is later read
                // as MMDrivePoolInfoWC.
                this.drivePoolList = ((List < MMDrivePoolInfoWC >) Value);
                return;
            } else if (FieldID == 1960064) {
                this.barcode = ((String) Value);
                return;
            } else if (FieldID == 13488114) {
                this.status = ((String) Value);
                return;
            }
        case 5:
            if (FieldID == 561035) {
                this.hardwareEncryption = ((Integer) Value);
                return;
            } else if (FieldID == 15755295) {
                this.driveTypeId = ((Integer) Value);
                return;
            } else if (FieldID == 5454465) {
                this.driveAttributes = ((Integer) Value);
                return;
            } else if (FieldID == 15213755) {
                this.library = ((LibraryEntity) Value);
                return;
            }
        case 6:
            if (FieldID == 8802686) {
                this.driveContollerList = ((List < DriveContollerInfoWC >) Value);
                return;
            }
        case 7:
            if (FieldID == 13288137) {
                // Unlike the other IDs, this one goes through the inherited setter, with a cast to
                // CVClass rather than to a concrete field type.
                this.setProcessingInstructionInfo(((CVClass) Value));
                return;
            } else if (FieldID == 8146777) {
                this.masterPoolId = ((Integer) Value);
                return;
            } else if (FieldID == 12960107) {
                this.mountStatus = ((String) Value);
                return;
            } else if (FieldID == 10742897) {
                this.drivePoolName = ((String) Value);
                return;
            }
        case 8:
            if (FieldID == 800328) {
                this.driveOccupied = ((Integer) Value);
                return;
            }
        case 9:
            if (FieldID == 8368949) {
                this.driveName = ((String) Value);
                return;
            } else if (FieldID == 9420929) {
                this.drivePoolId = ((Integer) Value);
                return;
            }
        default:
            return;
        }
    }

    /**
     * Each constant equals the Java field name and the property name passed to firePropertyChange,
     * so renaming a field means changing all three together.
     */
    public interface Fields {
        public static final String DRIVE_ID = "driveId";
        public static final String DRIVE_NAME = "driveName";
        public static final String DRIVE_POOL_ID = "drivePoolId";
        public static final String DRIVE_POOL_NAME = "drivePoolName";
        public static final String DRIVE_TYPE = "driveType";
        public static final String ACCESS = "access";
        public static final String STATUS = "status";
        public static final String BARCODE = "barcode";
        public static final String JOB_IDS = "jobIds";
        public static final String ACTIVE_MEDIA_AGENT = "activeMediaAgent";
        public static final String DRIVE_SUMMARY = "driveSummary";
        public static final String DRIVE_POOL_LIST = "drivePoolList";
        public static final String MOUNT_STATUS = "mountStatus";
        public static final String DRIVE_TYPE_ID = "driveTypeId";
        public static final String DRIVE_ATTRIBUTES = "driveAttributes";
        public static final String LIBRARY = "library";
        public static final String MEDIA_ID = "mediaId";
        public static final String DRIVE_OCCUPIED = "driveOccupied";
        public static final String MASTER_POOL_ID = "masterPoolId";
        public static final String HARDWARE_ENCRYPTION = "hardwareEncryption";
        public static final String DRIVE_CONTOLLER_LIST = "driveContollerList";
    }

    /**
     * Each constant pairs a field name with a type code, a type name and the numeric field ID that
     * the switch statements above test. Constants in an interface are implicitly public, static
     * and final.
     */
    public interface FieldDefs {
        /**
         * Nested object fields give a numeric type code and a class name instead of a
         * BinaryPrimitiveType value. The fourth boolean argument is true for these and false for
         * the primitive fields.
         */
        static final BinaryFieldDef DriveSummary = new BinaryFieldDef("driveSummary","","",    218105814, "SummPageGetDrive",                       0,      0,      0, false, false, false, true , 0, 3978940, false, false);
        static final BinaryFieldDef Access = new BinaryFieldDef    ("access","","",        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",                          0,       0,      0, false, false, false, false, 0, 2602340, false, false);
        static final BinaryFieldDef HardwareEncryption = new BinaryFieldDef("hardwareEncryption","","",BinaryPrimitiveType.int_.getEnumValue(),     "int_",                                0,       0,      0, false, false, false, false, 0, 561035, false, false);
        static final BinaryFieldDef DriveOccupied = new BinaryFieldDef("driveOccupied","","",  BinaryPrimitiveType.int_.getEnumValue(),      "int_",                              0,       0,      0, false, false, false, false, 0, 800328, false, false);
        static final BinaryFieldDef MasterPoolId = new BinaryFieldDef("masterPoolId","","",    BinaryPrimitiveType.int_.getEnumValue(),     "int_",                               0,       0,      0, false, false, false, false, 0, 8146777, false, false);
        static final BinaryFieldDef DriveType = new BinaryFieldDef ("driveType","","",        BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",                             0,      0,      0, false, false, false, false, 0, 8570852, false, false);
        /**
         * The list fields (DrivePoolList and DriveContollerList) are the only definitions whose
         * first boolean argument is true.
         */
        static final BinaryFieldDef DrivePoolList = new BinaryFieldDef("drivePoolList","","",    219203232, "MMDrivePoolInfoWC",                        0,      0,      0, true , false, false, true , 0, 10691204, false, false);
        static final BinaryFieldDef DriveName = new BinaryFieldDef ("driveName","","",        BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",                             0,      0,      0, false, false, false, false, 0, 8368949, false, false);
        static final BinaryFieldDef MediaId = new BinaryFieldDef   ("mediaId","","",          BinaryPrimitiveType.int_.getEnumValue(),     "int_",                               0,       0,      0, false, false, false, false, 0, 1249311, false, false);
        static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId","","",    BinaryPrimitiveType.int_.getEnumValue(),     "int_",                                0,       0,      0, false, false, false, false, 0, 9420929, false, false);
        static final BinaryFieldDef MountStatus = new BinaryFieldDef("mountStatus","","",        BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",                             0,      0,      0, false, false, false, false, 0, 12960107, false, false);
        static final BinaryFieldDef DriveTypeId = new BinaryFieldDef("driveTypeId","","",    BinaryPrimitiveType.int_.getEnumValue(),     "int_",                                0,       0,      0, false, false, false, false, 0, 15755295, false, false);
        /**
         * The only string_ entry. Every other text field here is declared as wstring_.
         */
        static final BinaryFieldDef JobIds = new BinaryFieldDef    ("jobIds","","",          BinaryPrimitiveType.string_.getEnumValue(),    "string_",                             0,      0,      0, false, false, false, false, 0, 2854331, false, false);
        static final BinaryFieldDef DrivePoolName = new BinaryFieldDef("drivePoolName","","",    BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",                            0,      0,      0, false, false, false, false, 0, 10742897, false, false);
        static final BinaryFieldDef DriveAttributes = new BinaryFieldDef("driveAttributes","","",BinaryPrimitiveType.int_.getEnumValue(),     "int_",                                0,       0,      0, false, false, false, false, 0, 5454465, false, false);
        static final BinaryFieldDef DriveId = new BinaryFieldDef(    "driveId","","",          BinaryPrimitiveType.int_.getEnumValue(),     "int_",                               0,       0,      0, false, false, false, false, 0, 7759941, false, false);
        /**
         * Library is a nested object, like DriveSummary, so it follows the same pattern of type
         * code, class name and fourth boolean set to true.
         */
        static final BinaryFieldDef Library = new BinaryFieldDef(    "library","","",          302804062, "LibraryEntity",                            0,      0,      0, false, false, false, true , 0, 15213755, false, false);
        static final BinaryFieldDef DriveContollerList = new BinaryFieldDef(    "driveContollerList","","",    220141818, "DriveContollerInfoWC",                     0,      0,      0, true , false, false, true , 0, 8802686, false, false);
        static final BinaryFieldDef ActiveMediaAgent = new BinaryFieldDef("activeMediaAgent","","",BinaryPrimitiveType.wstring_.getEnumValue(),    "wstring_",                           0,      0,      0, false, false, false, false, 0, 4062503, false, false);
        static final BinaryFieldDef Barcode = new BinaryFieldDef ("barcode","","",            BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",                                0,     0,      0, false, false, false, false, 0, 1960064, false, false);
        /**
         * The ID 13488114 must stay equal to the value tested in case 4 of all three switch
         * statements.
         */
        static final BinaryFieldDef Status = new BinaryFieldDef    ("status","","",           BinaryPrimitiveType.wstring_.getEnumValue(),   "wstring_",                            0,     0,      0, false, false, false, false, 0, 13488114, false, false);
    }
}
