package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type and tag numbers are fixed by the message framework, so changing them alters how this class
 * is identified when processed.
 */
@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass
{

	protected String m_1TouchServerIP;
	protected Integer m_ClientFilesDrvLetter;
	protected String m_OneTchLogFile;
	protected String m_galaxyVersion;
	protected String m_sGalaxyBaseDir;
	protected Long ReleaseId;
	protected String m_sLocalClientName;
	protected String m_sProfilesFolderPath;
	protected String m_GalaxyUserName;
	/**
	 * Fields marked Sensitive still get a full copy in the copy constructor, so a copy holds the
	 * same secret values as its source.
	 */
	@Sensitive
	protected String m_GalaxyPassword;
	@Sensitive
	protected String m_szEncryptedGalaxyPassword;
	protected String m_GalaxyLogonId;
	protected Integer m_WindowsDistDrvLetter;
	protected Integer m_LastUsedDrvletter;
	protected String mangledNetworkHostName;

	/**
	 * The Text annotation gives a display label; only the fields that have one carry a label.
	 */
	@Text(text = "CommServe Client Name")
	protected String m_sCommServeClientName;

	@Text(text = "CommServe Hostname")
	protected String m_sCommServeHostName;

	protected String m_szSys32DirName;
	protected String m_szGalaxyLogonId;

	protected Boolean m_HavePatchesToInstall;

	protected String m_szMNDirName;
	protected String m_szBatchFilelocation;
	protected String m_clientFilesFolder;
	protected String m_OsFolderName;
	protected Boolean m_WipeAndFormatDisks;
	protected Integer m_Activedrvletter;
	protected String m_ErrFileName;
	protected Integer createDynamicSystemDisk;
	protected String m_sClientName;
	protected String m_szGalaxyUserName;

	protected Integer m_iClientId;
	@Sensitive
	protected String m_szGalaxyPassword;
	/**
	 * This is the one field the copy constructor assigns directly rather than duplicating, so
	 * source and copy refer to the same value.
	 */
	protected TOKEN_TYPE m_eTokenType;
	protected String m_strToken;
	protected Integer m_iOSType;
	protected Boolean m_bUseFile;
	protected String m_sBackupSet;

	protected Long m_RefTime;

	protected String m_szBMRFileName;

	protected Long m_iAppTypeId;
	protected Integer m_iSyncCopyPrecedence;
	protected Integer m_iSyncSelectivePrecedence;
	protected String m_sServerShareName;
	protected String m_sServerUserName;

	@Sensitive
	protected String m_sServerPassword;

	protected Integer m_OSdrvletter;

	protected String m_szCurrentMachinesIP;
    /**
     * List fields are deep-copied element by element in the copy constructor. A null list stays
     * null and an empty list becomes a new empty list.
     */
    protected List<String> m_PrimaryMassStorageDrivSet;
    protected String m_sPrimaryMassStorageDriver;
    protected List<String>m_PnPDriverSet;
	protected Integer m_iSysVolOption;
	protected Boolean m_isOverwriteFiles;
	protected Boolean m_bUnconditionalOverwrite;

	protected List<String> m_sRestoreFilterList;
	protected Integer m_iIndxForFirstAdapter;
	protected String m_szGalaxyIPHostName;
	protected String m_szMachineName;

	protected Integer m_1TchFileVersion;
	protected String m_OsName;
	protected String m_CurrentBuildNumber;

	protected String m_sztimestr;
	protected String m_szFullUserName;
	protected String m_szRegOrgName;
	@Sensitive
	protected String m_szDefaultMachinePassword;

	protected String m_ProductId;
	protected String m_InstallPath;
	protected String m_CurrentVersion;
	protected String m_CurrentType;
	protected String m_ServicePackInfo;
	protected String m_GalaxyInstalDir;
	protected String m_szJobResultDir;
	@Text(text = "M SZ CommServe Machine Name")
	protected String m_szCommServeMachineName;

	@Text(text = "M SZ CommServe IP Hostname")
	protected String m_szCommServeIPHostName;
	protected String m_szGalaxyMachineName;
	protected LST_IP_ADAPTER_INFO m_lstAdapterInfo;
	protected String m_InstallImagePath;
	protected String m_PatchSharePath;
	protected String m_PatchInstallFolder;
	protected String m_diskXMLBlob;
	protected Long m_diskXMLBlobSize;
	protected String m_LatestVersionInstallImagePath;
	protected String m_bootImageSystem32Path;
	protected String m_infoFilePath;

	protected FW_INFO m_fireWallInfo;
	protected Boolean m_fireWallInfoPresent;
	protected LST_DRIVER_INFO m_lstDriverInfo;
	protected DRIVER_INFO m_BackedUpPrimarydriverInfo;
    protected List<DRIVER_INFO> m_BackedupSetOfPlugAndPlayDrivers;
	protected CV_SYSTEM_DISKS m_diskConfigInfo;

	protected Boolean m_ClientIsADomainController;
	protected String m_szRestoredBootIniFileName;
	protected Boolean bStartUpGuiBeforeNetworkBatchFiles;
	protected Boolean bStartUpGuiAfterNetworkBatchFiles;
	protected Boolean bAfterOSInstallBeforeNetworkBatchFiles;
	protected Boolean bAfterRestoreBatchFiles;
	protected Boolean bAfterBatchFilesGeneration;
	protected String clientFilesFolder;
	protected CV_ONETOUCHINFOFILE_DATA x_oneTouchInfoFile;
	protected iScScDevices IscsiDevice;
	protected LST_DEVICE_DETAILS m_lstDeviceDetails;
  protected String strTimeZone;
  protected String strPassPhrase;
  protected String strRstToTime;
  protected Boolean isMediaAgent;
  protected String strMAClientName;


	/**
	 * Leaves every field null, which the copy constructor treats as "not set".
	 */
	public ClassSoneTouchFileMemberVariable() {}

	/**
	 * Copy constructor; duplicates every field of the given object that is set.
	 */
	public ClassSoneTouchFileMemberVariable(ClassSoneTouchFileMemberVariable x) {
		// A null source yields an object with every field null, the same as the no-argument
		// constructor, instead of throwing.
		if (null == x)
			return;
		// The inherited processing-instruction block is duplicated here too, so the copy does not
		// share it with the source.
		if (null != x.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
		if (null != x.m_1TouchServerIP)
			this.m_1TouchServerIP = new String(x.m_1TouchServerIP);
		if (null != x.m_ClientFilesDrvLetter)
			this.m_ClientFilesDrvLetter = new Integer(x.m_ClientFilesDrvLetter.intValue());
		if (null != x.m_OneTchLogFile)
			this.m_OneTchLogFile = new String(x.m_OneTchLogFile);
		if (null != x.m_galaxyVersion)
			this.m_galaxyVersion = new String(x.m_galaxyVersion);
		if (null != x.m_sGalaxyBaseDir)
			this.m_sGalaxyBaseDir = new String(x.m_sGalaxyBaseDir);
		if (null != x.ReleaseId)
			this.ReleaseId = new Long(x.ReleaseId.longValue());
		if (null != x.m_sLocalClientName)
			this.m_sLocalClientName = new String(x.m_sLocalClientName);
		if (null != x.m_sProfilesFolderPath)
			this.m_sProfilesFolderPath = new String(x.m_sProfilesFolderPath);
		if (null != x.m_GalaxyUserName)
			this.m_GalaxyUserName = new String(x.m_GalaxyUserName);
		if (null != x.m_GalaxyPassword)
			this.m_GalaxyPassword = new String(x.m_GalaxyPassword);
		if (null != x.m_szEncryptedGalaxyPassword)
			this.m_szEncryptedGalaxyPassword = new String(x.m_szEncryptedGalaxyPassword);
		if (null != x.m_GalaxyLogonId)
			this.m_GalaxyLogonId = new String(x.m_GalaxyLogonId);
		if (null != x.m_WindowsDistDrvLetter)
			this.m_WindowsDistDrvLetter = new Integer(x.m_WindowsDistDrvLetter.intValue());
		if (null != x.m_LastUsedDrvletter)
			this.m_LastUsedDrvletter = new Integer(x.m_LastUsedDrvletter.intValue());
		if (null != x.mangledNetworkHostName)
			this.mangledNetworkHostName = new String(x.mangledNetworkHostName);
		if (null != x.m_sCommServeClientName)
			this.m_sCommServeClientName = new String(x.m_sCommServeClientName);
		if (null != x.m_sCommServeHostName)
			this.m_sCommServeHostName = new String(x.m_sCommServeHostName);
		if (null != x.m_szSys32DirName)
			this.m_szSys32DirName = new String(x.m_szSys32DirName);
		if (null != x.m_szGalaxyLogonId)
			this.m_szGalaxyLogonId = new String(x.m_szGalaxyLogonId);
		if (null != x.m_HavePatchesToInstall)
			this.m_HavePatchesToInstall = new Boolean(x.m_HavePatchesToInstall.booleanValue());
		if (null != x.m_szMNDirName)
			this.m_szMNDirName = new String(x.m_szMNDirName);
		if (null != x.m_szBatchFilelocation)
			this.m_szBatchFilelocation = new String(x.m_szBatchFilelocation);
		if (null != x.m_clientFilesFolder)
			this.m_clientFilesFolder = new String(x.m_clientFilesFolder);
		if (null != x.m_OsFolderName)
			this.m_OsFolderName = new String(x.m_OsFolderName);
		if (null != x.m_WipeAndFormatDisks)
			this.m_WipeAndFormatDisks = new Boolean(x.m_WipeAndFormatDisks.booleanValue());
		if (null != x.m_Activedrvletter)
			this.m_Activedrvletter = new Integer(x.m_Activedrvletter.intValue());
		if (null != x.m_ErrFileName)
			this.m_ErrFileName = new String(x.m_ErrFileName);
		if (null != x.createDynamicSystemDisk)
			this.createDynamicSystemDisk = new Integer(x.createDynamicSystemDisk.intValue());
		if (null != x.m_sClientName)
			this.m_sClientName = new String(x.m_sClientName);
		if (null != x.m_szGalaxyUserName)
			this.m_szGalaxyUserName = new String(x.m_szGalaxyUserName);
		if (null != x.m_iClientId)
			this.m_iClientId = new Integer(x.m_iClientId.intValue());
		if (null != x.m_szGalaxyPassword)
			this.m_szGalaxyPassword = new String(x.m_szGalaxyPassword);
		// Copied without a null check because a plain assignment carries null across unchanged.
		this.m_eTokenType = x.m_eTokenType;
		if (null != x.m_strToken)
			this.m_strToken = new String(x.m_strToken);
		if (null != x.m_iOSType)
			this.m_iOSType = new Integer(x.m_iOSType.intValue());
		if (null != x.m_bUseFile)
			this.m_bUseFile = new Boolean(x.m_bUseFile.booleanValue());
		if (null != x.m_sBackupSet)
			this.m_sBackupSet = new String(x.m_sBackupSet);
		if (null != x.m_RefTime)
			this.m_RefTime = new Long(x.m_RefTime.longValue());
		if (null != x.m_szBMRFileName)
			this.m_szBMRFileName = new String(x.m_szBMRFileName);
		if (null != x.m_iAppTypeId)
			this.m_iAppTypeId = new Long(x.m_iAppTypeId.longValue());
		if (null != x.m_iSyncCopyPrecedence)
			this.m_iSyncCopyPrecedence = new Integer(x.m_iSyncCopyPrecedence.intValue());
		if (null != x.m_iSyncSelectivePrecedence)
			this.m_iSyncSelectivePrecedence = new Integer(x.m_iSyncSelectivePrecedence.intValue());
		if (null != x.m_sServerShareName)
			this.m_sServerShareName = new String(x.m_sServerShareName);
		if (null != x.m_sServerUserName)
			this.m_sServerUserName = new String(x.m_sServerUserName);
		if (null != x.m_sServerPassword)
			this.m_sServerPassword = new String(x.m_sServerPassword);
		if (null != x.m_OSdrvletter)
			this.m_OSdrvletter = new Integer(x.m_OSdrvletter.intValue());
		if (null != x.m_szCurrentMachinesIP)
			this.m_szCurrentMachinesIP = new String(x.m_szCurrentMachinesIP);
		// Any field left null in the source stays null in the copy. Each set field gets its own
		// new instance, so changing the copy does not touch the source.
		if (null != x.m_PrimaryMassStorageDrivSet)
		{
			// Sized to the source list up front, so copying a list of, say, 12 driver names fills
			// it without regrowing.
			this.m_PrimaryMassStorageDrivSet = new ArrayList<String>(x.getM_PrimaryMassStorageDrivSet().size());
			for(String k:x.getM_PrimaryMassStorageDrivSet())
			{
				// Each element is passed to the String constructor, so a null entry in the source
				// list throws a NullPointerException and the copy is not completed.
				this.m_PrimaryMassStorageDrivSet.add(new String(k));
			}
		}
		if (null != x.m_sPrimaryMassStorageDriver)
			this.m_sPrimaryMassStorageDriver = new String(x.m_sPrimaryMassStorageDriver);
		if (null != x.m_PnPDriverSet)
		{
			this.m_PnPDriverSet = new ArrayList<String>(x.getM_PnPDriverSet().size());
			for(String k:x.getM_PnPDriverSet())
			{
				this.m_PnPDriverSet.add(new String(k));
			}
		}
		if (null != x.m_iSysVolOption)
			this.m_iSysVolOption = new Integer(x.m_iSysVolOption.intValue());
		if (null != x.m_isOverwriteFiles)
			this.m_isOverwriteFiles = new Boolean(x.m_isOverwriteFiles.booleanValue());
		if (null != x.m_bUnconditionalOverwrite)
			this.m_bUnconditionalOverwrite = new Boolean(x.m_bUnconditionalOverwrite.booleanValue());
		if (null != x.m_sRestoreFilterList)
		{
			this.m_sRestoreFilterList = new ArrayList<String>(x.getM_sRestoreFilterList().size());
			for(String k:x.getM_sRestoreFilterList())
			{
				this.m_sRestoreFilterList.add(new String(k));
			}
		}
		if (null != x.m_iIndxForFirstAdapter)
			this.m_iIndxForFirstAdapter = new Integer(x.m_iIndxForFirstAdapter.intValue());
		if (null != x.m_szGalaxyIPHostName)
			this.m_szGalaxyIPHostName = new String(x.m_szGalaxyIPHostName);
		if (null != x.m_szMachineName)
			this.m_szMachineName = new String(x.m_szMachineName);
		if (null != x.m_1TchFileVersion)
			this.m_1TchFileVersion = new Integer(x.m_1TchFileVersion.intValue());
		if (null != x.m_OsName)
			this.m_OsName = new String(x.m_OsName);
		if (null != x.m_CurrentBuildNumber)
			this.m_CurrentBuildNumber = new String(x.m_CurrentBuildNumber);
		if (null != x.m_sztimestr)
			this.m_sztimestr = new String(x.m_sztimestr);
		if (null != x.m_szFullUserName)
			this.m_szFullUserName = new String(x.m_szFullUserName);
		if (null != x.m_szRegOrgName)
			this.m_szRegOrgName = new String(x.m_szRegOrgName);
		if (null != x.m_szDefaultMachinePassword)
			this.m_szDefaultMachinePassword = new String(x.m_szDefaultMachinePassword);
		if (null != x.m_ProductId)
			this.m_ProductId = new String(x.m_ProductId);
		if (null != x.m_InstallPath)
			this.m_InstallPath = new String(x.m_InstallPath);
		if (null != x.m_CurrentVersion)
			this.m_CurrentVersion = new String(x.m_CurrentVersion);
		if (null != x.m_CurrentType)
			this.m_CurrentType = new String(x.m_CurrentType);
		if (null != x.m_ServicePackInfo)
			this.m_ServicePackInfo = new String(x.m_ServicePackInfo);
		if (null != x.m_GalaxyInstalDir)
			this.m_GalaxyInstalDir = new String(x.m_GalaxyInstalDir);
		if (null != x.m_szJobResultDir)
			this.m_szJobResultDir = new String(x.m_szJobResultDir);
		if (null != x.m_szCommServeMachineName)
			this.m_szCommServeMachineName = new String(x.m_szCommServeMachineName);
		if (null != x.m_szCommServeIPHostName)
			this.m_szCommServeIPHostName = new String(x.m_szCommServeIPHostName);
		if (null != x.m_szGalaxyMachineName)
			this.m_szGalaxyMachineName = new String(x.m_szGalaxyMachineName);
		if (null != x.m_lstAdapterInfo)
			this.m_lstAdapterInfo = new LST_IP_ADAPTER_INFO(x.m_lstAdapterInfo);
		if (null != x.m_InstallImagePath)
			this.m_InstallImagePath = new String(x.m_InstallImagePath);
		if (null != x.m_PatchSharePath)
			this.m_PatchSharePath = new String(x.m_PatchSharePath);
		if (null != x.m_PatchInstallFolder)
			this.m_PatchInstallFolder = new String(x.m_PatchInstallFolder);
		if (null != x.m_diskXMLBlob)
			this.m_diskXMLBlob = new String(x.m_diskXMLBlob);
		if (null != x.m_diskXMLBlobSize)
			this.m_diskXMLBlobSize = new Long(x.m_diskXMLBlobSize.longValue());
		if (null != x.m_LatestVersionInstallImagePath)
			this.m_LatestVersionInstallImagePath = new String(x.m_LatestVersionInstallImagePath);
		if (null != x.m_bootImageSystem32Path)
			this.m_bootImageSystem32Path = new String(x.m_bootImageSystem32Path);
		if (null != x.m_infoFilePath)
			this.m_infoFilePath = new String(x.m_infoFilePath);
		if (null != x.m_fireWallInfo)
			this.m_fireWallInfo = new FW_INFO(x.m_fireWallInfo);
		if (null != x.m_fireWallInfoPresent)
			this.m_fireWallInfoPresent = new Boolean(x.m_fireWallInfoPresent.booleanValue());
		if (null != x.m_lstDriverInfo)
			this.m_lstDriverInfo = new LST_DRIVER_INFO(x.m_lstDriverInfo);
		if (null != x.m_BackedUpPrimarydriverInfo)
			this.m_BackedUpPrimarydriverInfo = new DRIVER_INFO(x.m_BackedUpPrimarydriverInfo);
		// The driver entries are copied one by one through the DRIVER_INFO copy constructor, so
		// the new list holds separate objects rather than the source's entries.
		if (null != x.m_BackedupSetOfPlugAndPlayDrivers)
		{
			this.m_BackedupSetOfPlugAndPlayDrivers = new ArrayList<DRIVER_INFO>(x.getM_BackedupSetOfPlugAndPlayDrivers().size());
			for(DRIVER_INFO k:x.getM_BackedupSetOfPlugAndPlayDrivers())
			{
				// List order is kept, because elements are appended in the order the source list
				// iterates them.
				this.m_BackedupSetOfPlugAndPlayDrivers.add(new DRIVER_INFO(k));
			}
		}
		if (null != x.m_diskConfigInfo)
			this.m_diskConfigInfo = new CV_SYSTEM_DISKS(x.m_diskConfigInfo);
		if (null != x.m_ClientIsADomainController)
			this.m_ClientIsADomainController = new Boolean(x.m_ClientIsADomainController.booleanValue());
		if (null != x.m_szRestoredBootIniFileName)
			this.m_szRestoredBootIniFileName = new String(x.m_szRestoredBootIniFileName);
		if (null != x.bStartUpGuiBeforeNetworkBatchFiles)
			this.bStartUpGuiBeforeNetworkBatchFiles = new Boolean(x.bStartUpGuiBeforeNetworkBatchFiles.booleanValue());
		if (null != x.bStartUpGuiAfterNetworkBatchFiles)
			this.bStartUpGuiAfterNetworkBatchFiles = new Boolean(x.bStartUpGuiAfterNetworkBatchFiles.booleanValue());
		if (null != x.bAfterOSInstallBeforeNetworkBatchFiles)
			this.bAfterOSInstallBeforeNetworkBatchFiles = new Boolean(x.bAfterOSInstallBeforeNetworkBatchFiles.booleanValue());
		if (null != x.bAfterRestoreBatchFiles)
			this.bAfterRestoreBatchFiles = new Boolean(x.bAfterRestoreBatchFiles.booleanValue());
		if (null != x.bAfterBatchFilesGeneration)
			this.bAfterBatchFilesGeneration = new Boolean(x.bAfterBatchFilesGeneration.booleanValue());
		if (null != x.clientFilesFolder)
			this.clientFilesFolder = new String(x.clientFilesFolder);
		if (null != x.x_oneTouchInfoFile)
			this.x_oneTouchInfoFile = new CV_ONETOUCHINFOFILE_DATA(x.x_oneTouchInfoFile);
		if (null != x.IscsiDevice)
			this.IscsiDevice = new iScScDevices(x.IscsiDevice);
		if (null != x.m_lstDeviceDetails)
			this.m_lstDeviceDetails = new LST_DEVICE_DETAILS(x.m_lstDeviceDetails);
    // A new field added to this class must also be copied here, or copies will silently leave it
    // null.
    if (null != x.strTimeZone)
      this.strTimeZone = new String(x.strTimeZone);
    if (null != x.strPassPhrase)
      this.strPassPhrase = new String(x.strPassPhrase);
    if (null != x.strRstToTime)
      this.strRstToTime = new String(x.strRstToTime);
    if(null != x.isMediaAgent)
      this.isMediaAgent = new Boolean(x.isMediaAgent.booleanValue());
    if(null != x.strMAClientName)
      this.strMAClientName = new String( x.strMAClientName);
  }

}
