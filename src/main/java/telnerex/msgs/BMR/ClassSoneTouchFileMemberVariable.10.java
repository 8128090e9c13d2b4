package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Binary field definitions and the string constants that name the member
 * variables of a one-touch file.
 */
@Id(value=0x45)
@TagId(value=0x1C)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass
{
	/**
	 * Each value names a member of a one-touch file and must match it exactly, case and the odd
	 * underscores included, because a lookup by name will not find a field whose string differs.
	 */
	public interface Fields
	{
		public static final String X_ONE_TOUCH_INFO_FILE = "x_oneTouchInfoFile";
		public static final String M_1_TOUCH_SERVER_IP = "m_1TouchServerIP";
		public static final String M__CLIENT_FILES_DRV_LETTER ="m_ClientFilesDrvLetter";
		public static final String M__ONE_TCH_LOG_FILE = "m_OneTchLogFile";

		//Client Information
		public static final String M_GALAXY_VERSION = "m_galaxyVersion";
		public static final String M_S_GALAXY_BASE_DIR= "m_sGalaxyBaseDir";
		/**
		 * This is the only client-information name without the "m_" prefix. The value "ReleaseId"
		 * is used exactly as it stands.
		 */
		public static final String _RELEASE_ID = "ReleaseId" ;
		public static final String M_S_LOCAL_CLIENT_NAME = "m_sLocalClientName";
		public static final String M_S_PROFILES_FOLDER_PATH = "m_sProfilesFolderPath";
		public static final String M__GALAXY_USER_NAME = "m_GalaxyUserName";
		/**
		 * The plain and encrypted passwords are separate members. A reader or writer must pick the
		 * one it means, since the two strings differ only by the "sz" prefix and "Encrypted".
		 */
		public static final String M__GALAXY_PASSWORD = "m_GalaxyPassword";
		public static final String M_SZ_ENCRYPTED_GALAXY_PASSWORD = "m_szEncryptedGalaxyPassword";
		/**
		 * Both this constant and M_SZ_GALAXY_LOGON_ID exist with different strings
		 * ("m_GalaxyLogonId" and "m_szGalaxyLogonId"), so they name two distinct members, not one.
		 */
		public static final String M__GALAXY_LOGON_ID = "m_GalaxyLogonId";
		public static final String M__WINDOWS_DIST_DRV_LETTER = "m_WindowsDistDrvLetter";
		public static final String M__LAST_USED_DRVLETTER = "m_LastUsedDrvletter";
		public static final String MANGLED_NETWORK_HOST_NAME = "mangledNetworkHostName";
		public static final String M_S_COMM_SERVE_CLIENT_NAME = "m_sCommServeClientName";
		public static final String M_S_COMM_SERVE_HOST_NAME = "m_sCommServeHostName";
		public static final String M_SZ_SYS32_DIR_NAME = "m_szSys32DirName";
		public static final String M_SZ_GALAXY_LOGON_ID = "m_szGalaxyLogonId";

		public static final String M__HAVE_PATCHES_TO_INSTALL = "m_HavePatchesToInstall";
		//SoneTouchConfigurator configuration Information
		public static final String M_SZ_MNDIR_NAME= "m_szMNDirName";
		public static final String M_SZ_BATCH_FILELOCATION = "m_szBatchFilelocation";
		public static final String M_CLIENT_FILES_FOLDER = "m_clientFilesFolder";
		public static final String M__OS_FOLDER_NAME = "m_OsFolderName";
		public static final String M__WIPE_AND_FORMAT_DISKS = "m_WipeAndFormatDisks";
		public static final String M__ACTIVEDRVLETTER = "m_Activedrvletter";
		public static final String M__ERR_FILE_NAME = "m_ErrFileName";

		public static final String CREATE_DYNAMIC_SYSTEM_DISK = "createDynamicSystemDisk";

		// Client Information of restore client
		 public static final String M_S_CLIENT_NAME = "m_sClientName";
		 /**
		  * This user name and password belong to the restore client. They are distinct from
		  * M__GALAXY_USER_NAME and M__GALAXY_PASSWORD above, which name other members.
		  */
		 public static final String M_SZ_GALAXY_USER_NAME= "m_szGalaxyUserName";
		 public static final String M_I_CLIENT_ID = "m_iClientId";
		 public static final String M_SZ_GALAXY_PASSWORD= "m_szGalaxyPassword";

		 public static final String M_E_TOKEN_TYPE = "m_eTokenType";
		 public static final String M_STR_TOKEN = "m_strToken";

	     public static final String M_I_OSTYPE = "m_iOSType";
	     public static final String M_B_USE_FILE ="m_bUseFile";

	     public static final String M_S_BACKUP_SET = "m_sBackupSet";

	     public static final String M__REF_TIME = "m_RefTime";
	     public static final String M_SZ_BMRFILE_NAME = "m_szBMRFileName";
	     public static final String M_I_APP_TYPE_ID = "m_iAppTypeId";

	     public static final String M_I_SYNC_COPY_PRECEDENCE = "m_iSyncCopyPrecedence";
	     public static final String M_I_SYNC_SELECTIVE_PRECEDENCE = "m_iSyncSelectivePrecedence";
	     public static final String M_S_SERVER_SHARE_NAME = "m_sServerShareName";
	     public static final String M_S_SERVER_USER_NAME = "m_sServerUserName";
	     public static final String M_S_SERVER_PASSWORD = "m_sServerPassword";
	     public static final String M__OSDRVLETTER = "m_OSdrvletter";

		public static final String M_SZ_CURRENT_MACHINES_IP = "m_szCurrentMachinesIP";
		public static final String M__PRIMARY_MASS_STORAGE_DRIV_SET = "m_PrimaryMassStorageDrivSet";
		public static final String M_S_PRIMARY_MASS_STORAGE_DRIVER = "m_sPrimaryMassStorageDriver";
		public static final String M__PN_PDRIVER_SET = "m_PnPDriverSet";
		public static final String M_I_SYS_VOL_OPTION = "m_iSysVolOption";
		public static final String M_IS_OVERWRITE_FILES = "m_isOverwriteFiles";
		public static final String M_B_UNCONDITIONAL_OVERWRITE = "m_bUnconditionalOverwrite";
		public static final String M_S_RESTORE_FILTER_LIST = "m_sRestoreFilterList";
		public static final String M_I_INDX_FOR_FIRST_ADAPTER = "m_iIndxForFirstAdapter";
		public static final String M_SZ_GALAXY_IPHOST_NAME = "m_szGalaxyIPHostName";

		//current machine details
		public static final String M_SZ_MACHINE_NAME = "m_szMachineName";
	    public static final String M_1_TCH_FILE_VERSION = "m_1TchFileVersion";
	    public static final String M__OS_NAME = "m_OsName";
	    public static final String M__CURRENT_BUILD_NUMBER = "m_CurrentBuildNumber";
	    public static final String M_SZTIMESTR = "m_sztimestr";
	    public static final String M_SZ_FULL_USER_NAME = "m_szFullUserName";
	    public static final String M_SZ_REG_ORG_NAME = "m_szRegOrgName";
	    public static final String M_SZ_DEFAULT_MACHINE_PASSWORD = "m_szDefaultMachinePassword";
	    public static final String M__PRODUCT_ID = "m_ProductId";
	    public static final String M__INSTALL_PATH	= "m_InstallPath";
	    public static final String M__CURRENT_VERSION = "m_CurrentVersion";
	    public static final String M__CURRENT_TYPE= "m_CurrentType";
	    public static final String M__SERVICE_PACK_INFO = "m_ServicePackInfo";
	    public static final String M__GALAXY_INSTAL_DIR = "m_GalaxyInstalDir";
	    public static final String M_SZ_JOB_RESULT_DIR = "m_szJobResultDir";

	     //CommCell client information
	    public static final String M_SZ_COMM_SERVE_MACHINE_NAME = "m_szCommServeMachineName";
	    public static final String M_SZ_COMM_SERVE_IPHOST_NAME = "m_szCommServeIPHostName";
	    public static final String M_SZ_GALAXY_MACHINE_NAME = "m_szGalaxyMachineName";

	     public static final String M_LST_ADAPTER_INFO = "m_lstAdapterInfo";

	     public static final String M__INSTALL_IMAGE_PATH = "m_InstallImagePath";
	     public static final String M__PATCH_SHARE_PATH = "m_PatchSharePath";
	     public static final String M__PATCH_INSTALL_FOLDER = "m_PatchInstallFolder";

	   // disk image xml
	     public static final String M_DISK_XMLBLOB = "m_diskXMLBlob";
	     /**
	      * The size travels as its own member next to the blob it measures.
	      */
	     public static final String M_DISK_XMLBLOB_SIZE = "m_diskXMLBlobSize";


	     public static final String M__LATEST_VERSION_INSTALL_IMAGE_PATH = "m_LatestVersionInstallImagePath";
	     public static final String M_BOOT_IMAGE_SYSTEM32_PATH = "m_bootImageSystem32Path";
	     public static final String M_INFO_FILE_PATH = "m_infoFilePath";
	     public static final String M_FIRE_WALL_INFO = "m_fireWallInfo";
	     public static final String M_FIRE_WALL_INFO_PRESENT = "m_fireWallInfoPresent";

	     public static final String M_LST_DRIVER_INFO = "m_lstDriverInfo";
	     public static final String M__BACKED_UP_PRIMARYDRIVER_INFO = "m_BackedUpPrimarydriverInfo";
	     public static final String M__BACKEDUP_SET_OF_PLUG_AND_PLAY_DRIVERS = "m_BackedupSetOfPlugAndPlayDrivers";

	     public static final String M_DISK_CONFIG_INFO = "m_diskConfigInfo";

	     public static final String M__CLIENT_IS_ADOMAIN_CONTROLLER = "m_ClientIsADomainController";
	     public static final String M_SZ_RESTORED_BOOT_INI_FILE_NAME = "m_szRestoredBootIniFileName";

	     /**
	      * These five flags each name a separate set of batch files, one for each stage of startup
	      * or restore. The string values differ in casing ("OSInstall") and must be kept as
	      * written.
	      */
	     public static final String	B_START_UP_GUI_BEFORE_NETWORK_BATCH_FILES = "bStartUpGuiBeforeNetworkBatchFiles";
	     public static final String	B_START_UP_GUI_AFTER_NETWORK_BATCH_FILES = "bStartUpGuiAfterNetworkBatchFiles";
	     public static final String B_AFTER_OSINSTALL_BEFORE_NETWORK_BATCH_FILES = "bAfterOSInstallBeforeNetworkBatchFiles";
	     public static final String	B_AFTER_RESTORE_BATCH_FILES = "bAfterRestoreBatchFiles";
	     public static final String B_AFTER_BATCH_FILES_GENERATION = "bAfterBatchFilesGeneration";
	     /**
	      * This has the same value as M_CLIENT_FILES_FOLDER apart from the "m_" prefix, so the two
	      * constants name different members.
	      */
	     public static final String CLIENT_FILES_FOLDER = "clientFilesFolder";

	     //iScsi Information
	     public static final String	_ISCSI_DEVICE = "IscsiDevice";


	     // Client Information of restore agent
	     public static final String M_LST_DEVICE_DETAILS = "m_lstDeviceDetails"; // for restore agent device details

	     public static final String STR_TIME_ZONE = "strTimeZone";
	     public static final String STR_PASS_PHRASE = "strPassPhrase";
	     public static final String STR_RST_TO_TIME = "strRstToTime";
	     public static final String IS_MEDIA_AGENT = "isMediaAgent";
	     public static final String STR_MACLIENT_NAME = "strMAClientName";
	}

	/**
	 * Field definitions describe how each member is laid out in the binary form. The first
	 * argument of each one must equal the matching string in Fields, or the two sets drift apart.
	 */
	public interface FieldDefs
 	{
		/**
		 * The first four arguments are the field name, two empty strings, the type code and its
		 * type name. For primitives the code comes from BinaryPrimitiveType, so the code and the
		 * name "boolean_" stay consistent.
		 */
		public static final BinaryFieldDef M_isOverwriteFiles = 
			new BinaryFieldDef("m_isOverwriteFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
					false, false, false, 0, 16775944, false, false);
		
		/**
		 * A non-primitive member carries a literal type code paired with a type name. The code and
		 * the name must be changed together. The twelfth argument is true here and for
		 * M_fireWallInfo, the two non-primitive members, and false for the two primitives.
		 */
		public static final BinaryFieldDef M_lstDriverInfo = 
			new BinaryFieldDef("m_lstDriverInfo", "", "", 469762063, "LST_DRIVER_INFO", 0, 0, 0, false,
					false, false, true, 0, 11014225, false, false);
		
		/**
		 * The blob is declared as a plain string. Its length is named separately as
		 * M_DISK_XMLBLOB_SIZE in Fields, so a change to how the blob is stored should keep the two
		 * in step.
		 */
		public static final BinaryFieldDef M_diskXMLBlob = 
			new BinaryFieldDef("m_diskXMLBlob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
					false, false, false, 0, 14622501, false, false);
		
		/**
		 * This uses the same argument pattern as M_lstDriverInfo, with its own literal type code
		 * and the type name "FW_INFO". M_FIRE_WALL_INFO_PRESENT in Fields is a separate member, so
		 * this definition alone does not say whether the information is present.
		 */
		public static final BinaryFieldDef M_fireWallInfo = 
			new BinaryFieldDef("m_fireWallInfo", "", "", 469762054, "FW_INFO", 0, 0, 0, false,
					false, false, true, 0, 8027264, false, false);
		
 	}
}
