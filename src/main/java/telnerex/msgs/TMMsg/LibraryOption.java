/*
 * Holds the options for one library or media operation as a model that a framework can read and
 * write by numeric field id, and that reports changes made through its setters as property-change
 * events. All 28 local fields start null and stay null until set; each field has a two-form getter
 * that either returns the raw value or lazily stores and returns a default, and a setter that
 * fires a change event carrying old and new values. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one table of ids: each switches on id % 10 and then compares exact ids, and
 * the FieldDefs constants carry the same ids. The copy constructor deep-copies nested objects and
 * lists through their own copy constructors.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CVGui.GetEncryptedString;
import telnerex.msgs.CvEntities.DriveEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.MediaEntity;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3739888)
@TagId(12)
public class LibraryOption extends CTEProcessingModel implements CVClass
{

    /**
     * Boxed so that null can mean unset; getCommcellId() replaces null with 0 and stores it, and
     * setFieldValue can put null back.
     */
    protected Integer commcellId = null;
    /**
     * Has no lazy default: getOperation() returns null when unset. The copy constructor shares
     * this reference instead of copying the object.
     */
    protected LibraryOperationType operation = null;
    /**
     * Same null-means-unset rule as commcellId; the no-argument getter stores 0 on first read.
     */
    protected Integer validationFlags = null;
    /**
     * The spelling of this name also appears in the setter's event name and in
     * Fields.VALIDATTION_RESERVED_FLAGS, so renaming it means changing all three.
     */
    protected Integer validattionReservedFlags = null;
    protected Integer jobTypeId = null;
    /**
     * Created empty on first call to getLibrary(); the copy constructor rebuilds it through
     * LibraryEntity's copy constructor.
     */
    protected LibraryEntity library = null;

    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    /**
     * Boxed int like commcellId; reads through getOrigJobId() turn null into a stored 0.
     */
    protected Integer origJobId = null;

    /**
     * Held as a list that getMedia() hands out live; the copy constructor builds a new list of
     * copied elements.
     */
    @Text(text = "Media")
    protected List<MediaEntity> media = null;

    @Text(comment = "Drives")
    protected List<DriveEntity> driveIds = null;
    /**
     * List of mount-path entities with the same lazy-empty-list and element-wise copy rules as
     * media and driveIds.
     */
    protected List<MountPathEntity> mountpathIds = null;
    /**
     * From here to tape2TapeCopyOption, each nested option object is created empty by its
     * no-argument getter when null, and deep-copied by the copy constructor when present.
     */
    protected CleanDrivesOption cleanDrivesOption = null;
    protected ValidateDrive validateDrive = null;

    protected StampMedia stampMedia = null;
    protected RecallMedia recallMedia = null;
    protected VerifyMedia verifyMedia = null;
    protected InventoryOption inventoryOption = null;
    protected EraseMediaOption eraseMedia = null;
    protected DiscoverBlindMedia discoverBlindMedia = null;
    protected DiscoverNewMediaBySlotOption discoverNewMediaBySlot = null;
    protected DiscoverNewMediaOption discoverNewMediaOption = null;
    @Text(comment = "Disk Library Maintenance Option")
    protected MagneticLibraryMaintananceOption magneticLibraryMaintananceOption = null;
    @Text(comment = "Catalog Media Options")
    protected CatalogMedia catalogMedia = null;
    @Text(comment = "Ddb move Options")
    protected DdbMoveOption ddbMoveOption = null;
    protected MountPathMoveOption moveMPOption = null;
    /**
     * Each entry is a GetEncryptedString; getMediaPassword() returns the stored list itself, so
     * entries added through it need no setter call.
     */
    @Text(comment = "Media Password")
    protected List<GetEncryptedString> mediaPassword = null;
    /**
     * The only String field; getCatalogPrefix() replaces null with an empty string and keeps it.
     */
    protected String catalogPrefix = null;
    protected Tape2TapeCopyOption tape2TapeCopyOption = null;

    /**
     * Leaves every field null; nothing is defaulted until a getter, setter or setFieldValue
     * touches it.
     */
    public LibraryOption()
    {
    }

    /**
     * Builds a deep copy of rhs. Each non-null field is rebuilt through its own copy constructor,
     * and lists are rebuilt element by element. Later edits to nested objects of the copy
     * therefore do not reach rhs. A field that is null in rhs stays null here rather than getting
     * the getter default.
     */
    public LibraryOption(LibraryOption rhs)
    {
        // A null source leaves this instance exactly as the no-argument constructor does, with
        // every field null.
        if(rhs == null) return;
        // The processing-instruction info is inherited from the base model and is copied first,
        // through its own copy constructor.
        if(rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.commcellId != null)
        {
            // The null check above keeps unboxing from throwing; new Integer then gives the copy
            // its own wrapper holding the same value.
            this.commcellId = new Integer(rhs.commcellId);
        }
        // Assigned directly, with no copy and no null check, so both objects refer to the same
        // operation value; a null operation stays null.
        this.operation = rhs.operation;
        if(rhs.validationFlags != null)
        {
            this.validationFlags = new Integer(rhs.validationFlags);
        }
        if(rhs.validattionReservedFlags != null)
        {
            this.validattionReservedFlags = new Integer(rhs.validattionReservedFlags);
        }
        if(rhs.jobTypeId != null)
        {
            this.jobTypeId = new Integer(rhs.jobTypeId);
        }
        if(rhs.library != null)
        {
            this.library = new LibraryEntity(rhs.library);
        }
        if(rhs.mediaAgent != null)
        {
            this.mediaAgent = new MediaAgentEntity(rhs.mediaAgent);
        }
        if(rhs.origJobId != null)
        {
            this.origJobId = new Integer(rhs.origJobId);
        }
        if(rhs.media != null)
        {
            // rhs.getMedia() runs only after rhs.media was found non-null, so its lazy-default
            // branch never runs and rhs is not modified. The new list is presized to the source
            // size, and each element goes through MediaEntity's copy constructor.
            this.media = new ArrayList<MediaEntity>(rhs.getMedia().size());
            for(MediaEntity item : rhs.getMedia())
            {
                media.add(new MediaEntity(item));
            }
        }
        if(rhs.driveIds != null)
        {
            // Same pattern as media: a presized list, filled with copies built by DriveEntity's
            // copy constructor.
            this.driveIds = new ArrayList<DriveEntity>(rhs.getDriveIds().size());
            for(DriveEntity item : rhs.getDriveIds())
            {
                driveIds.add(new DriveEntity(item));
            }
        }
        if(rhs.mountpathIds != null)
        {
            // Same pattern again, using MountPathEntity's copy constructor.
            this.mountpathIds = new ArrayList<MountPathEntity>(rhs.getMountpathIds().size());
            for(MountPathEntity item : rhs.getMountpathIds())
            {
                mountpathIds.add(new MountPathEntity(item));
            }
        }
        if(rhs.cleanDrivesOption != null)
        {
            // Each option object below is copied only when present, so absent options remain
            // absent in the copy.
            this.cleanDrivesOption = new CleanDrivesOption(rhs.cleanDrivesOption);
        }
        if(rhs.validateDrive != null)
        {
            this.validateDrive = new ValidateDrive(rhs.validateDrive);
        }
        if(rhs.stampMedia != null)
        {
            this.stampMedia = new StampMedia(rhs.stampMedia);
        }
        if(rhs.recallMedia != null)
        {
            this.recallMedia = new RecallMedia(rhs.recallMedia);
        }
        if(rhs.verifyMedia != null)
        {
            this.verifyMedia = new VerifyMedia(rhs.verifyMedia);
        }
        if(rhs.inventoryOption != null)
        {
            this.inventoryOption = new InventoryOption(rhs.inventoryOption);
        }
        if(rhs.eraseMedia != null)
        {
            this.eraseMedia = new EraseMediaOption(rhs.eraseMedia);
        }
        if(rhs.discoverBlindMedia != null)
        {
            this.discoverBlindMedia = new DiscoverBlindMedia(rhs.discoverBlindMedia);
        }
        if(rhs.discoverNewMediaBySlot != null)
        {
            this.discoverNewMediaBySlot = new DiscoverNewMediaBySlotOption(rhs.discoverNewMediaBySlot);
        }
        if(rhs.discoverNewMediaOption != null)
        {
            this.discoverNewMediaOption = new DiscoverNewMediaOption(rhs.discoverNewMediaOption);
        }
        if(rhs.magneticLibraryMaintananceOption != null)
        {
            this.magneticLibraryMaintananceOption = new MagneticLibraryMaintananceOption(rhs.magneticLibraryMaintananceOption);
        }
        if(rhs.catalogMedia != null)
        {
            this.catalogMedia = new CatalogMedia(rhs.catalogMedia);
        }
        if(rhs.ddbMoveOption != null)
        {
            this.ddbMoveOption = new DdbMoveOption(rhs.ddbMoveOption);
        }
        if(rhs.moveMPOption != null)
        {
            this.moveMPOption = new MountPathMoveOption(rhs.moveMPOption);
        }
        if(rhs.mediaPassword != null)
        {
            // Password entries are rebuilt one by one through GetEncryptedString's copy
            // constructor instead of being shared with rhs.
            this.mediaPassword = new ArrayList<GetEncryptedString>(rhs.getMediaPassword().size());
            for(GetEncryptedString item : rhs.getMediaPassword())
            {
                mediaPassword.add(new GetEncryptedString(item));
            }
        }
        if(rhs.catalogPrefix != null)
        {
            // new String gives the copy a distinct String object with the same characters.
            this.catalogPrefix = new String(rhs.catalogPrefix);
        }
        if(rhs.tape2TapeCopyOption != null)
        {
            this.tape2TapeCopyOption = new Tape2TapeCopyOption(rhs.tape2TapeCopyOption);
        }
    }

    /**
     * The two-form getter pattern used for every field. true delegates to the no-argument getter,
     * which stores and returns a default when the field is null. false returns the raw field, null
     * when unset, and changes nothing. For example, on a fresh object getCommcellId(false) is null
     * and getCommcellId(true) is 0; after that call, getCommcellId(false) is also 0.
     */
    public Integer getCommcellId(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getCommcellId();
        }
        else
        {
            return commcellId;
        }
    }

    /**
     * Writes 0 into the field when it is null, so from then on the field reads as set to
     * getFieldValue as well. That write fires no property-change event.
     */
    public int getCommcellId()
    {
        if(this.commcellId == null)
        {
            this.commcellId = 0;
        }
        return (int)this.commcellId;
    }

    /**
     * The old boxed value is captured before the assignment so the event carries both values. The
     * int parameter is autoboxed, so this setter can never bring back null; only setFieldValue
     * can.
     */
    public void setCommcellId(int newValue)
    {
        java.lang.Integer oldValue = this.commcellId;
        this.commcellId = newValue;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    /**
     * Both branches return the same value, because getOperation() has no default to supply.
     */
    public LibraryOperationType getOperation(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getOperation();
        }
        else
        {
            return operation;
        }
    }

    /**
     * Unlike the other no-argument getters, this one returns null when unset instead of creating a
     * default.
     */
    public LibraryOperationType getOperation()
    {
        return this.operation;
    }

    /**
     * Accepts null. The event then reports the previous value against null, and getOperation()
     * afterwards returns null.
     */
    public void setOperation(LibraryOperationType newValue)
    {
        LibraryOperationType oldValue = this.operation;
        this.operation = newValue;
        firePropertyChange("operation", oldValue, this.operation);
    }

    public Integer getValidationFlags(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getValidationFlags();
        }
        else
        {
            return validationFlags;
        }
    }

    /**
     * Same null-to-0 rule as getCommcellId(), stored on first read without an event.
     */
    public int getValidationFlags()
    {
        if(this.validationFlags == null)
        {
            this.validationFlags = 0;
        }
        return (int)this.validationFlags;
    }

    public void setValidationFlags(int newValue)
    {
        java.lang.Integer oldValue = this.validationFlags;
        this.validationFlags = newValue;
        firePropertyChange("validationFlags", oldValue, this.validationFlags);
    }

    public Integer getValidattionReservedFlags(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getValidattionReservedFlags();
        }
        else
        {
            return validattionReservedFlags;
        }
    }

    /**
     * Same null-to-0 rule; the stored 0 is then visible through the raw getter and getFieldValue.
     */
    public int getValidattionReservedFlags()
    {
        if(this.validattionReservedFlags == null)
        {
            this.validattionReservedFlags = 0;
        }
        return (int)this.validattionReservedFlags;
    }

    /**
     * Fires the event under the same misspelled property name that Fields declares, so listeners
     * keyed on that constant still match.
     */
    public void setValidattionReservedFlags(int newValue)
    {
        java.lang.Integer oldValue = this.validattionReservedFlags;
        this.validattionReservedFlags = newValue;
        firePropertyChange("validattionReservedFlags", oldValue, this.validattionReservedFlags);
    }

    public Integer getJobTypeId(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getJobTypeId();
        }
        else
        {
            return jobTypeId;
        }
    }

    /**
     * Same null-to-0 rule as the other boxed int fields.
     */
    public int getJobTypeId()
    {
        if(this.jobTypeId == null)
        {
            this.jobTypeId = 0;
        }
        return (int)this.jobTypeId;
    }

    public void setJobTypeId(int newValue)
    {
        java.lang.Integer oldValue = this.jobTypeId;
        this.jobTypeId = newValue;
        firePropertyChange("jobTypeId", oldValue, this.jobTypeId);
    }

    public LibraryEntity getLibrary(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getLibrary();
        }
        else
        {
            return library;
        }
    }

    /**
     * Creates and keeps an empty LibraryEntity on first call, so callers can fill in nested values
     * without a null check. The creation fires no property-change event.
     */
    public LibraryEntity getLibrary()
    {
        if(this.library == null)
        {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    /**
     * Replaces the whole entity. Passing null clears it, and the next getLibrary() then creates a
     * fresh empty one.
     */
    public void setLibrary(LibraryEntity newValue)
    {
        LibraryEntity oldValue = this.library;
        this.library = newValue;
        firePropertyChange("library", oldValue, this.library);
    }

    public MediaAgentEntity getMediaAgent(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getMediaAgent();
        }
        else
        {
            return mediaAgent;
        }
    }

    /**
     * Same lazy creation as getLibrary(); changes made to the returned entity are not reported by
     * this object.
     */
    public MediaAgentEntity getMediaAgent()
    {
        if(this.mediaAgent == null)
        {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity newValue)
    {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = newValue;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public Integer getOrigJobId(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getOrigJobId();
        }
        else
        {
            return origJobId;
        }
    }

    /**
     * Same null-to-0 rule; a stored 0 cannot be told apart from a real 0 afterwards.
     */
    public int getOrigJobId()
    {
        if(this.origJobId == null)
        {
            this.origJobId = 0;
        }
        return (int)this.origJobId;
    }

    public void setOrigJobId(int newValue)
    {
        java.lang.Integer oldValue = this.origJobId;
        this.origJobId = newValue;
        firePropertyChange("origJobId", oldValue, this.origJobId);
    }

    public List<MediaEntity> getMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getMedia();
        }
        else
        {
            return media;
        }
    }

    /**
     * Returns the live list, not a copy. Items added through it change this object without any
     * event. When the field is null, an empty ArrayList is created and stored.
     */
    public List<MediaEntity> getMedia()
    {
        if(this.media == null)
        {
            this.media = new ArrayList<MediaEntity>();
        }
        return this.media;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * through here.
     */
    public void setMedia(List<MediaEntity> newValue)
    {
        java.util.List<MediaEntity> oldValue = this.media;
        this.media = newValue;
        firePropertyChange("media", oldValue, this.media);
    }

    public List<DriveEntity> getDriveIds(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getDriveIds();
        }
        else
        {
            return driveIds;
        }
    }

    /**
     * Same live-list and lazy-empty-list behaviour as getMedia().
     */
    public List<DriveEntity> getDriveIds()
    {
        if(this.driveIds == null)
        {
            this.driveIds = new ArrayList<DriveEntity>();
        }
        return this.driveIds;
    }

    public void setDriveIds(List<DriveEntity> newValue)
    {
        java.util.List<DriveEntity> oldValue = this.driveIds;
        this.driveIds = newValue;
        firePropertyChange("driveIds", oldValue, this.driveIds);
    }

    public List<MountPathEntity> getMountpathIds(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getMountpathIds();
        }
        else
        {
            return mountpathIds;
        }
    }

    /**
     * Same live-list rule; the empty list created here becomes the stored field.
     */
    public List<MountPathEntity> getMountpathIds()
    {
        if(this.mountpathIds == null)
        {
            this.mountpathIds = new ArrayList<MountPathEntity>();
        }
        return this.mountpathIds;
    }

    public void setMountpathIds(List<MountPathEntity> newValue)
    {
        java.util.List<MountPathEntity> oldValue = this.mountpathIds;
        this.mountpathIds = newValue;
        firePropertyChange("mountpathIds", oldValue, this.mountpathIds);
    }

    public CleanDrivesOption getCleanDrivesOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getCleanDrivesOption();
        }
        else
        {
            return cleanDrivesOption;
        }
    }

    /**
     * Lazily creates an empty CleanDrivesOption; from then on the raw getter no longer returns
     * null.
     */
    public CleanDrivesOption getCleanDrivesOption()
    {
        if(this.cleanDrivesOption == null)
        {
            this.cleanDrivesOption = new CleanDrivesOption();
        }
        return this.cleanDrivesOption;
    }

    public void setCleanDrivesOption(CleanDrivesOption newValue)
    {
        CleanDrivesOption oldValue = this.cleanDrivesOption;
        this.cleanDrivesOption = newValue;
        firePropertyChange("cleanDrivesOption", oldValue, this.cleanDrivesOption);
    }

    public ValidateDrive getValidateDrive(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getValidateDrive();
        }
        else
        {
            return validateDrive;
        }
    }

    /**
     * Same lazy creation for ValidateDrive, with no event fired.
     */
    public ValidateDrive getValidateDrive()
    {
        if(this.validateDrive == null)
        {
            this.validateDrive = new ValidateDrive();
        }
        return this.validateDrive;
    }

    public void setValidateDrive(ValidateDrive newValue)
    {
        ValidateDrive oldValue = this.validateDrive;
        this.validateDrive = newValue;
        firePropertyChange("validateDrive", oldValue, this.validateDrive);
    }

    public StampMedia getStampMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getStampMedia();
        }
        else
        {
            return stampMedia;
        }
    }

    /**
     * Same lazy creation; calling this only to check whether a stamp option exists would create
     * one, so use getStampMedia(false) for presence checks.
     */
    public StampMedia getStampMedia()
    {
        if(this.stampMedia == null)
        {
            this.stampMedia = new StampMedia();
        }
        return this.stampMedia;
    }

    public void setStampMedia(StampMedia newValue)
    {
        StampMedia oldValue = this.stampMedia;
        this.stampMedia = newValue;
        firePropertyChange("stampMedia", oldValue, this.stampMedia);
    }

    public RecallMedia getRecallMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getRecallMedia();
        }
        else
        {
            return recallMedia;
        }
    }

    /**
     * Lazily creates and keeps an empty RecallMedia.
     */
    public RecallMedia getRecallMedia()
    {
        if(this.recallMedia == null)
        {
            this.recallMedia = new RecallMedia();
        }
        return this.recallMedia;
    }

    public void setRecallMedia(RecallMedia newValue)
    {
        RecallMedia oldValue = this.recallMedia;
        this.recallMedia = newValue;
        firePropertyChange("recallMedia", oldValue, this.recallMedia);
    }

    public VerifyMedia getVerifyMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getVerifyMedia();
        }
        else
        {
            return verifyMedia;
        }
    }

    /**
     * Lazily creates and keeps an empty VerifyMedia.
     */
    public VerifyMedia getVerifyMedia()
    {
        if(this.verifyMedia == null)
        {
            this.verifyMedia = new VerifyMedia();
        }
        return this.verifyMedia;
    }

    public void setVerifyMedia(VerifyMedia newValue)
    {
        VerifyMedia oldValue = this.verifyMedia;
        this.verifyMedia = newValue;
        firePropertyChange("verifyMedia", oldValue, this.verifyMedia);
    }

    public InventoryOption getInventoryOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getInventoryOption();
        }
        else
        {
            return inventoryOption;
        }
    }

    /**
     * Lazily creates and keeps an empty InventoryOption.
     */
    public InventoryOption getInventoryOption()
    {
        if(this.inventoryOption == null)
        {
            this.inventoryOption = new InventoryOption();
        }
        return this.inventoryOption;
    }

    public void setInventoryOption(InventoryOption newValue)
    {
        InventoryOption oldValue = this.inventoryOption;
        this.inventoryOption = newValue;
        firePropertyChange("inventoryOption", oldValue, this.inventoryOption);
    }

    public EraseMediaOption getEraseMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getEraseMedia();
        }
        else
        {
            return eraseMedia;
        }
    }

    /**
     * Lazily creates an EraseMediaOption, although the field name has no Option suffix.
     */
    public EraseMediaOption getEraseMedia()
    {
        if(this.eraseMedia == null)
        {
            this.eraseMedia = new EraseMediaOption();
        }
        return this.eraseMedia;
    }

    public void setEraseMedia(EraseMediaOption newValue)
    {
        EraseMediaOption oldValue = this.eraseMedia;
        this.eraseMedia = newValue;
        firePropertyChange("eraseMedia", oldValue, this.eraseMedia);
    }

    public DiscoverBlindMedia getDiscoverBlindMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getDiscoverBlindMedia();
        }
        else
        {
            return discoverBlindMedia;
        }
    }

    /**
     * Lazily creates and keeps an empty DiscoverBlindMedia.
     */
    public DiscoverBlindMedia getDiscoverBlindMedia()
    {
        if(this.discoverBlindMedia == null)
        {
            this.discoverBlindMedia = new DiscoverBlindMedia();
        }
        return this.discoverBlindMedia;
    }

    public void setDiscoverBlindMedia(DiscoverBlindMedia newValue)
    {
        DiscoverBlindMedia oldValue = this.discoverBlindMedia;
        this.discoverBlindMedia = newValue;
        firePropertyChange("discoverBlindMedia", oldValue, this.discoverBlindMedia);
    }

    public DiscoverNewMediaBySlotOption getDiscoverNewMediaBySlot(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getDiscoverNewMediaBySlot();
        }
        else
        {
            return discoverNewMediaBySlot;
        }
    }

    /**
     * Lazily creates a DiscoverNewMediaBySlotOption.
     */
    public DiscoverNewMediaBySlotOption getDiscoverNewMediaBySlot()
    {
        if(this.discoverNewMediaBySlot == null)
        {
            this.discoverNewMediaBySlot = new DiscoverNewMediaBySlotOption();
        }
        return this.discoverNewMediaBySlot;
    }

    public void setDiscoverNewMediaBySlot(DiscoverNewMediaBySlotOption newValue)
    {
        DiscoverNewMediaBySlotOption oldValue = this.discoverNewMediaBySlot;
        this.discoverNewMediaBySlot = newValue;
        firePropertyChange("discoverNewMediaBySlot", oldValue, this.discoverNewMediaBySlot);
    }

    public DiscoverNewMediaOption getDiscoverNewMediaOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getDiscoverNewMediaOption();
        }
        else
        {
            return discoverNewMediaOption;
        }
    }

    /**
     * Lazily creates a DiscoverNewMediaOption.
     */
    public DiscoverNewMediaOption getDiscoverNewMediaOption()
    {
        if(this.discoverNewMediaOption == null)
        {
            this.discoverNewMediaOption = new DiscoverNewMediaOption();
        }
        return this.discoverNewMediaOption;
    }

    public void setDiscoverNewMediaOption(DiscoverNewMediaOption newValue)
    {
        DiscoverNewMediaOption oldValue = this.discoverNewMediaOption;
        this.discoverNewMediaOption = newValue;
        firePropertyChange("discoverNewMediaOption", oldValue, this.discoverNewMediaOption);
    }

    public MagneticLibraryMaintananceOption getMagneticLibraryMaintananceOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getMagneticLibraryMaintananceOption();
        }
        else
        {
            return magneticLibraryMaintananceOption;
        }
    }

    /**
     * Lazily creates a MagneticLibraryMaintananceOption.
     */
    public MagneticLibraryMaintananceOption getMagneticLibraryMaintananceOption()
    {
        if(this.magneticLibraryMaintananceOption == null)
        {
            this.magneticLibraryMaintananceOption = new MagneticLibraryMaintananceOption();
        }
        return this.magneticLibraryMaintananceOption;
    }

    public void setMagneticLibraryMaintananceOption(MagneticLibraryMaintananceOption newValue)
    {
        MagneticLibraryMaintananceOption oldValue = this.magneticLibraryMaintananceOption;
        this.magneticLibraryMaintananceOption = newValue;
        firePropertyChange("magneticLibraryMaintananceOption", oldValue, this.magneticLibraryMaintananceOption);
    }

    public CatalogMedia getCatalogMedia(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getCatalogMedia();
        }
        else
        {
            return catalogMedia;
        }
    }

    /**
     * Lazily creates and keeps an empty CatalogMedia.
     */
    public CatalogMedia getCatalogMedia()
    {
        if(this.catalogMedia == null)
        {
            this.catalogMedia = new CatalogMedia();
        }
        return this.catalogMedia;
    }

    public void setCatalogMedia(CatalogMedia newValue)
    {
        CatalogMedia oldValue = this.catalogMedia;
        this.catalogMedia = newValue;
        firePropertyChange("catalogMedia", oldValue, this.catalogMedia);
    }

    public DdbMoveOption getDdbMoveOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getDdbMoveOption();
        }
        else
        {
            return ddbMoveOption;
        }
    }

    /**
     * Lazily creates and keeps an empty DdbMoveOption.
     */
    public DdbMoveOption getDdbMoveOption()
    {
        if(this.ddbMoveOption == null)
        {
            this.ddbMoveOption = new DdbMoveOption();
        }
        return this.ddbMoveOption;
    }

    public void setDdbMoveOption(DdbMoveOption newValue)
    {
        DdbMoveOption oldValue = this.ddbMoveOption;
        this.ddbMoveOption = newValue;
        firePropertyChange("ddbMoveOption", oldValue, this.ddbMoveOption);
    }

    public MountPathMoveOption getMoveMPOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getMoveMPOption();
        }
        else
        {
            return moveMPOption;
        }
    }

    /**
     * Lazily creates a MountPathMoveOption; the property name used by the setter is moveMPOption.
     */
    public MountPathMoveOption getMoveMPOption()
    {
        if(this.moveMPOption == null)
        {
            this.moveMPOption = new MountPathMoveOption();
        }
        return this.moveMPOption;
    }

    public void setMoveMPOption(MountPathMoveOption newValue)
    {
        MountPathMoveOption oldValue = this.moveMPOption;
        this.moveMPOption = newValue;
        firePropertyChange("moveMPOption", oldValue, this.moveMPOption);
    }

    public List<GetEncryptedString> getMediaPassword(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getMediaPassword();
        }
        else
        {
            return mediaPassword;
        }
    }

    /**
     * Returns the stored list of encrypted entries, creating an empty one when the field is null.
     */
    public List<GetEncryptedString> getMediaPassword()
    {
        if(this.mediaPassword == null)
        {
            this.mediaPassword = new ArrayList<GetEncryptedString>();
        }
        return this.mediaPassword;
    }

    public void setMediaPassword(List<GetEncryptedString> newValue)
    {
        java.util.List<GetEncryptedString> oldValue = this.mediaPassword;
        this.mediaPassword = newValue;
        firePropertyChange("mediaPassword", oldValue, this.mediaPassword);
    }

    public String getCatalogPrefix(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getCatalogPrefix();
        }
        else
        {
            return catalogPrefix;
        }
    }

    /**
     * An unset prefix becomes an empty string and stays stored, so getCatalogPrefix(false) no
     * longer returns null after this call.
     */
    public String getCatalogPrefix()
    {
        if(this.catalogPrefix == null)
        {
            this.catalogPrefix = "";
        }
        return this.catalogPrefix;
    }

    /**
     * Accepts null, which returns the field to the unset state until the next getCatalogPrefix().
     */
    public void setCatalogPrefix(String newValue)
    {
        java.lang.String oldValue = this.catalogPrefix;
        this.catalogPrefix = newValue;
        firePropertyChange("catalogPrefix", oldValue, this.catalogPrefix);
    }

    public Tape2TapeCopyOption getTape2TapeCopyOption(boolean performNullCheck)
    {
        if(performNullCheck)
        {
            return getTape2TapeCopyOption();
        }
        else
        {
            return tape2TapeCopyOption;
        }
    }

    /**
     * Lazily creates and keeps an empty Tape2TapeCopyOption.
     */
    public Tape2TapeCopyOption getTape2TapeCopyOption()
    {
        if(this.tape2TapeCopyOption == null)
        {
            this.tape2TapeCopyOption = new Tape2TapeCopyOption();
        }
        return this.tape2TapeCopyOption;
    }

    public void setTape2TapeCopyOption(Tape2TapeCopyOption newValue)
    {
        Tape2TapeCopyOption oldValue = this.tape2TapeCopyOption;
        this.tape2TapeCopyOption = newValue;
        firePropertyChange("tape2TapeCopyOption", oldValue, this.tape2TapeCopyOption);
    }

    /**
     * Lists the 28 property names of this class in declaration order. A new list is built on each
     * call, so callers may change it. It leaves out the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.COMMCELL_ID);
        ret.add(Fields.OPERATION);
        ret.add(Fields.VALIDATION_FLAGS);
        ret.add(Fields.VALIDATTION_RESERVED_FLAGS);
        ret.add(Fields.JOB_TYPE_ID);
        ret.add(Fields.LIBRARY);
        ret.add(Fields.MEDIA_AGENT);
        ret.add(Fields.ORIG_JOB_ID);
        ret.add(Fields.MEDIA);
        ret.add(Fields.DRIVE_IDS);
        ret.add(Fields.MOUNTPATH_IDS);
        ret.add(Fields.CLEAN_DRIVES_OPTION);
        ret.add(Fields.VALIDATE_DRIVE);
        ret.add(Fields.STAMP_MEDIA);
        ret.add(Fields.RECALL_MEDIA);
        ret.add(Fields.VERIFY_MEDIA);
        ret.add(Fields.INVENTORY_OPTION);
        ret.add(Fields.ERASE_MEDIA);
        ret.add(Fields.DISCOVER_BLIND_MEDIA);
        ret.add(Fields.DISCOVER_NEW_MEDIA_BY_SLOT);
        ret.add(Fields.DISCOVER_NEW_MEDIA_OPTION);
        ret.add(Fields.MAGNETIC_LIBRARY_MAINTANANCE_OPTION);
        ret.add(Fields.CATALOG_MEDIA);
        ret.add(Fields.DDB_MOVE_OPTION);
        ret.add(Fields.MOVE_MPOPTION);
        ret.add(Fields.MEDIA_PASSWORD);
        ret.add(Fields.CATALOG_PREFIX);
        ret.add(Fields.TAPE2_TAPE_COPY_OPTION);
        return ret;
    }

    /**
     * Returns the 28 local definitions plus the base model's processing-instruction definition, 29
     * in all. Their order differs from getAllFields, so code that pairs the two lists has to match
     * entries by name or id, not by position. A new list is built on each call, but its elements
     * are the shared static constants.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.CommcellId);
        ret.add(FieldDefs.StampMedia);
        ret.add(FieldDefs.CatalogPrefix);
        ret.add(FieldDefs.Tape2TapeCopyOption);
        ret.add(FieldDefs.MoveMPOption);
        ret.add(FieldDefs.Media);
        ret.add(FieldDefs.Library);
        ret.add(FieldDefs.MagneticLibraryMaintananceOption);
        ret.add(FieldDefs.DriveIds);
        ret.add(FieldDefs.CatalogMedia);
        ret.add(FieldDefs.DdbMoveOption);
        ret.add(FieldDefs.JobTypeId);
        ret.add(FieldDefs.OrigJobId);
        ret.add(FieldDefs.RecallMedia);
        ret.add(FieldDefs.CleanDrivesOption);
        ret.add(FieldDefs.ValidationFlags);
        ret.add(FieldDefs.ValidateDrive);
        ret.add(FieldDefs.EraseMedia);
        ret.add(FieldDefs.ValidattionReservedFlags);
        ret.add(FieldDefs.VerifyMedia);
        ret.add(FieldDefs.MediaAgent);
        ret.add(FieldDefs.DiscoverBlindMedia);
        ret.add(FieldDefs.InventoryOption);
        ret.add(FieldDefs.MediaPassword);
        ret.add(FieldDefs.MountpathIds);
        ret.add(FieldDefs.DiscoverNewMediaOption);
        ret.add(FieldDefs.Operation);
        ret.add(FieldDefs.DiscoverNewMediaBySlot);
        // The inherited definition comes from the base model's FieldDefs, not from this class's
        // interface of the same name.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Maps a numeric field id to its definition. The switch on id % 10 narrows the search to ids
     * ending in the same digit: 11270185 % 10 = 5 enters case 5, whose first test returns
     * CommcellId. The cases have no break, so an unmatched id falls through the later cases'
     * tests, none of which equal it, and ends at null. A negative id gives a negative remainder,
     * matches no case, and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            // Entry only moves forward through fall-through, so an id listed under a case lower
            // than its own last digit would never be reached. Each id here sits under the case
            // equal to its last digit.
            case 0:
                if(id == 11428440)
                    return FieldDefs.DiscoverBlindMedia;
            case 1:
                if(id == 9226251)
                    return FieldDefs.CatalogPrefix;
                if(id == 4615911)
                    return FieldDefs.CleanDrivesOption;
                if(id == 15937921)
                    return FieldDefs.MediaAgent;
            case 2:
                if(id == 16496252)
                    return FieldDefs.Tape2TapeCopyOption;
                if(id == 5677262)
                    return FieldDefs.DriveIds;
                if(id == 12565122)
                    return FieldDefs.DiscoverNewMediaBySlot;
            case 3:
                if(id == 6966263)
                    return FieldDefs.OrigJobId;
            case 4:
                if(id == 11681064)
                    return FieldDefs.DdbMoveOption;
                if(id == 10531354)
                    return FieldDefs.MountpathIds;
            case 5:
                if(id == 11270185)
                    return FieldDefs.CommcellId;
                if(id == 14982625)
                    return FieldDefs.StampMedia;
                if(id == 15213755)
                    return FieldDefs.Library;
                if(id == 12817045)
                    return FieldDefs.MagneticLibraryMaintananceOption;
                if(id == 4593905)
                    return FieldDefs.InventoryOption;
            case 6:
                if(id == 3108836)
                    return FieldDefs.Media;
                if(id == 5224466)
                    return FieldDefs.JobTypeId;
                if(id == 7149966)
                    return FieldDefs.ValidationFlags;
                if(id == 5718076)
                    return FieldDefs.ValidattionReservedFlags;
            case 7:
                // The inherited processing-instruction id is resolved here alongside this class's
                // own ids, and it returns the base model's definition.
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 9586507)
                    return FieldDefs.CatalogMedia;
                if(id == 10971807)
                    return FieldDefs.MediaPassword;
                if(id == 1758567)
                    return FieldDefs.Operation;
            case 8:
                if(id == 16567828)
                    return FieldDefs.ValidateDrive;
                if(id == 16229598)
                    return FieldDefs.EraseMedia;
                if(id == 8313858)
                    return FieldDefs.DiscoverNewMediaOption;
            case 9:
                if(id == 8606409)
                    return FieldDefs.MoveMPOption;
                if(id == 7539539)
                    return FieldDefs.RecallMedia;
                if(id == 14375659)
                    return FieldDefs.VerifyMedia;
        }
        // Reached for any id that matched nothing, either after falling through every later case
        // or when no case applies.
        return null;
    }

    public int getIdValue()
    {
        return 3739888;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Reads a field by id using the same id table as getBinaryFieldDefByID. It returns the raw
     * field with no getter defaults, so an unset field comes back as null and int fields come back
     * boxed. An unknown id also returns null, which looks the same as an unset field.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 11428440)
                    return discoverBlindMedia;
            case 1:
                if(id == 9226251)
                    return catalogPrefix;
                if(id == 4615911)
                    return cleanDrivesOption;
                if(id == 15937921)
                    return mediaAgent;
            case 2:
                if(id == 16496252)
                    return tape2TapeCopyOption;
                if(id == 5677262)
                    return driveIds;
                if(id == 12565122)
                    return discoverNewMediaBySlot;
            case 3:
                if(id == 6966263)
                    return origJobId;
            case 4:
                if(id == 11681064)
                    return ddbMoveOption;
                if(id == 10531354)
                    return mountpathIds;
            case 5:
                if(id == 11270185)
                    return commcellId;
                if(id == 14982625)
                    return stampMedia;
                if(id == 15213755)
                    return library;
                if(id == 12817045)
                    return magneticLibraryMaintananceOption;
                if(id == 4593905)
                    return inventoryOption;
            case 6:
                if(id == 3108836)
                    return media;
                if(id == 5224466)
                    return jobTypeId;
                if(id == 7149966)
                    return validationFlags;
                if(id == 5718076)
                    return validattionReservedFlags;
            case 7:
                // The inherited field is read through the base accessor with false, not through a
                // field reference as the local fields are.
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 9586507)
                    return catalogMedia;
                if(id == 10971807)
                    return mediaPassword;
                if(id == 1758567)
                    return operation;
            case 8:
                if(id == 16567828)
                    return validateDrive;
                if(id == 16229598)
                    return eraseMedia;
                if(id == 8313858)
                    return discoverNewMediaOption;
            case 9:
                if(id == 8606409)
                    return moveMPOption;
                if(id == 7539539)
                    return recallMedia;
                if(id == 14375659)
                    return verifyMedia;
        }
        return null;
    }

    /**
     * Assigns a field by id through a cast to the field's type, without firing a property-change
     * event, unlike the named setters. A value of the wrong type throws ClassCastException. null
     * is accepted for every field and returns it to unset. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 11428440)
                    {
                        discoverBlindMedia = (DiscoverBlindMedia)value;
                        return;
                    }
            case 1:
                if(id == 9226251)
                    {
                        catalogPrefix = (String)value;
                        return;
                    }
                if(id == 4615911)
                    {
                        cleanDrivesOption = (CleanDrivesOption)value;
                        return;
                    }
                if(id == 15937921)
                    {
                        mediaAgent = (MediaAgentEntity)value;
                        return;
                    }
            case 2:
                if(id == 16496252)
                    {
                        tape2TapeCopyOption = (Tape2TapeCopyOption)value;
                        return;
                    }
                if(id == 5677262)
                    {
                        // The raw List cast is unchecked, so element types are not verified here;
                        // a list with elements of the wrong type is stored as given.
                        driveIds = (List)value;
                        return;
                    }
                if(id == 12565122)
                    {
                        discoverNewMediaBySlot = (DiscoverNewMediaBySlotOption)value;
                        return;
                    }
            case 3:
                if(id == 6966263)
                    {
                        // Cast to Integer rather than int, so null is stored as is, which no named
                        // int setter can do.
                        origJobId = (Integer)value;
                        return;
                    }
            case 4:
                if(id == 11681064)
                    {
                        ddbMoveOption = (DdbMoveOption)value;
                        return;
                    }
                if(id == 10531354)
                    {
                        mountpathIds = (List)value;
                        return;
                    }
            case 5:
                if(id == 11270185)
                    {
                        // Same boxed assignment; passing null undoes any 0 stored earlier by
                        // getCommcellId().
                        commcellId = (Integer)value;
                        return;
                    }
                if(id == 14982625)
                    {
                        stampMedia = (StampMedia)value;
                        return;
                    }
                if(id == 15213755)
                    {
                        library = (LibraryEntity)value;
                        return;
                    }
                if(id == 12817045)
                    {
                        magneticLibraryMaintananceOption = (MagneticLibraryMaintananceOption)value;
                        return;
                    }
                if(id == 4593905)
                    {
                        inventoryOption = (InventoryOption)value;
                        return;
                    }
            case 6:
                if(id == 3108836)
                    {
                        // Stores the given list object itself, with the same unchecked raw cast as
                        // driveIds.
                        media = (List)value;
                        return;
                    }
                if(id == 5224466)
                    {
                        jobTypeId = (Integer)value;
                        return;
                    }
                if(id == 7149966)
                    {
                        validationFlags = (Integer)value;
                        return;
                    }
                if(id == 5718076)
                    {
                        validattionReservedFlags = (Integer)value;
                        return;
                    }
            case 7:
                // This branch calls the base setter without returning. Control then runs through
                // the remaining tests in cases 7 to 9, none of which equal this id, and leaves the
                // switch with only the processing-instruction info changed.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else
                if(id == 9586507)
                    {
                        catalogMedia = (CatalogMedia)value;
                        return;
                    }
                if(id == 10971807)
                    {
                        mediaPassword = (List)value;
                        return;
                    }
                if(id == 1758567)
                    {
                        // A null value clears the operation, which getOperation() then reports as
                        // null, since it has no default.
                        operation = (LibraryOperationType)value;
                        return;
                    }
            case 8:
                if(id == 16567828)
                    {
                        validateDrive = (ValidateDrive)value;
                        return;
                    }
                if(id == 16229598)
                    {
                        eraseMedia = (EraseMediaOption)value;
                        return;
                    }
                if(id == 8313858)
                    {
                        discoverNewMediaOption = (DiscoverNewMediaOption)value;
                        return;
                    }
            case 9:
                if(id == 8606409)
                    {
                        moveMPOption = (MountPathMoveOption)value;
                        return;
                    }
                if(id == 7539539)
                    {
                        recallMedia = (RecallMedia)value;
                        return;
                    }
                if(id == 14375659)
                    {
                        verifyMedia = (VerifyMedia)value;
                        return;
                    }
        }
    }

    /**
     * Property-name constants used by getAllFields and FieldDefs. The setters fire their events
     * with the same strings written as literals, so renaming a field means updating both the
     * constant and the literal.
     */
    public interface Fields
    {
        public static final String COMMCELL_ID = "commcellId";
        public static final String OPERATION = "operation";
        public static final String VALIDATION_FLAGS = "validationFlags";
        public static final String VALIDATTION_RESERVED_FLAGS = "validattionReservedFlags";
        public static final String JOB_TYPE_ID = "jobTypeId";
        public static final String LIBRARY = "library";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String ORIG_JOB_ID = "origJobId";
        public static final String MEDIA = "media";
        public static final String DRIVE_IDS = "driveIds";
        public static final String MOUNTPATH_IDS = "mountpathIds";
        public static final String CLEAN_DRIVES_OPTION = "cleanDrivesOption";
        public static final String VALIDATE_DRIVE = "validateDrive";
        public static final String STAMP_MEDIA = "stampMedia";
        public static final String RECALL_MEDIA = "recallMedia";
        public static final String VERIFY_MEDIA = "verifyMedia";
        public static final String INVENTORY_OPTION = "inventoryOption";
        public static final String ERASE_MEDIA = "eraseMedia";
        public static final String DISCOVER_BLIND_MEDIA = "discoverBlindMedia";
        public static final String DISCOVER_NEW_MEDIA_BY_SLOT = "discoverNewMediaBySlot";
        public static final String DISCOVER_NEW_MEDIA_OPTION = "discoverNewMediaOption";
        public static final String MAGNETIC_LIBRARY_MAINTANANCE_OPTION = "magneticLibraryMaintananceOption";
        public static final String CATALOG_MEDIA = "catalogMedia";
        public static final String DDB_MOVE_OPTION = "ddbMoveOption";
        public static final String MOVE_MPOPTION = "moveMPOption";
        public static final String MEDIA_PASSWORD = "mediaPassword";
        public static final String CATALOG_PREFIX = "catalogPrefix";
        public static final String TAPE2_TAPE_COPY_OPTION = "tape2TapeCopyOption";
    }

    /**
     * One definition per local field. Each holds the field's name constant, a type code, the type
     * name, and the same numeric id used by the three switch methods; for example, CommcellId
     * holds 11270185. Interface fields are implicitly public static final, so these constants are
     * built once and shared by every instance.
     */
    public interface FieldDefs
    {
        /**
         * Primitive-typed fields take their type code from BinaryPrimitiveType; the object-typed
         * fields below use numeric literals with their type names instead.
         */
        public static BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static BinaryFieldDef StampMedia = new BinaryFieldDef(Fields.STAMP_MEDIA, "", "", 213285377, "StampMedia", 0, 0, 0, false, false, false, true, 0, 14982625, false, false);
        public static BinaryFieldDef CatalogPrefix = new BinaryFieldDef(Fields.CATALOG_PREFIX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9226251, false, false);
        public static BinaryFieldDef Tape2TapeCopyOption = new BinaryFieldDef(Fields.TAPE2_TAPE_COPY_OPTION, "", "", 212827740, "Tape2TapeCopyOption", 0, 0, 0, false, false, false, true, 0, 16496252, false, false);
        public static BinaryFieldDef MoveMPOption = new BinaryFieldDef(Fields.MOVE_MPOPTION, "", "", 204150276, "MountPathMoveOption", 0, 0, 0, false, false, false, true, 0, 8606409, false, false);
        /**
         * The first boolean flag is set only on the four list-valued fields: Media, DriveIds,
         * MediaPassword and MountpathIds.
         */
        public static BinaryFieldDef Media = new BinaryFieldDef(Fields.MEDIA, "", "", 303656135, "MediaEntity", 0, 0, 0, true, false, true, true, 0, 3108836, false, false);
        public static BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        public static BinaryFieldDef MagneticLibraryMaintananceOption = new BinaryFieldDef(Fields.MAGNETIC_LIBRARY_MAINTANANCE_OPTION, "", "", 213620405, "MagneticLibraryMaintananceOption", 0, 0, 0, false, false, true, true, 0, 12817045, false, false);
        public static BinaryFieldDef DriveIds = new BinaryFieldDef(Fields.DRIVE_IDS, "", "", 304628205, "DriveEntity", 0, 0, 0, true, false, true, true, 0, 5677262, false, false);
        public static BinaryFieldDef CatalogMedia = new BinaryFieldDef(Fields.CATALOG_MEDIA, "", "", 207461227, "CatalogMedia", 0, 0, 0, false, false, true, true, 0, 9586507, false, false);
        public static BinaryFieldDef DdbMoveOption = new BinaryFieldDef(Fields.DDB_MOVE_OPTION, "", "", 206662920, "DdbMoveOption", 0, 0, 0, false, false, true, true, 0, 11681064, false, false);
        public static BinaryFieldDef JobTypeId = new BinaryFieldDef(Fields.JOB_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5224466, false, false);
        public static BinaryFieldDef OrigJobId = new BinaryFieldDef(Fields.ORIG_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6966263, false, false);
        public static BinaryFieldDef RecallMedia = new BinaryFieldDef(Fields.RECALL_MEDIA, "", "", 215790387, "RecallMedia", 0, 0, 0, false, false, false, true, 0, 7539539, false, false);
        public static BinaryFieldDef CleanDrivesOption = new BinaryFieldDef(Fields.CLEAN_DRIVES_OPTION, "", "", 202026695, "CleanDrivesOption", 0, 0, 0, false, false, false, true, 0, 4615911, false, false);
        public static BinaryFieldDef ValidationFlags = new BinaryFieldDef(Fields.VALIDATION_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7149966, false, false);
        public static BinaryFieldDef ValidateDrive = new BinaryFieldDef(Fields.VALIDATE_DRIVE, "", "", 211549684, "ValidateDrive", 0, 0, 0, false, false, false, true, 0, 16567828, false, false);
        public static BinaryFieldDef EraseMedia = new BinaryFieldDef(Fields.ERASE_MEDIA, "", "", 206028563, "EraseMediaOption", 0, 0, 0, false, false, false, true, 0, 16229598, false, false);
        public static BinaryFieldDef ValidattionReservedFlags = new BinaryFieldDef(Fields.VALIDATTION_RESERVED_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5718076, false, false);
        public static BinaryFieldDef VerifyMedia = new BinaryFieldDef(Fields.VERIFY_MEDIA, "", "", 205849291, "VerifyMedia", 0, 0, 0, false, false, false, true, 0, 14375659, false, false);
        public static BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static BinaryFieldDef DiscoverBlindMedia = new BinaryFieldDef(Fields.DISCOVER_BLIND_MEDIA, "", "", 208805496, "DiscoverBlindMedia", 0, 0, 0, false, false, false, true, 0, 11428440, false, false);
        public static BinaryFieldDef InventoryOption = new BinaryFieldDef(Fields.INVENTORY_OPTION, "", "", 215535825, "InventoryOption", 0, 0, 0, false, false, false, true, 0, 4593905, false, false);
        public static BinaryFieldDef MediaPassword = new BinaryFieldDef(Fields.MEDIA_PASSWORD, "", "", 17215711, "GetEncryptedString", 0, 0, 0, true, false, true, true, 0, 10971807, false, false);
        /**
         * The fourth boolean flag is true for every object and list field. It is false for the
         * five int fields, CatalogPrefix and Operation.
         */
        public static BinaryFieldDef MountpathIds = new BinaryFieldDef(Fields.MOUNTPATH_IDS, "", "", 309725505, "MountPathEntity", 0, 0, 0, true, false, false, true, 0, 10531354, false, false);
        public static BinaryFieldDef DiscoverNewMediaOption = new BinaryFieldDef(Fields.DISCOVER_NEW_MEDIA_OPTION, "", "", 214403106, "DiscoverNewMediaOption", 0, 0, 0, false, false, false, true, 0, 8313858, false, false);
        /**
         * The only definition with the second boolean flag set. Its type name is
         * LibraryOperationType, matching the operation field that has no lazy default.
         */
        public static BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 206885990, "LibraryOperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
        public static BinaryFieldDef DiscoverNewMediaBySlot = new BinaryFieldDef(Fields.DISCOVER_NEW_MEDIA_BY_SLOT, "", "", 210033079, "DiscoverNewMediaBySlotOption", 0, 0, 0, false, false, false, true, 0, 12565122, false, false);
    }

}
