package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.Storage;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 1998510 and tag 13 given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either annotation has to be repeated in the matching method, or
 * annotation-based and method-based lookups will disagree.
 */
@Id(1998510)
@TagId(13)
public class StorageLibraryInfo extends CTEProcessingModel  implements CVClass
{
    /**
     * Every field starts as null, meaning not set; getLibraryId() replaces null with 0 and keeps
     * it. Its id 7465782 ends in 2, so all three id switches handle it under case 2.
     */
    protected Integer libraryId = null;

    /**
     * The only Long field; getObjectAddress() defaults it to 0. Id 13384629 falls under case 9,
     * and setFieldValue casts to Long there, so an Integer passed for this id throws
     * ClassCastException.
     */
    protected Long objectAddress = null;

    /**
     * Defaults to the empty string in getMediaAgentName(). Id 3241900 falls in case 0; its
     * FieldDefs entry sets one flag that, among the non-entity fields, only this one,
     * mediaAgentId, password, proxyPassword and preferMountPathAccordingToMA set.
     */
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;

    /**
     * Defaults to 0 through getMediaAgentId(); id 15523452 is routed by case 2 (15523452 % 10 =
     * 2).
     */
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;

    /**
     * Empty string when unset; id 10894822 lands in case 2.
     */
    protected String libraryName = null;

    /**
     * Defaults to 0; id 11096725 is found under case 5.
     */
    protected Integer libraryType = null;

    /**
     * Defaults to 0; id 210628 is the smallest id here and still ends in 8, so it sits in case 8
     * with the larger ones.
     */
    protected Integer archGroupId = null;

    /**
     * Empty string by default; id 1236468, case 8.
     */
    protected String archGroupName = null;

    /**
     * Defaults to 0; id 9392998, case 8.
     */
    protected Integer archCopyId = null;

    /**
     * Empty string by default; id 678422, case 2.
     */
    protected String archCopyName = null;

    /**
     * Defaults to 0; id 10742169, case 9.
     */
    protected Integer mountPathId = null;

    /**
     * Empty string by default; id 3956702, case 2.
     */
    protected String mountPath = null;

    /**
     * Empty string by default; id 8585620, case 0.
     */
    protected String loginName = null;

    /**
     * Has no lazy default: both password getters return null while unset. Described as bstring_ in
     * FieldDefs to match the byte[] type; id 9026203, case 3.
     */
    @Password()
    protected byte[] password = null;

    /**
     * Like password, stays null until set and is described as bstring_; id 12688169, case 9.
     */
    @Password()
    protected byte[] proxyPassword = null;

    /**
     * Defaults to 0; id 16600091, case 1.
     */
    protected Integer isAutomaticallyManageDisk = null;

    /**
     * Defaults to 0; id 10066295, case 5.
     */
    protected Integer diskCapacity = null;

    /**
     * Defaults to 0; id 9972211, case 1.
     */
    protected Integer backupRetentionDays = null;

    /**
     * Empty string by default; id 3507196, case 6.
     */
    protected String description = null;

    /**
     * An Integer despite its is-prefix, defaulting to 0 rather than false; id 9341739, case 9.
     */
    protected Integer isCloud = null;

    /**
     * Defaults to 0; id 2808093, case 3.
     */
    protected Integer serverType = null;

    /**
     * Defaults to 0; id 12335291, case 1.
     */
    protected Integer opType = null;

    /**
     * Empty string by default; id 8050050, case 0.
     */
    protected String libSerialNumber = null;

    /**
     * Upper-case field name; its Fields constant is _NDMPSERVER but its property and id-switch
     * name keep this spelling. Empty string by default; id 10621564, case 4.
     */
    protected String NDMPServer = null;

    /**
     * Defaults to 0; id 1561585, case 5.
     */
    protected Integer createStoragePolicy = null;

    /**
     * Defaults to 0; id 1894929, case 9.
     */
    protected Integer deviceId = null;

    /**
     * Defaults to 0; id 3272116, case 6.
     */
    protected Integer deviceAccessType = null;

    /**
     * Empty string by default; id 9236993, case 3.
     */
    protected String deviceName = null;

    /**
     * Defaults to 0; id 9438896, case 6.
     */
    protected Integer deviceType = null;

    /**
     * Empty string by default; id 13233823, case 3.
     */
    protected String baseFolder = null;

    /**
     * Defaults to 1001 rather than 0, so an unset value reads differently from
     * numOfWritersForLibrary; id 16209976, case 6.
     */
    protected Integer numOfWritersForMountpath = null;

    /**
     * Defaults to 0; id 14247861, case 1.
     */
    protected Integer numOfWritersForLibrary = null;

    /**
     * Defaults to 0; id 15366724, case 4.
     */
    protected Integer reserveSpaceInMB = null;

    /**
     * Defaults to 0; id 15325072, case 2.
     */
    protected Integer lowWaterMark = null;

    /**
     * Defaults to 0; id 5971016, case 6.
     */
    protected Integer warningWaterMark = null;

    /**
     * Defaults to 0; id 6187107 is one of only two ids in case 7, next to the inherited
     * processing-instruction id.
     */
    protected Integer mountPathUsage = null;

    /**
     * Defaults to 0; id 10268693, case 3.
     */
    protected Integer errorCode = null;

    /**
     * Empty string by default; id 13334585, case 5.
     */
    protected String errorString = null;

    /**
     * Defaults to 2 rather than 0; id 5711781, case 1.
     */
    protected Integer resrvSpaceForSiloRestores = null;

    /**
     * Defaults to 2; id 5033764, case 4.
     */
    protected Integer preventDataDelFromMntPth = null;

    /**
     * Defaults to 2; id 10467151, case 1.
     */
    protected Integer usePnpWhenBlank = null;

    /**
     * Defaults to 0; id 5655448, case 8.
     */
    protected Integer startDataAgingWhenDataOccupiedOnDiskIs = null;

    /**
     * Defaults to 0, like its start counterpart; id 3800056, case 6.
     */
    protected Integer stopDataAgingWhenDataOccupiedOnDiskIs = null;

    /**
     * Defaults to 2; id 13409674, case 4.
     */
    protected Integer enablePruningOfAgedData = null;

    /**
     * Defaults to 2; id 12351174, case 4.
     */
    protected Integer preferMountPathWithFreeSpace = null;

    /**
     * Empty string by default; id 8368949, case 9.
     */
    protected String driveName = null;

    /**
     * Defaults to 0; id 8772285, case 5.
     */
    protected Integer markDrive = null;

    /**
     * Defaults to 2; id 9877635, case 5.
     */
    @Text(text = "Select mount path for MediaAgent according to the preferred setting")
    protected Integer preferMountPathAccordingToMA = null;

    /**
     * Defaults to 2; id 12243225, case 5.
     */
    protected Integer hideLibrary = null;

    /**
     * Defaults to 2; id 13139732, case 2.
     */
    protected Integer useDPSettingsForPruning = null;

    /**
     * Nested object; the no-argument getter creates an empty HybridCloudLibrary on first read. Id
     * 6522734, case 4.
     */
    protected HybridCloudLibrary hybridCloudOption = null;

    /**
     * Defaults to 2; id 7705890, case 0.
     */
    protected Integer markLibForMaintenance = null;

    /**
     * Nested CredentialEntity, created empty on first defaulted read; id 8451646, case 6.
     */
    protected CredentialEntity savedCredential = null;

    /**
     * Defaults to 2; id 4370675, case 5.
     */
    protected Integer preventDataBlockReferences = null;

    /**
     * Nested MediaAgentEntity, created empty on first defaulted read; id 16245841, case 1.
     */
    protected MediaAgentEntity activeLibraryController = null;

    /**
     * Empty string by default; id 3422914, case 4.
     */
    protected String mailContent = null;

    /**
     * A second CredentialEntity held apart from savedCredential; its FieldDefs entry carries the
     * same type id and type name but its own field id, 14808299, case 9.
     */
    protected CredentialEntity secondaryCredential = null;

    /**
     * Defaults to 2; id 5884068, case 8.
     */
    protected Integer enabledMP = null;

    /**
     * Nested Storage, created empty on first defaulted read; id 11551355, case 5.
     */
    protected Storage storage = null;

    /**
     * Nested DistributedStorageEntity, created empty on first defaulted read; id 13178456, case 6.
     */
    protected DistributedStorageEntity distributedStorage = null;

    /**
     * One of only two Boolean fields, defaulting to false; id 6169694, case 4.
     */
    protected Boolean isWormStorage = null;

    /**
     * Boolean defaulting to false; id 10173655, case 5.
     */
    protected Boolean resetSecondaryCredentials = null;

    /**
     * Defaults to 0; id 10672939, case 9.
     */
    protected Integer maxDataToWriteMB = null;

    /**
     * Leaves every field null, so each getX(false) returns null until a value is set or the
     * matching no-argument getter stores its default.
     */
    public StorageLibraryInfo()
    {
    }

    /**
     * copy constructor; the password arrays are shared, not copied
     *
     * @param rhs source to copy, may be null
     */
    public StorageLibraryInfo(StorageLibraryInfo rhs)
    {
        // A null source yields the same all-null state as the no-argument constructor; in both
        // cases the superclass part comes from its own implicit no-argument constructor call.
        if (rhs == null) {
            return;
        }

        // The processing instruction is rebuilt through its own copy constructor, so the copy does
        // not hold the same ProcessingInstructionInfo reference as rhs.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        // Each boxed value is checked for null first because new Integer(rhs.libraryId) unboxes
        // its argument, which would throw NullPointerException on an unset field; an unset field
        // in rhs stays null here rather than taking a default.
        if (rhs.libraryId != null) {
            this.libraryId = new Integer(rhs.libraryId);
        }

        // Same pattern for the Long: a set value of 0 is copied as 0, while an unset one stays
        // null, so the copy keeps the set/unset distinction that getObjectAddress(false) exposes.
        if (rhs.objectAddress != null) {
            this.objectAddress = new Long(rhs.objectAddress);
        }

        if (rhs.mediaAgentName != null) {
            // new String gives a distinct String object with equal contents; a null name is left
            // null, as are all the other strings below.
            this.mediaAgentName = new String(rhs.mediaAgentName);
        }

        if (rhs.mediaAgentId != null) {
            this.mediaAgentId = new Integer(rhs.mediaAgentId);
        }

        if (rhs.libraryName != null) {
            this.libraryName = new String(rhs.libraryName);
        }

        if (rhs.libraryType != null) {
            this.libraryType = new Integer(rhs.libraryType);
        }

        if (rhs.archGroupId != null) {
            this.archGroupId = new Integer(rhs.archGroupId);
        }

        if (rhs.archGroupName != null) {
            this.archGroupName = new String(rhs.archGroupName);
        }

        if (rhs.archCopyId != null) {
            this.archCopyId = new Integer(rhs.archCopyId);
        }

        if (rhs.archCopyName != null) {
            this.archCopyName = new String(rhs.archCopyName);
        }

        if (rhs.mountPathId != null) {
            this.mountPathId = new Integer(rhs.mountPathId);
        }

        if (rhs.mountPath != null) {
            this.mountPath = new String(rhs.mountPath);
        }

        if (rhs.loginName != null) {
            this.loginName = new String(rhs.loginName);
        }

        // Assigned without a null check because a null reference simply copies as null, keeping an
        // unset password unset.
        this.password = rhs.password;
        this.proxyPassword = rhs.proxyPassword;

        if (rhs.isAutomaticallyManageDisk != null) {
            this.isAutomaticallyManageDisk = new Integer(rhs.isAutomaticallyManageDisk);
        }

        if (rhs.diskCapacity != null) {
            this.diskCapacity = new Integer(rhs.diskCapacity);
        }

        if (rhs.backupRetentionDays != null) {
            this.backupRetentionDays = new Integer(rhs.backupRetentionDays);
        }

        if (rhs.description != null) {
            this.description = new String(rhs.description);
        }

        if (rhs.isCloud != null) {
            this.isCloud = new Integer(rhs.isCloud);
        }

        if (rhs.serverType != null) {
            this.serverType = new Integer(rhs.serverType);
        }

        if (rhs.opType != null) {
            this.opType = new Integer(rhs.opType);
        }

        if (rhs.libSerialNumber != null) {
            this.libSerialNumber = new String(rhs.libSerialNumber);
        }

        if (rhs.NDMPServer != null) {
            this.NDMPServer = new String(rhs.NDMPServer);
        }

        if (rhs.createStoragePolicy != null) {
            this.createStoragePolicy = new Integer(rhs.createStoragePolicy);
        }

        if (rhs.deviceId != null) {
            this.deviceId = new Integer(rhs.deviceId);
        }

        if (rhs.deviceAccessType != null) {
            this.deviceAccessType = new Integer(rhs.deviceAccessType);
        }

        if (rhs.deviceName != null) {
            this.deviceName = new String(rhs.deviceName);
        }

        if (rhs.deviceType != null) {
            this.deviceType = new Integer(rhs.deviceType);
        }

        if (rhs.baseFolder != null) {
            this.baseFolder = new String(rhs.baseFolder);
        }

        if (rhs.numOfWritersForMountpath != null) {
            this.numOfWritersForMountpath = new Integer(rhs.numOfWritersForMountpath);
        }

        if (rhs.numOfWritersForLibrary != null) {
            this.numOfWritersForLibrary = new Integer(rhs.numOfWritersForLibrary);
        }

        if (rhs.reserveSpaceInMB != null) {
            this.reserveSpaceInMB = new Integer(rhs.reserveSpaceInMB);
        }

        if (rhs.lowWaterMark != null) {
            this.lowWaterMark = new Integer(rhs.lowWaterMark);
        }

        if (rhs.warningWaterMark != null) {
            this.warningWaterMark = new Integer(rhs.warningWaterMark);
        }

        if (rhs.mountPathUsage != null) {
            this.mountPathUsage = new Integer(rhs.mountPathUsage);
        }

        if (rhs.errorCode != null) {
            this.errorCode = new Integer(rhs.errorCode);
        }

        if (rhs.errorString != null) {
            this.errorString = new String(rhs.errorString);
        }

        if (rhs.resrvSpaceForSiloRestores != null) {
            this.resrvSpaceForSiloRestores = new Integer(rhs.resrvSpaceForSiloRestores);
        }

        if (rhs.preventDataDelFromMntPth != null) {
            this.preventDataDelFromMntPth = new Integer(rhs.preventDataDelFromMntPth);
        }

        if (rhs.usePnpWhenBlank != null) {
            this.usePnpWhenBlank = new Integer(rhs.usePnpWhenBlank);
        }

        if (rhs.startDataAgingWhenDataOccupiedOnDiskIs != null) {
            this.startDataAgingWhenDataOccupiedOnDiskIs = new Integer(rhs.startDataAgingWhenDataOccupiedOnDiskIs);
        }

        if (rhs.stopDataAgingWhenDataOccupiedOnDiskIs != null) {
            this.stopDataAgingWhenDataOccupiedOnDiskIs = new Integer(rhs.stopDataAgingWhenDataOccupiedOnDiskIs);
        }

        if (rhs.enablePruningOfAgedData != null) {
            this.enablePruningOfAgedData = new Integer(rhs.enablePruningOfAgedData);
        }

        if (rhs.preferMountPathWithFreeSpace != null) {
            this.preferMountPathWithFreeSpace = new Integer(rhs.preferMountPathWithFreeSpace);
        }

        if (rhs.driveName != null) {
            this.driveName = new String(rhs.driveName);
        }

        if (rhs.markDrive != null) {
            this.markDrive = new Integer(rhs.markDrive);
        }

        if (rhs.preferMountPathAccordingToMA != null) {
            this.preferMountPathAccordingToMA = new Integer(rhs.preferMountPathAccordingToMA);
        }

        if (rhs.hideLibrary != null) {
            this.hideLibrary = new Integer(rhs.hideLibrary);
        }

        if (rhs.useDPSettingsForPruning != null) {
            this.useDPSettingsForPruning = new Integer(rhs.useDPSettingsForPruning);
        }

        // Nested objects go through their own copy constructors: HybridCloudLibrary here, then
        // CredentialEntity, MediaAgentEntity, Storage and DistributedStorageEntity below, each
        // creating a new object from the source's.
        if (rhs.hybridCloudOption != null) {
            this.hybridCloudOption = new HybridCloudLibrary(rhs.hybridCloudOption);
        }

        if (rhs.markLibForMaintenance != null) {
            this.markLibForMaintenance = new Integer(rhs.markLibForMaintenance);
        }

        // The two credentials are copied separately, so if rhs held one CredentialEntity in both
        // fields, the copy ends up with two distinct objects.
        if (rhs.savedCredential != null) {
            this.savedCredential = new CredentialEntity(rhs.savedCredential);
        }

        if (rhs.preventDataBlockReferences != null) {
            this.preventDataBlockReferences = new Integer(rhs.preventDataBlockReferences);
        }

        if (rhs.activeLibraryController != null) {
            this.activeLibraryController = new MediaAgentEntity(rhs.activeLibraryController);
        }

        if (rhs.mailContent != null) {
            this.mailContent = new String(rhs.mailContent);
        }

        if (rhs.secondaryCredential != null) {
            this.secondaryCredential = new CredentialEntity(rhs.secondaryCredential);
        }

        if (rhs.enabledMP != null) {
            this.enabledMP = new Integer(rhs.enabledMP);
        }

        if (rhs.storage != null) {
            this.storage = new Storage(rhs.storage);
        }

        if (rhs.distributedStorage != null) {
            this.distributedStorage = new DistributedStorageEntity(rhs.distributedStorage);
        }

        // Boolean values are rebuilt with new Boolean, which unboxes rhs's value; the null check
        // keeps an unset flag from being unboxed.
        if (rhs.isWormStorage != null) {
            this.isWormStorage = new Boolean(rhs.isWormStorage);
        }

        if (rhs.resetSecondaryCredentials != null) {
            this.resetSecondaryCredentials = new Boolean(rhs.resetSecondaryCredentials);
        }

        // The copy assigns fields directly and calls no setter, so no property-change notification
        // is raised for any copied value.
        if (rhs.maxDataToWriteMB != null) {
            this.maxDataToWriteMB = new Integer(rhs.maxDataToWriteMB);
        }

    }

    /**
     * Each constant spells a field's property name exactly as passed to firePropertyChange and as
     * listed by getAllFields, so callers can match change events by these strings.
     */
    public static interface Fields
    {
        public static final String LIBRARY_ID =  "libraryId";
        public static final String OBJECT_ADDRESS =  "objectAddress";
        public static final String MEDIA_AGENT_NAME =  "mediaAgentName";
        public static final String MEDIA_AGENT_ID =  "mediaAgentId";
        public static final String LIBRARY_NAME =  "libraryName";
        public static final String LIBRARY_TYPE =  "libraryType";
        public static final String ARCH_GROUP_ID =  "archGroupId";
        public static final String ARCH_GROUP_NAME =  "archGroupName";
        public static final String ARCH_COPY_ID =  "archCopyId";
        public static final String ARCH_COPY_NAME =  "archCopyName";
        public static final String MOUNT_PATH_ID =  "mountPathId";
        public static final String MOUNT_PATH =  "mountPath";
        public static final String LOGIN_NAME =  "loginName";
        public static final String PASSWORD =  "password";
        public static final String PROXY_PASSWORD =  "proxyPassword";
        public static final String IS_AUTOMATICALLY_MANAGE_DISK =  "isAutomaticallyManageDisk";
        public static final String DISK_CAPACITY =  "diskCapacity";
        public static final String BACKUP_RETENTION_DAYS =  "backupRetentionDays";
        public static final String DESCRIPTION =  "description";
        public static final String IS_CLOUD =  "isCloud";
        public static final String SERVER_TYPE =  "serverType";
        public static final String OP_TYPE =  "opType";
        public static final String LIB_SERIAL_NUMBER =  "libSerialNumber";
        /**
         * The leading underscore is only in the constant's name; its value keeps the field's
         * spelling, NDMPServer.
         */
        public static final String _NDMPSERVER =  "NDMPServer";
        public static final String CREATE_STORAGE_POLICY =  "createStoragePolicy";
        public static final String DEVICE_ID =  "deviceId";
        public static final String DEVICE_ACCESS_TYPE =  "deviceAccessType";
        public static final String DEVICE_NAME =  "deviceName";
        public static final String DEVICE_TYPE =  "deviceType";
        public static final String BASE_FOLDER =  "baseFolder";
        public static final String NUM_OF_WRITERS_FOR_MOUNTPATH =  "numOfWritersForMountpath";
        public static final String NUM_OF_WRITERS_FOR_LIBRARY =  "numOfWritersForLibrary";
        public static final String RESERVE_SPACE_IN_MB =  "reserveSpaceInMB";
        public static final String LOW_WATER_MARK =  "lowWaterMark";
        public static final String WARNING_WATER_MARK =  "warningWaterMark";
        public static final String MOUNT_PATH_USAGE =  "mountPathUsage";
        public static final String ERROR_CODE =  "errorCode";
        public static final String ERROR_STRING =  "errorString";
        public static final String RESRV_SPACE_FOR_SILO_RESTORES =  "resrvSpaceForSiloRestores";
        public static final String PREVENT_DATA_DEL_FROM_MNT_PTH =  "preventDataDelFromMntPth";
        public static final String USE_PNP_WHEN_BLANK =  "usePnpWhenBlank";
        public static final String START_DATA_AGING_WHEN_DATA_OCCUPIED_ON_DISK_IS =  "startDataAgingWhenDataOccupiedOnDiskIs";
        public static final String STOP_DATA_AGING_WHEN_DATA_OCCUPIED_ON_DISK_IS =  "stopDataAgingWhenDataOccupiedOnDiskIs";
        public static final String ENABLE_PRUNING_OF_AGED_DATA =  "enablePruningOfAgedData";
        public static final String PREFER_MOUNT_PATH_WITH_FREE_SPACE =  "preferMountPathWithFreeSpace";
        public static final String DRIVE_NAME =  "driveName";
        public static final String MARK_DRIVE =  "markDrive";
        public static final String PREFER_MOUNT_PATH_ACCORDING_TO_MA =  "preferMountPathAccordingToMA";
        public static final String HIDE_LIBRARY =  "hideLibrary";
        public static final String USE_DPSETTINGS_FOR_PRUNING =  "useDPSettingsForPruning";
        public static final String HYBRID_CLOUD_OPTION =  "hybridCloudOption";
        public static final String MARK_LIB_FOR_MAINTENANCE =  "markLibForMaintenance";
        public static final String SAVED_CREDENTIAL =  "savedCredential";
        public static final String PREVENT_DATA_BLOCK_REFERENCES =  "preventDataBlockReferences";
        public static final String ACTIVE_LIBRARY_CONTROLLER =  "activeLibraryController";
        public static final String MAIL_CONTENT =  "mailContent";
        public static final String SECONDARY_CREDENTIAL =  "secondaryCredential";
        public static final String ENABLED_MP =  "enabledMP";
        public static final String STORAGE =  "storage";
        public static final String DISTRIBUTED_STORAGE =  "distributedStorage";
        public static final String IS_WORM_STORAGE =  "isWormStorage";
        public static final String RESET_SECONDARY_CREDENTIALS =  "resetSecondaryCredentials";
        public static final String MAX_DATA_TO_WRITE_MB =  "maxDataToWriteMB";

    }

    /**
     * With fDefaulted true this delegates to getLibraryId(), which stores the default; with false
     * it returns the raw field, null when never set. Example: on a fresh object
     * getLibraryId(false) is null, getLibraryId(true) is 0, and afterwards getLibraryId(false) is
     * 0 too.
     */
    public Integer getLibraryId(boolean fDefaulted)
    {
        if (fDefaulted) {
            // The int from getLibraryId() is boxed back into an Integer here, so the defaulted
            // branch never returns null.
            return getLibraryId();
        }
        return this.libraryId;
    }

    /**
     * Reading changes state: a null field is replaced by 0 and kept, without any property-change
     * event, so getFieldValue and later getLibraryId(false) see 0 instead of null.
     */
    public int getLibraryId()
    {
       if (this.libraryId == null) {
       this.libraryId = 0;
        }
        return this.libraryId;
    }

    /**
     * The previous value is captured before assigning so the event carries both; old is null when
     * the field was never set. Because the parameter is an int, this setter cannot put the field
     * back to null.
     */
    public void setLibraryId(int libraryId)
    {
        Integer old = this.libraryId;
        this.libraryId = libraryId;
        // The event name matches Fields.LIBRARY_ID; listeners keyed on that string rely on the two
        // staying in step.
        firePropertyChange("libraryId", old, this.libraryId);
    }

    /**
     * Same two-way choice as getLibraryId(boolean), returning a Long that is null only on the raw
     * path.
     */
    public Long getObjectAddress(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getObjectAddress();
        }
        return this.objectAddress;
    }

    public long getObjectAddress()
    {
       if (this.objectAddress == null) {
       // Defaults through new Long(0), the long counterpart of the int getters' 0.
       this.objectAddress = new Long(0);
        }
        return this.objectAddress;
    }

    /**
     * The long argument is autoboxed to Long before being stored; the event's old value is the
     * previous Long or null.
     */
    public void setObjectAddress(long objectAddress)
    {
        Long old = this.objectAddress;
        this.objectAddress = objectAddress;
        firePropertyChange("objectAddress", old, this.objectAddress);
    }

    public String getMediaAgentName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMediaAgentName();
        }
        return this.mediaAgentName;
    }

    /**
     * String getters default to the empty string; a setter given null restores the unset state,
     * and the next call here stores the empty string again.
     */
    public String getMediaAgentName()
    {
       if (this.mediaAgentName == null) {
       this.mediaAgentName = "";
        }
        return this.mediaAgentName;
    }

    /**
     * Unlike the int setters, String setters accept null, which makes the field unset again.
     */
    public void setMediaAgentName(String mediaAgentName)
    {
        String old = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange("mediaAgentName", old, this.mediaAgentName);
    }

    public Integer getMediaAgentId(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMediaAgentId();
        }
        return this.mediaAgentId;
    }

    public int getMediaAgentId()
    {
       if (this.mediaAgentId == null) {
       this.mediaAgentId = 0;
        }
        return this.mediaAgentId;
    }

    /**
     * Same capture-assign-fire order as the other setters, with the int boxed to Integer for the
     * event.
     */
    public void setMediaAgentId(int mediaAgentId)
    {
        Integer old = this.mediaAgentId;
        this.mediaAgentId = mediaAgentId;
        firePropertyChange("mediaAgentId", old, this.mediaAgentId);
    }

    public String getLibraryName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getLibraryName();
        }
        return this.libraryName;
    }

    public String getLibraryName()
    {
       if (this.libraryName == null) {
       this.libraryName = "";
        }
        return this.libraryName;
    }

    public void setLibraryName(String libraryName)
    {
        String old = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange("libraryName", old, this.libraryName);
    }

    /**
     * Follows the same fDefaulted rule as every other getX(boolean) in the class: true forces the
     * stored default, false leaves the field untouched.
     */
    public Integer getLibraryType(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getLibraryType();
        }
        return this.libraryType;
    }

    public int getLibraryType()
    {
       if (this.libraryType == null) {
       this.libraryType = 0;
        }
        return this.libraryType;
    }

    public void setLibraryType(int libraryType)
    {
        Integer old = this.libraryType;
        this.libraryType = libraryType;
        firePropertyChange("libraryType", old, this.libraryType);
    }

    public Integer getArchGroupId(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getArchGroupId();
        }
        return this.archGroupId;
    }

    public int getArchGroupId()
    {
       if (this.archGroupId == null) {
       this.archGroupId = 0;
        }
        return this.archGroupId;
    }

    public void setArchGroupId(int archGroupId)
    {
        Integer old = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange("archGroupId", old, this.archGroupId);
    }

    public String getArchGroupName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getArchGroupName();
        }
        return this.archGroupName;
    }

    public String getArchGroupName()
    {
       if (this.archGroupName == null) {
       this.archGroupName = "";
        }
        return this.archGroupName;
    }

    public void setArchGroupName(String archGroupName)
    {
        String old = this.archGroupName;
        this.archGroupName = archGroupName;
        firePropertyChange("archGroupName", old, this.archGroupName);
    }

    public Integer getArchCopyId(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getArchCopyId();
        }
        return this.archCopyId;
    }

    public int getArchCopyId()
    {
       if (this.archCopyId == null) {
       this.archCopyId = 0;
        }
        return this.archCopyId;
    }

    public void setArchCopyId(int archCopyId)
    {
        Integer old = this.archCopyId;
        this.archCopyId = archCopyId;
        firePropertyChange("archCopyId", old, this.archCopyId);
    }

    public String getArchCopyName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getArchCopyName();
        }
        return this.archCopyName;
    }

    public String getArchCopyName()
    {
       if (this.archCopyName == null) {
       this.archCopyName = "";
        }
        return this.archCopyName;
    }

    public void setArchCopyName(String archCopyName)
    {
        String old = this.archCopyName;
        this.archCopyName = archCopyName;
        firePropertyChange("archCopyName", old, this.archCopyName);
    }

    public Integer getMountPathId(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMountPathId();
        }
        return this.mountPathId;
    }

    public int getMountPathId()
    {
       if (this.mountPathId == null) {
       this.mountPathId = 0;
        }
        return this.mountPathId;
    }

    /**
     * Setting 0 explicitly differs from never setting it: getMountPathId(false) then returns 0
     * rather than null.
     */
    public void setMountPathId(int mountPathId)
    {
        Integer old = this.mountPathId;
        this.mountPathId = mountPathId;
        firePropertyChange("mountPathId", old, this.mountPathId);
    }

    public String getMountPath(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMountPath();
        }
        return this.mountPath;
    }

    /**
     * Turns null into the empty string and keeps it, so a later getMountPath(false) no longer
     * shows the path as unset.
     */
    public String getMountPath()
    {
       if (this.mountPath == null) {
       this.mountPath = "";
        }
        return this.mountPath;
    }

    public void setMountPath(String mountPath)
    {
        String old = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange("mountPath", old, this.mountPath);
    }

    public String getLoginName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getLoginName();
        }
        return this.loginName;
    }

    public String getLoginName()
    {
       if (this.loginName == null) {
       this.loginName = "";
        }
        return this.loginName;
    }

    public void setLoginName(String loginName)
    {
        String old = this.loginName;
        this.loginName = loginName;
        firePropertyChange("loginName", old, this.loginName);
    }

    /**
     * Both branches give the same result, since getPassword() creates no default: an unset
     * password comes back as null either way.
     */
    public byte[] getPassword(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getPassword();
        }
        return this.password;
    }

    /**
     * Returns the stored array itself, so a caller that changes its contents changes this object's
     * password as well.
     */
    public byte[] getPassword()
    {
        return this.password;
    }

    /**
     * Keeps the caller's array without copying, so later changes to that array show through this
     * object and through any copy made from it.
     */
    public void setPassword(byte[] password)
    {
        byte[] old = this.password;
        this.password = password;
        firePropertyChange("password", old, this.password);
    }

    /**
     * Both branches return the raw array or null, as for the main password.
     */
    public byte[] getProxyPassword(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getProxyPassword();
        }
        return this.proxyPassword;
    }

    public byte[] getProxyPassword()
    {
        return this.proxyPassword;
    }

    /**
     * Stores the array reference as given, like setPassword, and fires the change under the name
     * proxyPassword.
     */
    public void setProxyPassword(byte[] proxyPassword)
    {
        byte[] old = this.proxyPassword;
        this.proxyPassword = proxyPassword;
        firePropertyChange("proxyPassword", old, this.proxyPassword);
    }

    public Integer getIsAutomaticallyManageDisk(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getIsAutomaticallyManageDisk();
        }
        return this.isAutomaticallyManageDisk;
    }

    public int getIsAutomaticallyManageDisk()
    {
       if (this.isAutomaticallyManageDisk == null) {
       this.isAutomaticallyManageDisk = 0;
        }
        return this.isAutomaticallyManageDisk;
    }

    public void setIsAutomaticallyManageDisk(int isAutomaticallyManageDisk)
    {
        Integer old = this.isAutomaticallyManageDisk;
        this.isAutomaticallyManageDisk = isAutomaticallyManageDisk;
        firePropertyChange("isAutomaticallyManageDisk", old, this.isAutomaticallyManageDisk);
    }

    public Integer getDiskCapacity(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDiskCapacity();
        }
        return this.diskCapacity;
    }

    public int getDiskCapacity()
    {
       if (this.diskCapacity == null) {
       this.diskCapacity = 0;
        }
        return this.diskCapacity;
    }

    public void setDiskCapacity(int diskCapacity)
    {
        Integer old = this.diskCapacity;
        this.diskCapacity = diskCapacity;
        firePropertyChange("diskCapacity", old, this.diskCapacity);
    }

    public Integer getBackupRetentionDays(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getBackupRetentionDays();
        }
        return this.backupRetentionDays;
    }

    public int getBackupRetentionDays()
    {
       if (this.backupRetentionDays == null) {
       this.backupRetentionDays = 0;
        }
        return this.backupRetentionDays;
    }

    public void setBackupRetentionDays(int backupRetentionDays)
    {
        Integer old = this.backupRetentionDays;
        this.backupRetentionDays = backupRetentionDays;
        firePropertyChange("backupRetentionDays", old, this.backupRetentionDays);
    }

    public String getDescription(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription()
    {
       if (this.description == null) {
       this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description)
    {
        String old = this.description;
        this.description = description;
        firePropertyChange("description", old, this.description);
    }

    public Integer getIsCloud(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getIsCloud();
        }
        return this.isCloud;
    }

    public int getIsCloud()
    {
       if (this.isCloud == null) {
       this.isCloud = 0;
        }
        return this.isCloud;
    }

    /**
     * Takes an int, not a boolean, so any integer value is stored as given.
     */
    public void setIsCloud(int isCloud)
    {
        Integer old = this.isCloud;
        this.isCloud = isCloud;
        firePropertyChange("isCloud", old, this.isCloud);
    }

    public Integer getServerType(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getServerType();
        }
        return this.serverType;
    }

    public int getServerType()
    {
       if (this.serverType == null) {
       this.serverType = 0;
        }
        return this.serverType;
    }

    public void setServerType(int serverType)
    {
        Integer old = this.serverType;
        this.serverType = serverType;
        firePropertyChange("serverType", old, this.serverType);
    }

    public Integer getOpType(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getOpType();
        }
        return this.opType;
    }

    public int getOpType()
    {
       if (this.opType == null) {
       this.opType = 0;
        }
        return this.opType;
    }

    public void setOpType(int opType)
    {
        Integer old = this.opType;
        this.opType = opType;
        firePropertyChange("opType", old, this.opType);
    }

    public String getLibSerialNumber(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getLibSerialNumber();
        }
        return this.libSerialNumber;
    }

    public String getLibSerialNumber()
    {
       if (this.libSerialNumber == null) {
       this.libSerialNumber = "";
        }
        return this.libSerialNumber;
    }

    public void setLibSerialNumber(String libSerialNumber)
    {
        String old = this.libSerialNumber;
        this.libSerialNumber = libSerialNumber;
        firePropertyChange("libSerialNumber", old, this.libSerialNumber);
    }

    /**
     * The method names keep the field's upper-case spelling, getNDMPServer.
     */
    public String getNDMPServer(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getNDMPServer();
        }
        return this.NDMPServer;
    }

    public String getNDMPServer()
    {
       if (this.NDMPServer == null) {
       this.NDMPServer = "";
        }
        return this.NDMPServer;
    }

    public void setNDMPServer(String NDMPServer)
    {
        String old = this.NDMPServer;
        this.NDMPServer = NDMPServer;
        firePropertyChange("NDMPServer", old, this.NDMPServer);
    }

    public Integer getCreateStoragePolicy(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getCreateStoragePolicy();
        }
        return this.createStoragePolicy;
    }

    public int getCreateStoragePolicy()
    {
       if (this.createStoragePolicy == null) {
       this.createStoragePolicy = 0;
        }
        return this.createStoragePolicy;
    }

    public void setCreateStoragePolicy(int createStoragePolicy)
    {
        Integer old = this.createStoragePolicy;
        this.createStoragePolicy = createStoragePolicy;
        firePropertyChange("createStoragePolicy", old, this.createStoragePolicy);
    }

    public Integer getDeviceId(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDeviceId();
        }
        return this.deviceId;
    }

    public int getDeviceId()
    {
       if (this.deviceId == null) {
       this.deviceId = 0;
        }
        return this.deviceId;
    }

    public void setDeviceId(int deviceId)
    {
        Integer old = this.deviceId;
        this.deviceId = deviceId;
        firePropertyChange("deviceId", old, this.deviceId);
    }

    public Integer getDeviceAccessType(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDeviceAccessType();
        }
        return this.deviceAccessType;
    }

    public int getDeviceAccessType()
    {
       if (this.deviceAccessType == null) {
       this.deviceAccessType = 0;
        }
        return this.deviceAccessType;
    }

    public void setDeviceAccessType(int deviceAccessType)
    {
        Integer old = this.deviceAccessType;
        this.deviceAccessType = deviceAccessType;
        firePropertyChange("deviceAccessType", old, this.deviceAccessType);
    }

    public String getDeviceName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDeviceName();
        }
        return this.deviceName;
    }

    public String getDeviceName()
    {
       if (this.deviceName == null) {
       this.deviceName = "";
        }
        return this.deviceName;
    }

    public void setDeviceName(String deviceName)
    {
        String old = this.deviceName;
        this.deviceName = deviceName;
        firePropertyChange("deviceName", old, this.deviceName);
    }

    public Integer getDeviceType(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDeviceType();
        }
        return this.deviceType;
    }

    public int getDeviceType()
    {
       if (this.deviceType == null) {
       this.deviceType = 0;
        }
        return this.deviceType;
    }

    public void setDeviceType(int deviceType)
    {
        Integer old = this.deviceType;
        this.deviceType = deviceType;
        firePropertyChange("deviceType", old, this.deviceType);
    }

    public String getBaseFolder(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getBaseFolder();
        }
        return this.baseFolder;
    }

    public String getBaseFolder()
    {
       if (this.baseFolder == null) {
       this.baseFolder = "";
        }
        return this.baseFolder;
    }

    public void setBaseFolder(String baseFolder)
    {
        String old = this.baseFolder;
        this.baseFolder = baseFolder;
        firePropertyChange("baseFolder", old, this.baseFolder);
    }

    public Integer getNumOfWritersForMountpath(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getNumOfWritersForMountpath();
        }
        return this.numOfWritersForMountpath;
    }

    /**
     * The only count getter with a non-zero default: a never-set value becomes 1001, while
     * getNumOfWritersForLibrary() yields 0 for the same case.
     */
    public int getNumOfWritersForMountpath()
    {
       if (this.numOfWritersForMountpath == null) {
       this.numOfWritersForMountpath = 1001;
        }
        return this.numOfWritersForMountpath;
    }

    /**
     * Setting 0 here is stored as 0 and is then distinct from the 1001 that an unset field would
     * produce.
     */
    public void setNumOfWritersForMountpath(int numOfWritersForMountpath)
    {
        Integer old = this.numOfWritersForMountpath;
        this.numOfWritersForMountpath = numOfWritersForMountpath;
        firePropertyChange("numOfWritersForMountpath", old, this.numOfWritersForMountpath);
    }

    public Integer getNumOfWritersForLibrary(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getNumOfWritersForLibrary();
        }
        return this.numOfWritersForLibrary;
    }

    /**
     * Defaults to 0, unlike the mount-path counterpart's 1001.
     */
    public int getNumOfWritersForLibrary()
    {
       if (this.numOfWritersForLibrary == null) {
       this.numOfWritersForLibrary = 0;
        }
        return this.numOfWritersForLibrary;
    }

    public void setNumOfWritersForLibrary(int numOfWritersForLibrary)
    {
        Integer old = this.numOfWritersForLibrary;
        this.numOfWritersForLibrary = numOfWritersForLibrary;
        firePropertyChange("numOfWritersForLibrary", old, this.numOfWritersForLibrary);
    }

    public Integer getReserveSpaceInMB(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getReserveSpaceInMB();
        }
        return this.reserveSpaceInMB;
    }

    public int getReserveSpaceInMB()
    {
       if (this.reserveSpaceInMB == null) {
       this.reserveSpaceInMB = 0;
        }
        return this.reserveSpaceInMB;
    }

    public void setReserveSpaceInMB(int reserveSpaceInMB)
    {
        Integer old = this.reserveSpaceInMB;
        this.reserveSpaceInMB = reserveSpaceInMB;
        firePropertyChange("reserveSpaceInMB", old, this.reserveSpaceInMB);
    }

    public Integer getLowWaterMark(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getLowWaterMark();
        }
        return this.lowWaterMark;
    }

    public int getLowWaterMark()
    {
       if (this.lowWaterMark == null) {
       this.lowWaterMark = 0;
        }
        return this.lowWaterMark;
    }

    public void setLowWaterMark(int lowWaterMark)
    {
        Integer old = this.lowWaterMark;
        this.lowWaterMark = lowWaterMark;
        firePropertyChange("lowWaterMark", old, this.lowWaterMark);
    }

    public Integer getWarningWaterMark(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getWarningWaterMark();
        }
        return this.warningWaterMark;
    }

    public int getWarningWaterMark()
    {
       if (this.warningWaterMark == null) {
       this.warningWaterMark = 0;
        }
        return this.warningWaterMark;
    }

    public void setWarningWaterMark(int warningWaterMark)
    {
        Integer old = this.warningWaterMark;
        this.warningWaterMark = warningWaterMark;
        firePropertyChange("warningWaterMark", old, this.warningWaterMark);
    }

    public Integer getMountPathUsage(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMountPathUsage();
        }
        return this.mountPathUsage;
    }

    public int getMountPathUsage()
    {
       if (this.mountPathUsage == null) {
       this.mountPathUsage = 0;
        }
        return this.mountPathUsage;
    }

    public void setMountPathUsage(int mountPathUsage)
    {
        Integer old = this.mountPathUsage;
        this.mountPathUsage = mountPathUsage;
        firePropertyChange("mountPathUsage", old, this.mountPathUsage);
    }

    public Integer getErrorCode(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public int getErrorCode()
    {
       if (this.errorCode == null) {
       this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode)
    {
        Integer old = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", old, this.errorCode);
    }

    public String getErrorString(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getErrorString();
        }
        return this.errorString;
    }

    public String getErrorString()
    {
       if (this.errorString == null) {
       this.errorString = "";
        }
        return this.errorString;
    }

    public void setErrorString(String errorString)
    {
        String old = this.errorString;
        this.errorString = errorString;
        firePropertyChange("errorString", old, this.errorString);
    }

    public Integer getResrvSpaceForSiloRestores(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getResrvSpaceForSiloRestores();
        }
        return this.resrvSpaceForSiloRestores;
    }

    /**
     * An unset value reads as 2 here, the same default used by preventDataDelFromMntPth,
     * usePnpWhenBlank, enablePruningOfAgedData, preferMountPathWithFreeSpace,
     * preferMountPathAccordingToMA, hideLibrary, useDPSettingsForPruning, markLibForMaintenance,
     * preventDataBlockReferences and enabledMP; a caller testing for 0 would not see any of these
     * as unset.
     */
    public int getResrvSpaceForSiloRestores()
    {
       if (this.resrvSpaceForSiloRestores == null) {
       this.resrvSpaceForSiloRestores = 2;
        }
        return this.resrvSpaceForSiloRestores;
    }

    public void setResrvSpaceForSiloRestores(int resrvSpaceForSiloRestores)
    {
        Integer old = this.resrvSpaceForSiloRestores;
        this.resrvSpaceForSiloRestores = resrvSpaceForSiloRestores;
        firePropertyChange("resrvSpaceForSiloRestores", old, this.resrvSpaceForSiloRestores);
    }

    public Integer getPreventDataDelFromMntPth(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getPreventDataDelFromMntPth();
        }
        return this.preventDataDelFromMntPth;
    }

    public int getPreventDataDelFromMntPth()
    {
       if (this.preventDataDelFromMntPth == null) {
       this.preventDataDelFromMntPth = 2;
        }
        return this.preventDataDelFromMntPth;
    }

    public void setPreventDataDelFromMntPth(int preventDataDelFromMntPth)
    {
        Integer old = this.preventDataDelFromMntPth;
        this.preventDataDelFromMntPth = preventDataDelFromMntPth;
        firePropertyChange("preventDataDelFromMntPth", old, this.preventDataDelFromMntPth);
    }

    public Integer getUsePnpWhenBlank(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getUsePnpWhenBlank();
        }
        return this.usePnpWhenBlank;
    }

    public int getUsePnpWhenBlank()
    {
       if (this.usePnpWhenBlank == null) {
       this.usePnpWhenBlank = 2;
        }
        return this.usePnpWhenBlank;
    }

    public void setUsePnpWhenBlank(int usePnpWhenBlank)
    {
        Integer old = this.usePnpWhenBlank;
        this.usePnpWhenBlank = usePnpWhenBlank;
        firePropertyChange("usePnpWhenBlank", old, this.usePnpWhenBlank);
    }

    public Integer getStartDataAgingWhenDataOccupiedOnDiskIs(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getStartDataAgingWhenDataOccupiedOnDiskIs();
        }
        return this.startDataAgingWhenDataOccupiedOnDiskIs;
    }

    /**
     * Defaults to 0, while enablePruningOfAgedData below defaults to 2, so the two unset values
     * differ.
     */
    public int getStartDataAgingWhenDataOccupiedOnDiskIs()
    {
       if (this.startDataAgingWhenDataOccupiedOnDiskIs == null) {
       this.startDataAgingWhenDataOccupiedOnDiskIs = 0;
        }
        return this.startDataAgingWhenDataOccupiedOnDiskIs;
    }

    public void setStartDataAgingWhenDataOccupiedOnDiskIs(int startDataAgingWhenDataOccupiedOnDiskIs)
    {
        Integer old = this.startDataAgingWhenDataOccupiedOnDiskIs;
        this.startDataAgingWhenDataOccupiedOnDiskIs = startDataAgingWhenDataOccupiedOnDiskIs;
        firePropertyChange("startDataAgingWhenDataOccupiedOnDiskIs", old, this.startDataAgingWhenDataOccupiedOnDiskIs);
    }

    public Integer getStopDataAgingWhenDataOccupiedOnDiskIs(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getStopDataAgingWhenDataOccupiedOnDiskIs();
        }
        return this.stopDataAgingWhenDataOccupiedOnDiskIs;
    }

    /**
     * Defaults to 0 like its start counterpart; the code ties the two values together in no way.
     */
    public int getStopDataAgingWhenDataOccupiedOnDiskIs()
    {
       if (this.stopDataAgingWhenDataOccupiedOnDiskIs == null) {
       this.stopDataAgingWhenDataOccupiedOnDiskIs = 0;
        }
        return this.stopDataAgingWhenDataOccupiedOnDiskIs;
    }

    public void setStopDataAgingWhenDataOccupiedOnDiskIs(int stopDataAgingWhenDataOccupiedOnDiskIs)
    {
        Integer old = this.stopDataAgingWhenDataOccupiedOnDiskIs;
        this.stopDataAgingWhenDataOccupiedOnDiskIs = stopDataAgingWhenDataOccupiedOnDiskIs;
        firePropertyChange("stopDataAgingWhenDataOccupiedOnDiskIs", old, this.stopDataAgingWhenDataOccupiedOnDiskIs);
    }

    public Integer getEnablePruningOfAgedData(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getEnablePruningOfAgedData();
        }
        return this.enablePruningOfAgedData;
    }

    public int getEnablePruningOfAgedData()
    {
       if (this.enablePruningOfAgedData == null) {
       this.enablePruningOfAgedData = 2;
        }
        return this.enablePruningOfAgedData;
    }

    public void setEnablePruningOfAgedData(int enablePruningOfAgedData)
    {
        Integer old = this.enablePruningOfAgedData;
        this.enablePruningOfAgedData = enablePruningOfAgedData;
        firePropertyChange("enablePruningOfAgedData", old, this.enablePruningOfAgedData);
    }

    public Integer getPreferMountPathWithFreeSpace(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getPreferMountPathWithFreeSpace();
        }
        return this.preferMountPathWithFreeSpace;
    }

    public int getPreferMountPathWithFreeSpace()
    {
       if (this.preferMountPathWithFreeSpace == null) {
       this.preferMountPathWithFreeSpace = 2;
        }
        return this.preferMountPathWithFreeSpace;
    }

    public void setPreferMountPathWithFreeSpace(int preferMountPathWithFreeSpace)
    {
        Integer old = this.preferMountPathWithFreeSpace;
        this.preferMountPathWithFreeSpace = preferMountPathWithFreeSpace;
        firePropertyChange("preferMountPathWithFreeSpace", old, this.preferMountPathWithFreeSpace);
    }

    public String getDriveName(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDriveName();
        }
        return this.driveName;
    }

    public String getDriveName()
    {
       if (this.driveName == null) {
       this.driveName = "";
        }
        return this.driveName;
    }

    public void setDriveName(String driveName)
    {
        String old = this.driveName;
        this.driveName = driveName;
        firePropertyChange("driveName", old, this.driveName);
    }

    public Integer getMarkDrive(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMarkDrive();
        }
        return this.markDrive;
    }

    public int getMarkDrive()
    {
       if (this.markDrive == null) {
       this.markDrive = 0;
        }
        return this.markDrive;
    }

    public void setMarkDrive(int markDrive)
    {
        Integer old = this.markDrive;
        this.markDrive = markDrive;
        firePropertyChange("markDrive", old, this.markDrive);
    }

    public Integer getPreferMountPathAccordingToMA(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getPreferMountPathAccordingToMA();
        }
        return this.preferMountPathAccordingToMA;
    }

    public int getPreferMountPathAccordingToMA()
    {
       if (this.preferMountPathAccordingToMA == null) {
       this.preferMountPathAccordingToMA = 2;
        }
        return this.preferMountPathAccordingToMA;
    }

    public void setPreferMountPathAccordingToMA(int preferMountPathAccordingToMA)
    {
        Integer old = this.preferMountPathAccordingToMA;
        this.preferMountPathAccordingToMA = preferMountPathAccordingToMA;
        firePropertyChange("preferMountPathAccordingToMA", old, this.preferMountPathAccordingToMA);
    }

    public Integer getHideLibrary(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getHideLibrary();
        }
        return this.hideLibrary;
    }

    public int getHideLibrary()
    {
       if (this.hideLibrary == null) {
       this.hideLibrary = 2;
        }
        return this.hideLibrary;
    }

    public void setHideLibrary(int hideLibrary)
    {
        Integer old = this.hideLibrary;
        this.hideLibrary = hideLibrary;
        firePropertyChange("hideLibrary", old, this.hideLibrary);
    }

    public Integer getUseDPSettingsForPruning(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getUseDPSettingsForPruning();
        }
        return this.useDPSettingsForPruning;
    }

    public int getUseDPSettingsForPruning()
    {
       if (this.useDPSettingsForPruning == null) {
       this.useDPSettingsForPruning = 2;
        }
        return this.useDPSettingsForPruning;
    }

    public void setUseDPSettingsForPruning(int useDPSettingsForPruning)
    {
        Integer old = this.useDPSettingsForPruning;
        this.useDPSettingsForPruning = useDPSettingsForPruning;
        firePropertyChange("useDPSettingsForPruning", old, this.useDPSettingsForPruning);
    }

    /**
     * Unlike the primitive getters, the defaulted branch returns a shared mutable object: what the
     * caller changes is the one stored here.
     */
    public HybridCloudLibrary getHybridCloudOption(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getHybridCloudOption();
        }
        return this.hybridCloudOption;
    }

    /**
     * Creates an empty HybridCloudLibrary on first call and keeps it, so edits to the returned
     * object change this instance, and getHybridCloudOption(false) stops returning null from then
     * on.
     */
    public HybridCloudLibrary getHybridCloudOption()
    {
       if (this.hybridCloudOption == null) {
       this.hybridCloudOption = new HybridCloudLibrary();
        }
        return this.hybridCloudOption;
    }

    /**
     * Accepts null, which makes the option unset again; the next defaulted read then creates a
     * fresh empty object.
     */
    public void setHybridCloudOption(HybridCloudLibrary hybridCloudOption)
    {
        HybridCloudLibrary old = this.hybridCloudOption;
        this.hybridCloudOption = hybridCloudOption;
        firePropertyChange("hybridCloudOption", old, this.hybridCloudOption);
    }

    public Integer getMarkLibForMaintenance(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMarkLibForMaintenance();
        }
        return this.markLibForMaintenance;
    }

    public int getMarkLibForMaintenance()
    {
       if (this.markLibForMaintenance == null) {
       this.markLibForMaintenance = 2;
        }
        return this.markLibForMaintenance;
    }

    public void setMarkLibForMaintenance(int markLibForMaintenance)
    {
        Integer old = this.markLibForMaintenance;
        this.markLibForMaintenance = markLibForMaintenance;
        firePropertyChange("markLibForMaintenance", old, this.markLibForMaintenance);
    }

    public CredentialEntity getSavedCredential(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getSavedCredential();
        }
        return this.savedCredential;
    }

    /**
     * Creates and stores an empty CredentialEntity when unset; the same applies separately to
     * secondaryCredential, so the two never share a default object.
     */
    public CredentialEntity getSavedCredential()
    {
       if (this.savedCredential == null) {
       this.savedCredential = new CredentialEntity();
        }
        return this.savedCredential;
    }

    public void setSavedCredential(CredentialEntity savedCredential)
    {
        CredentialEntity old = this.savedCredential;
        this.savedCredential = savedCredential;
        firePropertyChange("savedCredential", old, this.savedCredential);
    }

    public Integer getPreventDataBlockReferences(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getPreventDataBlockReferences();
        }
        return this.preventDataBlockReferences;
    }

    public int getPreventDataBlockReferences()
    {
       if (this.preventDataBlockReferences == null) {
       this.preventDataBlockReferences = 2;
        }
        return this.preventDataBlockReferences;
    }

    public void setPreventDataBlockReferences(int preventDataBlockReferences)
    {
        Integer old = this.preventDataBlockReferences;
        this.preventDataBlockReferences = preventDataBlockReferences;
        firePropertyChange("preventDataBlockReferences", old, this.preventDataBlockReferences);
    }

    public MediaAgentEntity getActiveLibraryController(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getActiveLibraryController();
        }
        return this.activeLibraryController;
    }

    /**
     * Creates and keeps an empty MediaAgentEntity when none is set, without firing a change event.
     */
    public MediaAgentEntity getActiveLibraryController()
    {
       if (this.activeLibraryController == null) {
       this.activeLibraryController = new MediaAgentEntity();
        }
        return this.activeLibraryController;
    }

    public void setActiveLibraryController(MediaAgentEntity activeLibraryController)
    {
        MediaAgentEntity old = this.activeLibraryController;
        this.activeLibraryController = activeLibraryController;
        firePropertyChange("activeLibraryController", old, this.activeLibraryController);
    }

    public String getMailContent(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMailContent();
        }
        return this.mailContent;
    }

    public String getMailContent()
    {
       if (this.mailContent == null) {
       this.mailContent = "";
        }
        return this.mailContent;
    }

    public void setMailContent(String mailContent)
    {
        String old = this.mailContent;
        this.mailContent = mailContent;
        firePropertyChange("mailContent", old, this.mailContent);
    }

    public CredentialEntity getSecondaryCredential(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getSecondaryCredential();
        }
        return this.secondaryCredential;
    }

    /**
     * Second credential, with its own lazily created empty CredentialEntity.
     */
    public CredentialEntity getSecondaryCredential()
    {
       if (this.secondaryCredential == null) {
       this.secondaryCredential = new CredentialEntity();
        }
        return this.secondaryCredential;
    }

    public void setSecondaryCredential(CredentialEntity secondaryCredential)
    {
        CredentialEntity old = this.secondaryCredential;
        this.secondaryCredential = secondaryCredential;
        firePropertyChange("secondaryCredential", old, this.secondaryCredential);
    }

    public Integer getEnabledMP(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getEnabledMP();
        }
        return this.enabledMP;
    }

    public int getEnabledMP()
    {
       if (this.enabledMP == null) {
       this.enabledMP = 2;
        }
        return this.enabledMP;
    }

    public void setEnabledMP(int enabledMP)
    {
        Integer old = this.enabledMP;
        this.enabledMP = enabledMP;
        firePropertyChange("enabledMP", old, this.enabledMP);
    }

    public Storage getStorage(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getStorage();
        }
        return this.storage;
    }

    /**
     * Creates and keeps an empty Storage on first defaulted read.
     */
    public Storage getStorage()
    {
       if (this.storage == null) {
       this.storage = new Storage();
        }
        return this.storage;
    }

    public void setStorage(Storage storage)
    {
        Storage old = this.storage;
        this.storage = storage;
        firePropertyChange("storage", old, this.storage);
    }

    public DistributedStorageEntity getDistributedStorage(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getDistributedStorage();
        }
        return this.distributedStorage;
    }

    /**
     * Creates and keeps an empty DistributedStorageEntity on first defaulted read.
     */
    public DistributedStorageEntity getDistributedStorage()
    {
       if (this.distributedStorage == null) {
       this.distributedStorage = new DistributedStorageEntity();
        }
        return this.distributedStorage;
    }

    public void setDistributedStorage(DistributedStorageEntity distributedStorage)
    {
        DistributedStorageEntity old = this.distributedStorage;
        this.distributedStorage = distributedStorage;
        firePropertyChange("distributedStorage", old, this.distributedStorage);
    }

    /**
     * Returns a Boolean that is null only on the raw path; the defaulted path boxes the stored
     * false or true.
     */
    public Boolean getIsWormStorage(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getIsWormStorage();
        }
        return this.isWormStorage;
    }

    /**
     * An unset flag becomes false and stays stored, so getIsWormStorage(false) afterwards returns
     * false, not null.
     */
    public boolean getIsWormStorage()
    {
       if (this.isWormStorage == null) {
       this.isWormStorage = false;
        }
        return this.isWormStorage;
    }

    /**
     * Takes a primitive boolean, so the flag cannot be cleared back to null through this setter.
     */
    public void setIsWormStorage(boolean isWormStorage)
    {
        Boolean old = this.isWormStorage;
        this.isWormStorage = isWormStorage;
        firePropertyChange("isWormStorage", old, this.isWormStorage);
    }

    public Boolean getResetSecondaryCredentials(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getResetSecondaryCredentials();
        }
        return this.resetSecondaryCredentials;
    }

    /**
     * Defaults to false and stores it, like getIsWormStorage().
     */
    public boolean getResetSecondaryCredentials()
    {
       if (this.resetSecondaryCredentials == null) {
       this.resetSecondaryCredentials = false;
        }
        return this.resetSecondaryCredentials;
    }

    public void setResetSecondaryCredentials(boolean resetSecondaryCredentials)
    {
        Boolean old = this.resetSecondaryCredentials;
        this.resetSecondaryCredentials = resetSecondaryCredentials;
        firePropertyChange("resetSecondaryCredentials", old, this.resetSecondaryCredentials);
    }

    public Integer getMaxDataToWriteMB(boolean fDefaulted)
    {
        if (fDefaulted) {
            return getMaxDataToWriteMB();
        }
        return this.maxDataToWriteMB;
    }

    /**
     * Defaults to 0 and stores it; no range is enforced on the value set.
     */
    public int getMaxDataToWriteMB()
    {
       if (this.maxDataToWriteMB == null) {
       this.maxDataToWriteMB = 0;
        }
        return this.maxDataToWriteMB;
    }

    public void setMaxDataToWriteMB(int maxDataToWriteMB)
    {
        Integer old = this.maxDataToWriteMB;
        this.maxDataToWriteMB = maxDataToWriteMB;
        firePropertyChange("maxDataToWriteMB", old, this.maxDataToWriteMB);
    }

    /**
     * Builds a new list on each call, in field declaration order, so callers may change the result
     * without affecting later calls; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
       fields.add("libraryId");
       fields.add("objectAddress");
       fields.add("mediaAgentName");
       fields.add("mediaAgentId");
       fields.add("libraryName");
       fields.add("libraryType");
       fields.add("archGroupId");
       fields.add("archGroupName");
       fields.add("archCopyId");
       fields.add("archCopyName");
       fields.add("mountPathId");
       fields.add("mountPath");
       fields.add("loginName");
       fields.add("password");
       fields.add("proxyPassword");
       fields.add("isAutomaticallyManageDisk");
       fields.add("diskCapacity");
       fields.add("backupRetentionDays");
       fields.add("description");
       fields.add("isCloud");
       fields.add("serverType");
       fields.add("opType");
       fields.add("libSerialNumber");
       fields.add("NDMPServer");
       fields.add("createStoragePolicy");
       fields.add("deviceId");
       fields.add("deviceAccessType");
       fields.add("deviceName");
       fields.add("deviceType");
       fields.add("baseFolder");
       fields.add("numOfWritersForMountpath");
       fields.add("numOfWritersForLibrary");
       fields.add("reserveSpaceInMB");
       fields.add("lowWaterMark");
       fields.add("warningWaterMark");
       fields.add("mountPathUsage");
       fields.add("errorCode");
       fields.add("errorString");
       fields.add("resrvSpaceForSiloRestores");
       fields.add("preventDataDelFromMntPth");
       fields.add("usePnpWhenBlank");
       fields.add("startDataAgingWhenDataOccupiedOnDiskIs");
       fields.add("stopDataAgingWhenDataOccupiedOnDiskIs");
       fields.add("enablePruningOfAgedData");
       fields.add("preferMountPathWithFreeSpace");
       fields.add("driveName");
       fields.add("markDrive");
       fields.add("preferMountPathAccordingToMA");
       fields.add("hideLibrary");
       fields.add("useDPSettingsForPruning");
       fields.add("hybridCloudOption");
       fields.add("markLibForMaintenance");
       fields.add("savedCredential");
       fields.add("preventDataBlockReferences");
       fields.add("activeLibraryController");
       fields.add("mailContent");
       fields.add("secondaryCredential");
       fields.add("enabledMP");
       fields.add("storage");
       fields.add("distributedStorage");
       fields.add("isWormStorage");
       fields.add("resetSecondaryCredentials");
       fields.add("maxDataToWriteMB");

        return fields;
    }

    /**
     * Builds a new list of field descriptions each call; the order differs from getAllFields, so
     * the two lists must not be matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

       fields.add(FieldDefs.IsWormStorage);
       fields.add(FieldDefs.DeviceAccessType);
       fields.add(FieldDefs.OpType);
       fields.add(FieldDefs.ErrorCode);
       fields.add(FieldDefs.MaxDataToWriteMB);
       fields.add(FieldDefs.SecondaryCredential);
       fields.add(FieldDefs.DeviceId);
       fields.add(FieldDefs.DeviceName);
       fields.add(FieldDefs.HybridCloudOption);
       fields.add(FieldDefs.MediaAgentId);
       fields.add(FieldDefs.DistributedStorage);
       fields.add(FieldDefs.Password);
       fields.add(FieldDefs.WarningWaterMark);
       fields.add(FieldDefs.PreferMountPathAccordingToMA);
       fields.add(FieldDefs.LoginName);
       fields.add(FieldDefs.ArchCopyName);
       fields.add(FieldDefs.MediaAgentName);
       fields.add(FieldDefs.DeviceType);
       fields.add(FieldDefs.HideLibrary);
       fields.add(FieldDefs.IsCloud);
       fields.add(FieldDefs.ActiveLibraryController);
       fields.add(FieldDefs.ReserveSpaceInMB);
       fields.add(FieldDefs.PreventDataBlockReferences);
       fields.add(FieldDefs.ServerType);
       fields.add(FieldDefs.MarkDrive);
       fields.add(FieldDefs.MountPathId);
       fields.add(FieldDefs.LibraryType);
       fields.add(FieldDefs.MountPathUsage);
       fields.add(FieldDefs.SavedCredential);
       fields.add(FieldDefs.LibraryName);
       fields.add(FieldDefs.StopDataAgingWhenDataOccupiedOnDiskIs);
       fields.add(FieldDefs.EnablePruningOfAgedData);
       fields.add(FieldDefs.LibraryId);
       fields.add(FieldDefs.ArchGroupId);
       fields.add(FieldDefs.Description);
       fields.add(FieldDefs.DriveName);
       fields.add(FieldDefs.Storage);
       fields.add(FieldDefs.ResetSecondaryCredentials);
       fields.add(FieldDefs.StartDataAgingWhenDataOccupiedOnDiskIs);
       fields.add(FieldDefs.NumOfWritersForMountpath);
       fields.add(FieldDefs.UsePnpWhenBlank);
       fields.add(FieldDefs.BaseFolder);
       fields.add(FieldDefs.MarkLibForMaintenance);
       fields.add(FieldDefs.UseDPSettingsForPruning);
       fields.add(FieldDefs.NDMPServer);
       fields.add(FieldDefs.MountPath);
       fields.add(FieldDefs.ArchGroupName);
       fields.add(FieldDefs.IsAutomaticallyManageDisk);
       fields.add(FieldDefs.CreateStoragePolicy);
       fields.add(FieldDefs.ProxyPassword);
       fields.add(FieldDefs.PreventDataDelFromMntPth);
       fields.add(FieldDefs.ArchCopyId);
       fields.add(FieldDefs.BackupRetentionDays);
       fields.add(FieldDefs.NumOfWritersForLibrary);
       fields.add(FieldDefs.DiskCapacity);
       fields.add(FieldDefs.ErrorString);
       fields.add(FieldDefs.ResrvSpaceForSiloRestores);
       fields.add(FieldDefs.MailContent);
       fields.add(FieldDefs.LibSerialNumber);
       fields.add(FieldDefs.ObjectAddress);
       fields.add(FieldDefs.LowWaterMark);
       fields.add(FieldDefs.PreferMountPathWithFreeSpace);
       fields.add(FieldDefs.EnabledMP);

        // Only this list adds the inherited processing-instruction definition, placed last, so it
        // has one entry more than getAllFields.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * The ids are grouped by their last decimal digit (fieldId % 10) to cut down the
     * comparisons. A new field's id must go in the case matching that digit, or it will never be
     * found. An unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        // Example: fieldId 7465782 gives 7465782 % 10 = 2, so only the seven ids in case 2 are
        // compared before LibraryId is returned.
        switch (fieldId % 10) {
        case 0:
            // 8585620 % 10 = 0, so this lookup compares at most the four ids in case 0.
            if (fieldId == 8585620) return FieldDefs.LoginName;
            if (fieldId == 3241900) return FieldDefs.MediaAgentName;
            if (fieldId == 7705890) return FieldDefs.MarkLibForMaintenance;
            if (fieldId == 8050050) return FieldDefs.LibSerialNumber;
            break;
        case 1:
            if (fieldId == 12335291) return FieldDefs.OpType;
            if (fieldId == 16245841) return FieldDefs.ActiveLibraryController;
            if (fieldId == 10467151) return FieldDefs.UsePnpWhenBlank;
            if (fieldId == 16600091) return FieldDefs.IsAutomaticallyManageDisk;
            if (fieldId == 9972211) return FieldDefs.BackupRetentionDays;
            if (fieldId == 14247861) return FieldDefs.NumOfWritersForLibrary;
            if (fieldId == 5711781) return FieldDefs.ResrvSpaceForSiloRestores;
            break;
        case 2:
            if (fieldId == 15523452) return FieldDefs.MediaAgentId;
            if (fieldId == 678422) return FieldDefs.ArchCopyName;
            if (fieldId == 10894822) return FieldDefs.LibraryName;
            if (fieldId == 7465782) return FieldDefs.LibraryId;
            if (fieldId == 13139732) return FieldDefs.UseDPSettingsForPruning;
            if (fieldId == 3956702) return FieldDefs.MountPath;
            if (fieldId == 15325072) return FieldDefs.LowWaterMark;
            break;
        case 3:
            if (fieldId == 10268693) return FieldDefs.ErrorCode;
            if (fieldId == 9236993) return FieldDefs.DeviceName;
            if (fieldId == 9026203) return FieldDefs.Password;
            if (fieldId == 2808093) return FieldDefs.ServerType;
            if (fieldId == 13233823) return FieldDefs.BaseFolder;
            break;
        case 4:
            if (fieldId == 6169694) return FieldDefs.IsWormStorage;
            if (fieldId == 6522734) return FieldDefs.HybridCloudOption;
            if (fieldId == 15366724) return FieldDefs.ReserveSpaceInMB;
            if (fieldId == 13409674) return FieldDefs.EnablePruningOfAgedData;
            if (fieldId == 10621564) return FieldDefs.NDMPServer;
            if (fieldId == 5033764) return FieldDefs.PreventDataDelFromMntPth;
            if (fieldId == 3422914) return FieldDefs.MailContent;
            if (fieldId == 12351174) return FieldDefs.PreferMountPathWithFreeSpace;
            break;
        case 5:
            if (fieldId == 9877635) return FieldDefs.PreferMountPathAccordingToMA;
            if (fieldId == 12243225) return FieldDefs.HideLibrary;
            if (fieldId == 4370675) return FieldDefs.PreventDataBlockReferences;
            if (fieldId == 8772285) return FieldDefs.MarkDrive;
            if (fieldId == 11096725) return FieldDefs.LibraryType;
            if (fieldId == 11551355) return FieldDefs.Storage;
            if (fieldId == 10173655) return FieldDefs.ResetSecondaryCredentials;
            if (fieldId == 1561585) return FieldDefs.CreateStoragePolicy;
            if (fieldId == 10066295) return FieldDefs.DiskCapacity;
            if (fieldId == 13334585) return FieldDefs.ErrorString;
            break;
        case 6:
            if (fieldId == 3272116) return FieldDefs.DeviceAccessType;
            if (fieldId == 13178456) return FieldDefs.DistributedStorage;
            if (fieldId == 5971016) return FieldDefs.WarningWaterMark;
            if (fieldId == 9438896) return FieldDefs.DeviceType;
            if (fieldId == 8451646) return FieldDefs.SavedCredential;
            if (fieldId == 3800056) return FieldDefs.StopDataAgingWhenDataOccupiedOnDiskIs;
            if (fieldId == 3507196) return FieldDefs.Description;
            if (fieldId == 16209976) return FieldDefs.NumOfWritersForMountpath;
            break;
        case 7:
            // The inherited processing-instruction id 13288137 ends in 7 and shares this case with
            // mountPathUsage, so it is found here too.
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 6187107) return FieldDefs.MountPathUsage;
            break;
        case 8:
            if (fieldId == 210628) return FieldDefs.ArchGroupId;
            if (fieldId == 5655448) return FieldDefs.StartDataAgingWhenDataOccupiedOnDiskIs;
            if (fieldId == 1236468) return FieldDefs.ArchGroupName;
            if (fieldId == 9392998) return FieldDefs.ArchCopyId;
            if (fieldId == 5884068) return FieldDefs.EnabledMP;
            break;
        case 9:
            if (fieldId == 10672939) return FieldDefs.MaxDataToWriteMB;
            if (fieldId == 14808299) return FieldDefs.SecondaryCredential;
            if (fieldId == 1894929) return FieldDefs.DeviceId;
            if (fieldId == 9341739) return FieldDefs.IsCloud;
            if (fieldId == 10742169) return FieldDefs.MountPathId;
            if (fieldId == 8368949) return FieldDefs.DriveName;
            if (fieldId == 12688169) return FieldDefs.ProxyPassword;
            if (fieldId == 13384629) return FieldDefs.ObjectAddress;
            break;
        // Reached only for negative ids, since Java's % keeps the sign: -7465782 % 10 is -2, which
        // matches no case, so the method returns null.
        default:
            break;
        }

        return null;
    }

    /**
     * Each definition carries the field name as in Fields, a type given either by a
     * BinaryPrimitiveType value plus its name or by a numeric type id plus a class name for nested
     * entities, and, just before the last two flags, the field id tested in the three id switches.
     */
    public static interface FieldDefs
    {
       /**
        * The type argument here is boolean_, matching the Boolean field, and 6169694 is the id
        * that case 4 of each switch looks for.
        */
       public static final BinaryFieldDef IsWormStorage = new BinaryFieldDef("isWormStorage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6169694, false, false);
       public static final BinaryFieldDef DeviceAccessType = new BinaryFieldDef("deviceAccessType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3272116, false, false);
       public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
       public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
       public static final BinaryFieldDef MaxDataToWriteMB = new BinaryFieldDef("maxDataToWriteMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10672939, false, false);
       /**
        * Shares type id 314253114 and type name CredentialEntity with SavedCredential; only the
        * name and field id 14808299 set the two apart.
        */
       public static final BinaryFieldDef SecondaryCredential = new BinaryFieldDef("secondaryCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 14808299, false, false);
       public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
       public static final BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
       public static final BinaryFieldDef HybridCloudOption = new BinaryFieldDef("hybridCloudOption", "", "", 221430018, "HybridCloudLibrary", 0, 0, 0, false, false, false, true, 0, 6522734, false, false);
       /**
        * One of the five primitive or string defs with the eleventh constructor argument true; the
        * nested-entity defs set the twelfth argument instead.
        */
       public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
       public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef("distributedStorage", "", "", 303425659, "DistributedStorageEntity", 0, 0, 0, false, false, false, true, 0, 13178456, false, false);
       /**
        * bstring_ matches the byte[] field; setFieldValue casts this id's value to byte[].
        */
       public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
       public static final BinaryFieldDef WarningWaterMark = new BinaryFieldDef("warningWaterMark", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5971016, false, false);
       public static final BinaryFieldDef PreferMountPathAccordingToMA = new BinaryFieldDef("preferMountPathAccordingToMA", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9877635, false, false);
       public static final BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
       public static final BinaryFieldDef ArchCopyName = new BinaryFieldDef("archCopyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 678422, false, false);
       public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
       public static final BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9438896, false, false);
       public static final BinaryFieldDef HideLibrary = new BinaryFieldDef("hideLibrary", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12243225, false, false);
       public static final BinaryFieldDef IsCloud = new BinaryFieldDef("isCloud", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9341739, false, false);
       public static final BinaryFieldDef ActiveLibraryController = new BinaryFieldDef("activeLibraryController", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 16245841, false, false);
       public static final BinaryFieldDef ReserveSpaceInMB = new BinaryFieldDef("reserveSpaceInMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15366724, false, false);
       public static final BinaryFieldDef PreventDataBlockReferences = new BinaryFieldDef("preventDataBlockReferences", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4370675, false, false);
       public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);
       public static final BinaryFieldDef MarkDrive = new BinaryFieldDef("markDrive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8772285, false, false);
       public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
       public static final BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11096725, false, false);
       public static final BinaryFieldDef MountPathUsage = new BinaryFieldDef("mountPathUsage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6187107, false, false);
       /**
        * Same entity type as SecondaryCredential but id 8451646, found under case 6.
        */
       public static final BinaryFieldDef SavedCredential = new BinaryFieldDef("savedCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8451646, false, false);
       public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
       public static final BinaryFieldDef StopDataAgingWhenDataOccupiedOnDiskIs = new BinaryFieldDef("stopDataAgingWhenDataOccupiedOnDiskIs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3800056, false, false);
       public static final BinaryFieldDef EnablePruningOfAgedData = new BinaryFieldDef("enablePruningOfAgedData", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13409674, false, false);
       public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
       public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
       public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
       public static final BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8368949, false, false);
       /**
        * Storage gets its own numeric type id and class name, like the other nested entities.
        */
       public static final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 518576731, "Storage", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
       public static final BinaryFieldDef ResetSecondaryCredentials = new BinaryFieldDef("resetSecondaryCredentials", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10173655, false, false);
       public static final BinaryFieldDef StartDataAgingWhenDataOccupiedOnDiskIs = new BinaryFieldDef("startDataAgingWhenDataOccupiedOnDiskIs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5655448, false, false);
       public static final BinaryFieldDef NumOfWritersForMountpath = new BinaryFieldDef("numOfWritersForMountpath", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16209976, false, false);
       public static final BinaryFieldDef UsePnpWhenBlank = new BinaryFieldDef("usePnpWhenBlank", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10467151, false, false);
       public static final BinaryFieldDef BaseFolder = new BinaryFieldDef("baseFolder", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13233823, false, false);
       public static final BinaryFieldDef MarkLibForMaintenance = new BinaryFieldDef("markLibForMaintenance", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7705890, false, false);
       public static final BinaryFieldDef UseDPSettingsForPruning = new BinaryFieldDef("useDPSettingsForPruning", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13139732, false, false);
       public static final BinaryFieldDef NDMPServer = new BinaryFieldDef("NDMPServer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10621564, false, false);
       public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
       public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
       public static final BinaryFieldDef IsAutomaticallyManageDisk = new BinaryFieldDef("isAutomaticallyManageDisk", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16600091, false, false);
       public static final BinaryFieldDef CreateStoragePolicy = new BinaryFieldDef("createStoragePolicy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1561585, false, false);
       public static final BinaryFieldDef ProxyPassword = new BinaryFieldDef("proxyPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 12688169, false, false);
       public static final BinaryFieldDef PreventDataDelFromMntPth = new BinaryFieldDef("preventDataDelFromMntPth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5033764, false, false);
       public static final BinaryFieldDef ArchCopyId = new BinaryFieldDef("archCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9392998, false, false);
       public static final BinaryFieldDef BackupRetentionDays = new BinaryFieldDef("backupRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9972211, false, false);
       public static final BinaryFieldDef NumOfWritersForLibrary = new BinaryFieldDef("numOfWritersForLibrary", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14247861, false, false);
       public static final BinaryFieldDef DiskCapacity = new BinaryFieldDef("diskCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10066295, false, false);
       public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
       public static final BinaryFieldDef ResrvSpaceForSiloRestores = new BinaryFieldDef("resrvSpaceForSiloRestores", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5711781, false, false);
       public static final BinaryFieldDef MailContent = new BinaryFieldDef("mailContent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3422914, false, false);
       public static final BinaryFieldDef LibSerialNumber = new BinaryFieldDef("libSerialNumber", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8050050, false, false);
       /**
        * longlong_ is the only 64-bit type here, matching the Long field and the Long cast in
        * setFieldValue.
        */
       public static final BinaryFieldDef ObjectAddress = new BinaryFieldDef("objectAddress", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13384629, false, false);
       public static final BinaryFieldDef LowWaterMark = new BinaryFieldDef("lowWaterMark", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15325072, false, false);
       public static final BinaryFieldDef PreferMountPathWithFreeSpace = new BinaryFieldDef("preferMountPathWithFreeSpace", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12351174, false, false);
       public static final BinaryFieldDef EnabledMP = new BinaryFieldDef("enabledMP", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5884068, false, false);



    }
   public int getIdValue()
   {
       return 1998510;
   }

   public int getTagIdValue()
   {
       return 13;
   }

   public Object getFieldValue(int id)
   {
       // Returns the raw field, never a default, and never creates a nested object. Example: id
       // 13384629 gives 13384629 % 10 = 9, so case 9 returns objectAddress, null if it was never
       // set.
       switch (id % 10) {
       case 0:
           if (id == 8585620) return loginName;
           if (id == 3241900) return mediaAgentName;
           if (id == 7705890) return markLibForMaintenance;
           if (id == 8050050) return libSerialNumber;
           break;
       case 1:
           if (id == 12335291) return opType;
           if (id == 16245841) return activeLibraryController;
           if (id == 10467151) return usePnpWhenBlank;
           if (id == 16600091) return isAutomaticallyManageDisk;
           if (id == 9972211) return backupRetentionDays;
           if (id == 14247861) return numOfWritersForLibrary;
           if (id == 5711781) return resrvSpaceForSiloRestores;
           break;
       case 2:
           if (id == 15523452) return mediaAgentId;
           if (id == 678422) return archCopyName;
           if (id == 10894822) return libraryName;
           if (id == 7465782) return libraryId;
           if (id == 13139732) return useDPSettingsForPruning;
           if (id == 3956702) return mountPath;
           if (id == 15325072) return lowWaterMark;
           break;
       case 3:
           if (id == 10268693) return errorCode;
           if (id == 9236993) return deviceName;
           // Returns the stored password array itself, so changes made by the caller reach this
           // object.
           if (id == 9026203) return password;
           if (id == 2808093) return serverType;
           if (id == 13233823) return baseFolder;
           break;
       case 4:
           if (id == 6169694) return isWormStorage;
           if (id == 6522734) return hybridCloudOption;
           if (id == 15366724) return reserveSpaceInMB;
           if (id == 13409674) return enablePruningOfAgedData;
           if (id == 10621564) return NDMPServer;
           if (id == 5033764) return preventDataDelFromMntPth;
           if (id == 3422914) return mailContent;
           if (id == 12351174) return preferMountPathWithFreeSpace;
           break;
       case 5:
           if (id == 9877635) return preferMountPathAccordingToMA;
           if (id == 12243225) return hideLibrary;
           if (id == 4370675) return preventDataBlockReferences;
           if (id == 8772285) return markDrive;
           if (id == 11096725) return libraryType;
           if (id == 11551355) return storage;
           if (id == 10173655) return resetSecondaryCredentials;
           if (id == 1561585) return createStoragePolicy;
           if (id == 10066295) return diskCapacity;
           if (id == 13334585) return errorString;
           break;
       case 6:
           if (id == 3272116) return deviceAccessType;
           if (id == 13178456) return distributedStorage;
           if (id == 5971016) return warningWaterMark;
           if (id == 9438896) return deviceType;
           if (id == 8451646) return savedCredential;
           if (id == 3800056) return stopDataAgingWhenDataOccupiedOnDiskIs;
           if (id == 3507196) return description;
           if (id == 16209976) return numOfWritersForMountpath;
           break;
       case 7:
           // The inherited value is read through the superclass getter with argument false rather
           // than from a field of this class.
           if (id == 13288137) return getProcessingInstructionInfo(false);
           if (id == 6187107) return mountPathUsage;
           break;
       case 8:
           if (id == 210628) return archGroupId;
           if (id == 5655448) return startDataAgingWhenDataOccupiedOnDiskIs;
           if (id == 1236468) return archGroupName;
           if (id == 9392998) return archCopyId;
           if (id == 5884068) return enabledMP;
           break;
       case 9:
           if (id == 10672939) return maxDataToWriteMB;
           if (id == 14808299) return secondaryCredential;
           if (id == 1894929) return deviceId;
           if (id == 9341739) return isCloud;
           if (id == 10742169) return mountPathId;
           if (id == 8368949) return driveName;
           if (id == 12688169) return proxyPassword;
           if (id == 13384629) return objectAddress;
           break;
       default:
           break;
       }

       // Unknown ids and unset fields both yield null, so a null result alone does not tell the
       // two apart.
       return null;
   }

   public void setFieldValue(int id, Object value)
   {
       // Assigns fields directly, so no property-change event fires and no default is applied; a
       // null value makes the field unset. Example: setFieldValue(7465782, 5) takes case 2 and
       // stores 5 in libraryId.
       switch (id % 10) {
       case 0:
           if (id == 8585620) loginName = (String) value;
           if (id == 3241900) mediaAgentName = (String) value;
           // The casts check the runtime class: a Long or String passed for an Integer field
           // throws ClassCastException, leaving earlier assignments in the same call untouched.
           if (id == 7705890) markLibForMaintenance = (Integer) value;
           if (id == 8050050) libSerialNumber = (String) value;
           break;
       case 1:
           if (id == 12335291) opType = (Integer) value;
           // Nested objects are stored as given, not copied, so the caller and this instance share
           // them afterwards.
           if (id == 16245841) activeLibraryController = (MediaAgentEntity) value;
           if (id == 10467151) usePnpWhenBlank = (Integer) value;
           if (id == 16600091) isAutomaticallyManageDisk = (Integer) value;
           if (id == 9972211) backupRetentionDays = (Integer) value;
           if (id == 14247861) numOfWritersForLibrary = (Integer) value;
           if (id == 5711781) resrvSpaceForSiloRestores = (Integer) value;
           break;
       case 2:
           if (id == 15523452) mediaAgentId = (Integer) value;
           if (id == 678422) archCopyName = (String) value;
           if (id == 10894822) libraryName = (String) value;
           if (id == 7465782) libraryId = (Integer) value;
           if (id == 13139732) useDPSettingsForPruning = (Integer) value;
           if (id == 3956702) mountPath = (String) value;
           if (id == 15325072) lowWaterMark = (Integer) value;
           break;
       case 3:
           if (id == 10268693) errorCode = (Integer) value;
           if (id == 9236993) deviceName = (String) value;
           // The password array is stored as passed, as setPassword does.
           if (id == 9026203) password = (byte[]) value;
           if (id == 2808093) serverType = (Integer) value;
           if (id == 13233823) baseFolder = (String) value;
           break;
       case 4:
           // Requires a Boolean; an Integer 0 or 1 for this id fails the cast.
           if (id == 6169694) isWormStorage = (Boolean) value;
           if (id == 6522734) hybridCloudOption = (HybridCloudLibrary) value;
           if (id == 15366724) reserveSpaceInMB = (Integer) value;
           if (id == 13409674) enablePruningOfAgedData = (Integer) value;
           if (id == 10621564) NDMPServer = (String) value;
           if (id == 5033764) preventDataDelFromMntPth = (Integer) value;
           if (id == 3422914) mailContent = (String) value;
           if (id == 12351174) preferMountPathWithFreeSpace = (Integer) value;
           break;
       case 5:
           if (id == 9877635) preferMountPathAccordingToMA = (Integer) value;
           if (id == 12243225) hideLibrary = (Integer) value;
           if (id == 4370675) preventDataBlockReferences = (Integer) value;
           if (id == 8772285) markDrive = (Integer) value;
           if (id == 11096725) libraryType = (Integer) value;
           if (id == 11551355) storage = (Storage) value;
           if (id == 10173655) resetSecondaryCredentials = (Boolean) value;
           if (id == 1561585) createStoragePolicy = (Integer) value;
           if (id == 10066295) diskCapacity = (Integer) value;
           if (id == 13334585) errorString = (String) value;
           break;
       case 6:
           if (id == 3272116) deviceAccessType = (Integer) value;
           if (id == 13178456) distributedStorage = (DistributedStorageEntity) value;
           if (id == 5971016) warningWaterMark = (Integer) value;
           if (id == 9438896) deviceType = (Integer) value;
           if (id == 8451646) savedCredential = (CredentialEntity) value;
           if (id == 3800056) stopDataAgingWhenDataOccupiedOnDiskIs = (Integer) value;
           if (id == 3507196) description = (String) value;
           if (id == 16209976) numOfWritersForMountpath = (Integer) value;
           break;
       case 7:
           // Goes through the inherited setter with a CVClass cast instead of assigning a field of
           // this class.
           if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
           if (id == 6187107) mountPathUsage = (Integer) value;
           break;
       case 8:
           if (id == 210628) archGroupId = (Integer) value;
           if (id == 5655448) startDataAgingWhenDataOccupiedOnDiskIs = (Integer) value;
           if (id == 1236468) archGroupName = (String) value;
           if (id == 9392998) archCopyId = (Integer) value;
           if (id == 5884068) enabledMP = (Integer) value;
           break;
       case 9:
           if (id == 10672939) maxDataToWriteMB = (Integer) value;
           if (id == 14808299) secondaryCredential = (CredentialEntity) value;
           if (id == 1894929) deviceId = (Integer) value;
           if (id == 9341739) isCloud = (Integer) value;
           if (id == 10742169) mountPathId = (Integer) value;
           if (id == 8368949) driveName = (String) value;
           if (id == 12688169) proxyPassword = (byte[]) value;
           // Requires a Long; a boxed int for this id throws ClassCastException.
           if (id == 13384629) objectAddress = (Long) value;
           break;
       // An id that matches no case, or matches a case but none of its ids, changes nothing and
       // reports nothing.
       default:
           break;
       }
   }
};
