/*
 * Holds the details of one library as a message model: nullable fields for the library entity, its
 * type, text details, two summaries, several child lists, and a few numeric and flag values. Each
 * property has three members: a getter taking a boolean that can return the raw field, a no-arg
 * getter that stores a default on first read, and a setter that passes the old and new values to
 * firePropertyChange. For binary encoding, each field is also described by a BinaryFieldDef
 * carrying a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue map such an id
 * back to that definition or to the field itself. The copy constructor copies nested objects and
 * rebuilds lists element by element; storagePoolType is the one reference it shares.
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

/**
 * The two annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there as well.
 */
@Id(14255221)
@TagId(13)
public class LibraryInfoWC extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning not set; most no-arg getters replace null with a default
     * and keep it, while the id-based accessors further down read and write the raw value.
     */
    protected LibraryEntity library = null;
    protected Integer libraryType = null;
    protected String status = null;
    protected String description = null;
    protected String manufacturer = null;
    protected String model = null;
    /**
     * Both summary objects are created empty by their no-arg getters when still null, just like
     * library.
     */
    protected SummPageGetMagLibraries magLibSummary = null;
    protected SummPageGetTapeLibraries tapeLibSummary = null;
    /**
     * The four list fields with capitalized names keep those exact names in their property-change
     * strings and in the Fields constants, so a rename must touch all three places.
     */
    protected List<MountPathInfoWC> MountPathList = null;
    protected List<DriveInfoWC> DriveList = null;
    protected List<MasterPoolInfoWC> MasterPoolList = null;
    protected List<DrivePoolInfoWC> DrivePoolList = null;
    protected Integer libraryVendorId = null;
    protected Integer extendedAttributes = null;
    /**
     * Unlike the other fields, this one has no default: both of its getters return null until a
     * value is set.
     */
    protected TypeOfStoragePool storagePoolType = null;
    protected List<VaultTrackerPolicy> vaultTrackerPolicies = null;
    protected List<StoragePool> storagePoolList = null;
    /**
     * Boxed so that unset (null) can be told apart from false; the no-arg getter collapses null to
     * false.
     */
    protected Boolean libraryUsedForLogCaching = null;
    protected List<LibraryControllerInfo> libraryControllerList = null;
    protected Integer defaultMediaTypeId = null;

    /** Default Constructor **/
    public LibraryInfoWC() {}

    /** Copy Constructor **/
    public LibraryInfoWC(LibraryInfoWC from)
    {
        // A null source leaves every field null, giving the same state as the default constructor.
        if(from == null) return;

        // processinginstructioninfo is declared in CTEProcessingModel; it is copied here so the
        // copy also keeps the inherited field.
        if(from.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.library != null)
            library = new LibraryEntity(from.library);
        // Scalar values are copied as new wrapper objects with the same value; null stays null
        // because of the guard.
        if(from.libraryType != null)
            libraryType = new Integer(from.libraryType);
        if(from.status != null)
            status = new String(from.status);
        if(from.description != null)
            description = new String(from.description);
        if(from.manufacturer != null)
            manufacturer = new String(from.manufacturer);
        if(from.model != null)
            model = new String(from.model);
        if(from.magLibSummary != null)
            magLibSummary = new SummPageGetMagLibraries(from.magLibSummary);
        if(from.tapeLibSummary != null)
            tapeLibSummary = new SummPageGetTapeLibraries(from.tapeLibSummary);
        // Each list is rebuilt with capacity equal to the source size, and each element goes
        // through its own copy constructor, so adding, removing or editing items in one object
        // does not reach the other. Calling the source's getter here cannot create a list on it,
        // because the null check has already passed.
        if(from.MountPathList != null)
        {
            MountPathList = new ArrayList<MountPathInfoWC>(from.getMountPathList().size());
            for(MountPathInfoWC item : from.getMountPathList())
            MountPathList.add(new MountPathInfoWC(item));
        }
        if(from.DriveList != null)
        {
            DriveList = new ArrayList<DriveInfoWC>(from.getDriveList().size());
            for(DriveInfoWC item : from.getDriveList())
            DriveList.add(new DriveInfoWC(item));
        }
        if(from.MasterPoolList != null)
        {
            MasterPoolList = new ArrayList<MasterPoolInfoWC>(from.getMasterPoolList().size());
            for(MasterPoolInfoWC item : from.getMasterPoolList())
            MasterPoolList.add(new MasterPoolInfoWC(item));
        }
        if(from.DrivePoolList != null)
        {
            DrivePoolList = new ArrayList<DrivePoolInfoWC>(from.getDrivePoolList().size());
            for(DrivePoolInfoWC item : from.getDrivePoolList())
            DrivePoolList.add(new DrivePoolInfoWC(item));
        }
        if(from.libraryVendorId != null)
            libraryVendorId = new Integer(from.libraryVendorId);
        if(from.extendedAttributes != null)
            extendedAttributes = new Integer(from.extendedAttributes);
        // Assigned without a guard or a copy, so null passes through unchanged and a non-null
        // value is the same object in both instances.
        storagePoolType = from.storagePoolType;
        if(from.vaultTrackerPolicies != null)
        {
            vaultTrackerPolicies = new ArrayList<VaultTrackerPolicy>(from.getVaultTrackerPolicies().size());
            for(VaultTrackerPolicy item : from.getVaultTrackerPolicies())
            vaultTrackerPolicies.add(new VaultTrackerPolicy(item));
        }
        if(from.storagePoolList != null)
        {
            storagePoolList = new ArrayList<StoragePool>(from.getStoragePoolList().size());
            for(StoragePool item : from.getStoragePoolList())
            storagePoolList.add(new StoragePool(item));
        }
        // Same pattern as the integer fields: the flag's value is copied only when it has been
        // set.
        if(from.libraryUsedForLogCaching != null)
            libraryUsedForLogCaching = new Boolean(from.libraryUsedForLogCaching);
        if(from.libraryControllerList != null)
        {
            libraryControllerList = new ArrayList<LibraryControllerInfo>(from.getLibraryControllerList().size());
            for(LibraryControllerInfo item : from.getLibraryControllerList())
            libraryControllerList.add(new LibraryControllerInfo(item));
        }
        if(from.defaultMediaTypeId != null)
            defaultMediaTypeId = new Integer(from.defaultMediaTypeId);
    }

    /** Library **/
    public LibraryEntity getLibrary(boolean initialize)
    {
        // With true this delegates to the lazy getter, which creates and stores an empty
        // LibraryEntity if none exists. With false it returns the raw field, possibly null, and
        // changes nothing.
        if (initialize)
        {
            return getLibrary();
        }
        return library;
    }

    /**
     * After the first call the field is no longer null, so getFieldValue for id 15213755 returns
     * this empty entity instead of null.
     */
    public LibraryEntity getLibrary()
    {
        if (library == null)
        {
            library = new LibraryEntity();
        }
        return library;
    }

    public void setLibrary(LibraryEntity library)
    {
        // The old value is captured before the field is overwritten so that the change event can
        // carry both; the literal name equals Fields.LIBRARY.
        LibraryEntity oldLibrary = this.library;
        this.library = library;
        firePropertyChange("library", oldLibrary, this.library);
    }

    /** Library Type **/
    public Integer getLibraryType(boolean initialize)
    {
        // The boolean overload returns Integer so that it can pass null back on false; with true
        // it returns the boxed default from the int overload.
        if (initialize)
        {
            return getLibraryType();
        }
        return libraryType;
    }

    /**
     * Returns a primitive, so a null field is first set to 0 to avoid a NullPointerException on
     * unboxing. For example, on a fresh object getLibraryType() returns 0, and afterwards
     * getLibraryType(false) returns Integer 0 rather than null.
     */
    public int getLibraryType()
    {
        if (libraryType == null)
        {
            libraryType = 0;
        }
        return libraryType;
    }

    /**
     * The parameter is a primitive, so this setter can never put the field back to null; only
     * setFieldValue can do that.
     */
    public void setLibraryType(int libraryType)
    {
        Integer oldLibraryType = this.libraryType;
        this.libraryType = libraryType;
        firePropertyChange("libraryType", oldLibraryType, this.libraryType);
    }

    /** Status **/
    public String getStatus(boolean initialize)
    {
        // Same pattern as library: true stores and returns "", false returns the raw value.
        if (initialize)
        {
            return getStatus();
        }
        return status;
    }

    /**
     * An unset status reads as the empty string and is stored, so later raw reads also see "".
     */
    public String getStatus()
    {
        if (status == null)
        {
            status = "";
        }
        return status;
    }

    /**
     * A null argument is stored as given; the next call to getStatus() turns it back into "".
     */
    public void setStatus(String status)
    {
        String oldStatus = this.status;
        this.status = status;
        firePropertyChange("status", oldStatus, this.status);
    }

    /** Description **/
    public String getDescription(boolean initialize)
    {
        if (initialize)
        {
            return getDescription();
        }
        return description;
    }

    /**
     * Same default rule as status: null becomes a stored empty string.
     */
    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    /**
     * Reports the change under the name "description", which equals Fields.DESCRIPTION.
     */
    public void setDescription(String description)
    {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldDescription, this.description);
    }

    /** Manufacturer **/
    public String getManufacturer(boolean initialize)
    {
        if (initialize)
        {
            return getManufacturer();
        }
        return manufacturer;
    }

    /**
     * Lazily replaces null with "" and keeps it.
     */
    public String getManufacturer()
    {
        if (manufacturer == null)
        {
            manufacturer = "";
        }
        return manufacturer;
    }

    /**
     * Accepts null; the event still fires with the old value and null.
     */
    public void setManufacturer(String manufacturer)
    {
        String oldManufacturer = this.manufacturer;
        this.manufacturer = manufacturer;
        firePropertyChange("manufacturer", oldManufacturer, this.manufacturer);
    }

    /** Model **/
    public String getModel(boolean initialize)
    {
        if (initialize)
        {
            return getModel();
        }
        return model;
    }

    /**
     * Lazily replaces null with "" and keeps it.
     */
    public String getModel()
    {
        if (model == null)
        {
            model = "";
        }
        return model;
    }

    /**
     * Reports the change under the name "model", which equals Fields.MODEL.
     */
    public void setModel(String model)
    {
        String oldModel = this.model;
        this.model = model;
        firePropertyChange("model", oldModel, this.model);
    }

    /** Mag Library Summary **/
    public SummPageGetMagLibraries getMagLibSummary(boolean initialize)
    {
        if (initialize)
        {
            return getMagLibSummary();
        }
        return magLibSummary;
    }

    /**
     * Creates and keeps an empty SummPageGetMagLibraries when none is set, so callers never see
     * null here.
     */
    public SummPageGetMagLibraries getMagLibSummary()
    {
        if (magLibSummary == null)
        {
            magLibSummary = new SummPageGetMagLibraries();
        }
        return magLibSummary;
    }

    /**
     * Stores the caller's object itself, not a copy, so later edits to that object show up here.
     */
    public void setMagLibSummary(SummPageGetMagLibraries magLibSummary)
    {
        SummPageGetMagLibraries oldMagLibSummary = this.magLibSummary;
        this.magLibSummary = magLibSummary;
        firePropertyChange("magLibSummary", oldMagLibSummary, this.magLibSummary);
    }

    /** Tape Library Summary **/
    public SummPageGetTapeLibraries getTapeLibSummary(boolean initialize)
    {
        if (initialize)
        {
            return getTapeLibSummary();
        }
        return tapeLibSummary;
    }

    /**
     * Same lazy creation as the mag library summary, using SummPageGetTapeLibraries.
     */
    public SummPageGetTapeLibraries getTapeLibSummary()
    {
        if (tapeLibSummary == null)
        {
            tapeLibSummary = new SummPageGetTapeLibraries();
        }
        return tapeLibSummary;
    }

    /**
     * Stores the caller's object itself and reports it under "tapeLibSummary".
     */
    public void setTapeLibSummary(SummPageGetTapeLibraries tapeLibSummary)
    {
        SummPageGetTapeLibraries oldTapeLibSummary = this.tapeLibSummary;
        this.tapeLibSummary = tapeLibSummary;
        firePropertyChange("tapeLibSummary", oldTapeLibSummary, this.tapeLibSummary);
    }

    /** Mount Path List **/
    public List<MountPathInfoWC> getMountPathList(boolean initialize)
    {
        if (initialize)
        {
            return getMountPathList();
        }
        return MountPathList;
    }

    /**
     * Returns the live list, creating an empty one first if needed. Adding items through it
     * changes this object directly, and no property change event is fired for that.
     */
    public List<MountPathInfoWC> getMountPathList()
    {
        if (MountPathList == null)
        {
            MountPathList = new ArrayList<MountPathInfoWC>();
        }
        return MountPathList;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it; passing null clears the field
     * until the next no-arg get.
     */
    public void setMountPathList(List<MountPathInfoWC> MountPathList)
    {
        List<MountPathInfoWC> oldMountPathList = this.MountPathList;
        this.MountPathList = MountPathList;
        firePropertyChange("MountPathList", oldMountPathList, this.MountPathList);
    }

    /** Drive List **/
    public List<DriveInfoWC> getDriveList(boolean initialize)
    {
        if (initialize)
        {
            return getDriveList();
        }
        return DriveList;
    }

    /**
     * Returns the live list, creating an empty one on first use.
     */
    public List<DriveInfoWC> getDriveList()
    {
        if (DriveList == null)
        {
            DriveList = new ArrayList<DriveInfoWC>();
        }
        return DriveList;
    }

    /**
     * Reports under "DriveList", matching Fields._DRIVE_LIST.
     */
    public void setDriveList(List<DriveInfoWC> DriveList)
    {
        List<DriveInfoWC> oldDriveList = this.DriveList;
        this.DriveList = DriveList;
        firePropertyChange("DriveList", oldDriveList, this.DriveList);
    }

    /** Master Pool List **/
    public List<MasterPoolInfoWC> getMasterPoolList(boolean initialize)
    {
        if (initialize)
        {
            return getMasterPoolList();
        }
        return MasterPoolList;
    }

    /**
     * Returns the live list, creating an empty one on first use.
     */
    public List<MasterPoolInfoWC> getMasterPoolList()
    {
        if (MasterPoolList == null)
        {
            MasterPoolList = new ArrayList<MasterPoolInfoWC>();
        }
        return MasterPoolList;
    }

    /**
     * Reports under "MasterPoolList", matching Fields._MASTER_POOL_LIST.
     */
    public void setMasterPoolList(List<MasterPoolInfoWC> MasterPoolList)
    {
        List<MasterPoolInfoWC> oldMasterPoolList = this.MasterPoolList;
        this.MasterPoolList = MasterPoolList;
        firePropertyChange("MasterPoolList", oldMasterPoolList, this.MasterPoolList);
    }

    /** Drive Pool List **/
    public List<DrivePoolInfoWC> getDrivePoolList(boolean initialize)
    {
        if (initialize)
        {
            return getDrivePoolList();
        }
        return DrivePoolList;
    }

    /**
     * Returns the live list, creating an empty one on first use.
     */
    public List<DrivePoolInfoWC> getDrivePoolList()
    {
        if (DrivePoolList == null)
        {
            DrivePoolList = new ArrayList<DrivePoolInfoWC>();
        }
        return DrivePoolList;
    }

    /**
     * Reports under "DrivePoolList", matching Fields._DRIVE_POOL_LIST.
     */
    public void setDrivePoolList(List<DrivePoolInfoWC> DrivePoolList)
    {
        List<DrivePoolInfoWC> oldDrivePoolList = this.DrivePoolList;
        this.DrivePoolList = DrivePoolList;
        firePropertyChange("DrivePoolList", oldDrivePoolList, this.DrivePoolList);
    }

    /** Library Vendor Id **/
    public Integer getLibraryVendorId(boolean initialize)
    {
        if (initialize)
        {
            return getLibraryVendorId();
        }
        return libraryVendorId;
    }

    /**
     * An unset vendor id reads as 0 and is stored as 0 from then on.
     */
    public int getLibraryVendorId()
    {
        if (libraryVendorId == null)
        {
            libraryVendorId = 0;
        }
        return libraryVendorId;
    }

    /**
     * Takes a primitive, so the field cannot be reset to null here.
     */
    public void setLibraryVendorId(int libraryVendorId)
    {
        Integer oldLibraryVendorId = this.libraryVendorId;
        this.libraryVendorId = libraryVendorId;
        firePropertyChange("libraryVendorId", oldLibraryVendorId, this.libraryVendorId);
    }

    /** Extended Attributes **/
    public Integer getExtendedAttributes(boolean initialize)
    {
        if (initialize)
        {
            return getExtendedAttributes();
        }
        return extendedAttributes;
    }

    /**
     * An unset value reads as 0 and is stored, so getExtendedAttributes(false) afterwards returns
     * 0 instead of null.
     */
    public int getExtendedAttributes()
    {
        if (extendedAttributes == null)
        {
            extendedAttributes = 0;
        }
        return extendedAttributes;
    }

    /**
     * Takes a primitive; the boxed value is passed to the event.
     */
    public void setExtendedAttributes(int extendedAttributes)
    {
        Integer oldExtendedAttributes = this.extendedAttributes;
        this.extendedAttributes = extendedAttributes;
        firePropertyChange("extendedAttributes", oldExtendedAttributes, this.extendedAttributes);
    }

    /** Storage Pool Type **/
    public TypeOfStoragePool getStoragePoolType(boolean initialize)
    {
        // Because the no-arg getter below does not initialize, true and false behave the same
        // here.
        if (initialize)
        {
            return getStoragePoolType();
        }
        return storagePoolType;
    }

    /**
     * No default value: returns null when nothing has been set.
     */
    public TypeOfStoragePool getStoragePoolType()
    {
        return storagePoolType;
    }

    /**
     * Stores the given reference and reports it under "storagePoolType".
     */
    public void setStoragePoolType(TypeOfStoragePool storagePoolType)
    {
        TypeOfStoragePool oldStoragePoolType = this.storagePoolType;
        this.storagePoolType = storagePoolType;
        firePropertyChange("storagePoolType", oldStoragePoolType, this.storagePoolType);
    }

    /** Vault Tracker Policies **/
    public List<VaultTrackerPolicy> getVaultTrackerPolicies(boolean initialize)
    {
        if (initialize)
        {
            return getVaultTrackerPolicies();
        }
        return vaultTrackerPolicies;
    }

    /**
     * Returns the live list, creating an empty one on first use.
     */
    public List<VaultTrackerPolicy> getVaultTrackerPolicies()
    {
        if (vaultTrackerPolicies == null)
        {
            vaultTrackerPolicies = new ArrayList<VaultTrackerPolicy>();
        }
        return vaultTrackerPolicies;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setVaultTrackerPolicies(List<VaultTrackerPolicy> vaultTrackerPolicies)
    {
        List<VaultTrackerPolicy> oldVaultTrackerPolicies = this.vaultTrackerPolicies;
        this.vaultTrackerPolicies = vaultTrackerPolicies;
        firePropertyChange("vaultTrackerPolicies", oldVaultTrackerPolicies, this.vaultTrackerPolicies);
    }

    /** Storage Pool List **/
    public List<StoragePool> getStoragePoolList(boolean initialize)
    {
        if (initialize)
        {
            return getStoragePoolList();
        }
        return storagePoolList;
    }

    /**
     * Returns the live list, creating an empty one on first use.
     */
    public List<StoragePool> getStoragePoolList()
    {
        if (storagePoolList == null)
        {
            storagePoolList = new ArrayList<StoragePool>();
        }
        return storagePoolList;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setStoragePoolList(List<StoragePool> storagePoolList)
    {
        List<StoragePool> oldStoragePoolList = this.storagePoolList;
        this.storagePoolList = storagePoolList;
        firePropertyChange("storagePoolList", oldStoragePoolList, this.storagePoolList);
    }

    /** Whether the library is used for log caching **/
    public Boolean getLibraryUsedForLogCaching(boolean initialize)
    {
        // The boxed overload is the only getter that can report unset as null.
        if (initialize)
        {
            return getLibraryUsedForLogCaching();
        }
        return libraryUsedForLogCaching;
    }

    /**
     * A null flag is stored as false before unboxing, so the first read also fixes the raw value
     * to false.
     */
    public boolean getLibraryUsedForLogCaching()
    {
        if (libraryUsedForLogCaching == null)
        {
            libraryUsedForLogCaching = false;
        }
        return libraryUsedForLogCaching;
    }

    /**
     * Takes a primitive, so the flag can only be set to true or false here.
     */
    public void setLibraryUsedForLogCaching(boolean libraryUsedForLogCaching)
    {
        Boolean oldLibraryUsedForLogCaching = this.libraryUsedForLogCaching;
        this.libraryUsedForLogCaching = libraryUsedForLogCaching;
        firePropertyChange("libraryUsedForLogCaching", oldLibraryUsedForLogCaching, this.libraryUsedForLogCaching);
    }

    /** Controller List **/
    public List<LibraryControllerInfo> getLibraryControllerList(boolean initialize)
    {
        if (initialize)
        {
            return getLibraryControllerList();
        }
        return libraryControllerList;
    }

    /**
     * Returns the live list, creating an empty one on first use.
     */
    public List<LibraryControllerInfo> getLibraryControllerList()
    {
        if (libraryControllerList == null)
        {
            libraryControllerList = new ArrayList<LibraryControllerInfo>();
        }
        return libraryControllerList;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setLibraryControllerList(List<LibraryControllerInfo> libraryControllerList)
    {
        List<LibraryControllerInfo> oldLibraryControllerList = this.libraryControllerList;
        this.libraryControllerList = libraryControllerList;
        firePropertyChange("libraryControllerList", oldLibraryControllerList, this.libraryControllerList);
    }

    /** Default Media Type Id **/
    public Integer getDefaultMediaTypeId(boolean initialize)
    {
        if (initialize)
        {
            return getDefaultMediaTypeId();
        }
        return defaultMediaTypeId;
    }

    /**
     * An unset id reads as 0 and is stored as 0.
     */
    public int getDefaultMediaTypeId()
    {
        if (defaultMediaTypeId == null)
        {
            defaultMediaTypeId = 0;
        }
        return defaultMediaTypeId;
    }

    /**
     * Takes a primitive; reports under "defaultMediaTypeId".
     */
    public void setDefaultMediaTypeId(int defaultMediaTypeId)
    {
        Integer oldDefaultMediaTypeId = this.defaultMediaTypeId;
        this.defaultMediaTypeId = defaultMediaTypeId;
        firePropertyChange("defaultMediaTypeId", oldDefaultMediaTypeId, this.defaultMediaTypeId);
    }

    /**
     * Each constant equals the property name passed to firePropertyChange and the name given to
     * the matching BinaryFieldDef, so code listening for changes can compare against these
     * constants.
     */
    public interface Fields
    {
        public static final String LIBRARY = "library";
        public static final String LIBRARY_TYPE = "libraryType";
        public static final String STATUS = "status";
        public static final String DESCRIPTION = "description";
        public static final String MANUFACTURER = "manufacturer";
        public static final String MODEL = "model";
        public static final String MAG_LIB_SUMMARY = "magLibSummary";
        public static final String TAPE_LIB_SUMMARY = "tapeLibSummary";
        public static final String _MOUNT_PATH_LIST = "MountPathList";
        public static final String _DRIVE_LIST = "DriveList";
        public static final String _MASTER_POOL_LIST = "MasterPoolList";
        public static final String _DRIVE_POOL_LIST = "DrivePoolList";
        public static final String LIBRARY_VENDOR_ID = "libraryVendorId";
        public static final String EXTENDED_ATTRIBUTES = "extendedAttributes";
        public static final String STORAGE_POOL_TYPE = "storagePoolType";
        public static final String VAULT_TRACKER_POLICIES = "vaultTrackerPolicies";
        public static final String STORAGE_POOL_LIST = "storagePoolList";
        public static final String LIBRARY_USED_FOR_LOG_CACHING = "libraryUsedForLogCaching";
        public static final String LIBRARY_CONTROLLER_LIST = "libraryControllerList";
        public static final String DEFAULT_MEDIA_TYPE_ID = "defaultMediaTypeId";
    }

    /**
     * Builds a new list on each call with the 20 property names in declaration order. The
     * inherited processing instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> AllFields = new ArrayList<String>();
        AllFields.add(Fields.LIBRARY);
        AllFields.add(Fields.LIBRARY_TYPE);
        AllFields.add(Fields.STATUS);
        AllFields.add(Fields.DESCRIPTION);
        AllFields.add(Fields.MANUFACTURER);
        AllFields.add(Fields.MODEL);
        AllFields.add(Fields.MAG_LIB_SUMMARY);
        AllFields.add(Fields.TAPE_LIB_SUMMARY);
        AllFields.add(Fields._MOUNT_PATH_LIST);
        AllFields.add(Fields._DRIVE_LIST);
        AllFields.add(Fields._MASTER_POOL_LIST);
        AllFields.add(Fields._DRIVE_POOL_LIST);
        AllFields.add(Fields.LIBRARY_VENDOR_ID);
        AllFields.add(Fields.EXTENDED_ATTRIBUTES);
        AllFields.add(Fields.STORAGE_POOL_TYPE);
        AllFields.add(Fields.VAULT_TRACKER_POLICIES);
        AllFields.add(Fields.STORAGE_POOL_LIST);
        AllFields.add(Fields.LIBRARY_USED_FOR_LOG_CACHING);
        AllFields.add(Fields.LIBRARY_CONTROLLER_LIST);
        AllFields.add(Fields.DEFAULT_MEDIA_TYPE_ID);
        return AllFields;
    }

    /**
     * Each definition pairs a Fields name with a type code. For ints, strings and booleans that
     * code is a BinaryPrimitiveType enum value plus its name; for nested types it is a number plus
     * the class's simple name. The second-to-last number is the id that the three switch methods
     * below test, so changing an id here needs the same change in each of them. The first of the
     * flags after the three zeros is true exactly for the seven list fields.
     */
    public interface FieldDefs
    {
        /**
         * Example of the id link: 3532789 ends in 9, so getBinaryFieldDefByID finds it in case 9
         * as its first check.
         */
        public static final BinaryFieldDef LibraryControllerList = new BinaryFieldDef(Fields.LIBRARY_CONTROLLER_LIST, "", "", 219540453, LibraryControllerInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 3532789, false, false);
        public static final BinaryFieldDef DrivePoolList = new BinaryFieldDef(Fields._DRIVE_POOL_LIST, "", "", 219759680, DrivePoolInfoWC.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 4346468, false, false);
        public static final BinaryFieldDef DefaultMediaTypeId = new BinaryFieldDef(Fields.DEFAULT_MEDIA_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11575800, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef LibraryUsedForLogCaching = new BinaryFieldDef(Fields.LIBRARY_USED_FOR_LOG_CACHING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12975436, false, false);
        public static final BinaryFieldDef TapeLibSummary = new BinaryFieldDef(Fields.TAPE_LIB_SUMMARY, "", "", 218105811, SummPageGetTapeLibraries.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 11090979, false, false);
        public static final BinaryFieldDef MountPathList = new BinaryFieldDef(Fields._MOUNT_PATH_LIST, "", "", 222503256, MountPathInfoWC.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 15766908, false, false);
        public static final BinaryFieldDef ExtendedAttributes = new BinaryFieldDef(Fields.EXTENDED_ATTRIBUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12484464, false, false);
        public static final BinaryFieldDef Manufacturer = new BinaryFieldDef(Fields.MANUFACTURER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10363857, false, false);
        public static final BinaryFieldDef MasterPoolList = new BinaryFieldDef(Fields._MASTER_POOL_LIST, "", "", 220476248, MasterPoolInfoWC.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 15607676, false, false);
        public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", 302804062, LibraryEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        /**
         * The only definition whose second flag is set and fourth flag is clear; it is also the
         * only field without a default in its getter.
         */
        public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef(Fields.STORAGE_POOL_TYPE, "", "", 226026918, TypeOfStoragePool.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 15018257, false, false);
        public static final BinaryFieldDef StoragePoolList = new BinaryFieldDef(Fields.STORAGE_POOL_LIST, "", "", 219431191, StoragePool.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 14764661, false, false);
        public static final BinaryFieldDef LibraryVendorId = new BinaryFieldDef(Fields.LIBRARY_VENDOR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6691422, false, false);
        public static final BinaryFieldDef VaultTrackerPolicies = new BinaryFieldDef(Fields.VAULT_TRACKER_POLICIES, "", "", 218888600, VaultTrackerPolicy.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 3051542, false, false);
        public static final BinaryFieldDef DriveList = new BinaryFieldDef(Fields._DRIVE_LIST, "", "", 234183172, DriveInfoWC.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 15796520, false, false);
        public static final BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
        public static final BinaryFieldDef MagLibSummary = new BinaryFieldDef(Fields.MAG_LIB_SUMMARY, "", "", 218105812, SummPageGetMagLibraries.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 11461396, false, false);
        public static final BinaryFieldDef LibraryType = new BinaryFieldDef(Fields.LIBRARY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11096725, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * Returns a new list of 21 definitions each time: the 20 local ones, in an order different
     * from getAllFields, and then the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LibraryControllerList);
        allFieldDefs.add(FieldDefs.DrivePoolList);
        allFieldDefs.add(FieldDefs.DefaultMediaTypeId);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.LibraryUsedForLogCaching);
        allFieldDefs.add(FieldDefs.TapeLibSummary);
        allFieldDefs.add(FieldDefs.MountPathList);
        allFieldDefs.add(FieldDefs.ExtendedAttributes);
        allFieldDefs.add(FieldDefs.Manufacturer);
        allFieldDefs.add(FieldDefs.MasterPoolList);
        allFieldDefs.add(FieldDefs.Library);
        allFieldDefs.add(FieldDefs.StoragePoolType);
        allFieldDefs.add(FieldDefs.StoragePoolList);
        allFieldDefs.add(FieldDefs.LibraryVendorId);
        allFieldDefs.add(FieldDefs.VaultTrackerPolicies);
        allFieldDefs.add(FieldDefs.DriveList);
        allFieldDefs.add(FieldDefs.Model);
        allFieldDefs.add(FieldDefs.MagLibSummary);
        allFieldDefs.add(FieldDefs.LibraryType);
        allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id so that only a few full comparisons run.
        // For example, 15607676 % 10 is 6, and case 6 matches it on its third check, returning
        // MasterPoolList. A case without a match falls through into the following cases, but their
        // checks compare the full id, so they cannot match wrongly and control reaches the final
        // null. A negative id gives a negative remainder, matches no case, and also returns null.
        switch (id % 10)
        {
        case 0:  if (id == 11575800)
                    {
                        return FieldDefs.DefaultMediaTypeId;
                    }

                    if (id == 15796520)
                    {
                        return FieldDefs.DriveList;
                    }


         case 1:  if (id == 14764661)
                    {
                        return FieldDefs.StoragePoolList;
                    }


         case 2:  if (id == 6691422)
                    {
                        return FieldDefs.LibraryVendorId;
                    }

                    if (id == 3051542)
                    {
                        return FieldDefs.VaultTrackerPolicies;
                    }


         case 3:  if (id == 3406633)
                    {
                        return FieldDefs.Model;
                    }


         case 4:  if (id == 12484464)
                    {
                        return FieldDefs.ExtendedAttributes;
                    }

                    if (id == 13488114)
                    {
                        return FieldDefs.Status;
                    }


         case 5:  if (id == 15213755)
                    {
                        return FieldDefs.Library;
                    }

                    if (id == 11096725)
                    {
                        return FieldDefs.LibraryType;
                    }


         case 6:  if (id == 3507196)
                    {
                        return FieldDefs.Description;
                    }

                    if (id == 12975436)
                    {
                        return FieldDefs.LibraryUsedForLogCaching;
                    }

                    if (id == 15607676)
                    {
                        return FieldDefs.MasterPoolList;
                    }

                    if (id == 11461396)
                    {
                        return FieldDefs.MagLibSummary;
                    }


         // 13288137 is the id of the inherited processing instruction field; including it here
         // lets a lookup on this class also resolve that base definition.
         case 7:  if (id == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    if (id == 10363857)
                    {
                        return FieldDefs.Manufacturer;
                    }

                    if (id == 15018257)
                    {
                        return FieldDefs.StoragePoolType;
                    }


         case 8:  if (id == 4346468)
                    {
                        return FieldDefs.DrivePoolList;
                    }

                    if (id == 15766908)
                    {
                        return FieldDefs.MountPathList;
                    }


         case 9:  if (id == 3532789)
                    {
                        return FieldDefs.LibraryControllerList;
                    }

                    if (id == 11090979)
                    {
                        return FieldDefs.TapeLibSummary;
                    }
        }

        // Reached for any id not listed above, including ids whose last digit matches a case but
        // whose full value does not.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 14255221;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw fields
        // without applying the getters' defaults: an unset int, string or list comes back as null,
        // not 0, "" or an empty list.
        switch (id % 10)
        {
        case 0:  if (id == 11575800)
                    {
                        return defaultMediaTypeId;
                    }

                    if (id == 15796520)
                    {
                        return DriveList;
                    }


         case 1:  if (id == 14764661)
                    {
                        return storagePoolList;
                    }


         case 2:  if (id == 6691422)
                    {
                        return libraryVendorId;
                    }

                    if (id == 3051542)
                    {
                        return vaultTrackerPolicies;
                    }


         case 3:  if (id == 3406633)
                    {
                        return model;
                    }


         case 4:  if (id == 12484464)
                    {
                        return extendedAttributes;
                    }

                    if (id == 13488114)
                    {
                        return status;
                    }


         case 5:  if (id == 15213755)
                    {
                        return library;
                    }

                    if (id == 11096725)
                    {
                        return libraryType;
                    }


         case 6:  if (id == 3507196)
                    {
                        return description;
                    }

                    if (id == 12975436)
                    {
                        return libraryUsedForLogCaching;
                    }

                    if (id == 15607676)
                    {
                        return MasterPoolList;
                    }

                    if (id == 11461396)
                    {
                        return magLibSummary;
                    }


         case 7:  if (id == 13288137)
                    {
                        // The inherited field is read through the base class accessor with false
                        // rather than directly.
                        return getProcessingInstructionInfo(false);
                    }

                    if (id == 10363857)
                    {
                        return manufacturer;
                    }

                    if (id == 15018257)
                    {
                        return storagePoolType;
                    }


         case 8:  if (id == 4346468)
                    {
                        return DrivePoolList;
                    }

                    if (id == 15766908)
                    {
                        return MountPathList;
                    }


         case 9:  if (id == 3532789)
                    {
                        return libraryControllerList;
                    }

                    if (id == 11090979)
                    {
                        return tapeLibSummary;
                    }
        }

        // An unknown id yields null, which a caller cannot tell apart from a known field that is
        // unset.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly with no firePropertyChange, so listeners notified by the named
        // setters see nothing from here. Each cast fails with ClassCastException on a value of the
        // wrong type; the list casts are unchecked, so wrong element types only fail when an
        // element is later read. A null value is accepted for every id, and an unknown id changes
        // nothing.
        switch (id % 10)
        {
        case 0:  if (id == 11575800)
                 {
                     defaultMediaTypeId = (Integer) value;
                     // Each break leaves the switch as soon as a field is written, so the
                     // remaining checks are skipped.
                     break;
                 }

                 if (id == 15796520)
                 {
                     // The incoming list is stored by reference, not copied.
                     DriveList = (List<DriveInfoWC>) value;
                     break;
                 }


         case 1:  if (id == 14764661)
                 {
                     storagePoolList = (List<StoragePool>) value;
                     break;
                 }


         case 2:  if (id == 6691422)
                 {
                     libraryVendorId = (Integer) value;
                     break;
                 }

                 if (id == 3051542)
                 {
                     vaultTrackerPolicies = (List<VaultTrackerPolicy>) value;
                     break;
                 }


         case 3:  if (id == 3406633)
                 {
                     model = (String) value;
                     break;
                 }


         case 4:  if (id == 12484464)
                 {
                     extendedAttributes = (Integer) value;
                     break;
                 }

                 if (id == 13488114)
                 {
                     status = (String) value;
                     break;
                 }


         case 5:  if (id == 15213755)
                 {
                     library = (LibraryEntity) value;
                     break;
                 }

                 if (id == 11096725)
                 {
                     // Unlike setLibraryType, this path can set the value back to null.
                     libraryType = (Integer) value;
                     break;
                 }


         case 6:  if (id == 3507196)
                 {
                     description = (String) value;
                     break;
                 }

                 if (id == 12975436)
                 {
                     libraryUsedForLogCaching = (Boolean) value;
                     break;
                 }

                 if (id == 15607676)
                 {
                     MasterPoolList = (List<MasterPoolInfoWC>) value;
                     break;
                 }

                 if (id == 11461396)
                 {
                     magLibSummary = (SummPageGetMagLibraries) value;
                     break;
                 }


         case 7:  if (id == 13288137)
                 {
                     // The value is cast to CVClass and handed to the base class setter. No break
                     // follows this branch, so control continues through the remaining checks,
                     // none of which equal 13288137, and so no other field is written.
                     setProcessingInstructionInfo((CVClass) value);
                 }
                 else if (id == 10363857)
                 {
                     manufacturer = (String) value;
                     break;
                 }

                 if (id == 15018257)
                 {
                     // Stored by reference, as in the copy constructor.
                     storagePoolType = (TypeOfStoragePool) value;
                     break;
                 }


         case 8:  if (id == 4346468)
                 {
                     DrivePoolList = (List<DrivePoolInfoWC>) value;
                     break;
                 }

                 if (id == 15766908)
                 {
                     MountPathList = (List<MountPathInfoWC>) value;
                     break;
                 }


         case 9:  if (id == 3532789)
                 {
                     libraryControllerList = (List<LibraryControllerInfo>) value;
                     break;
                 }

                 if (id == 11090979)
                 {
                     // Last case; an id that reaches the end of this switch without a match leaves
                     // the object unchanged.
                     tapeLibSummary = (SummPageGetTapeLibraries) value;
                     break;
                 }
         }
    }
}
