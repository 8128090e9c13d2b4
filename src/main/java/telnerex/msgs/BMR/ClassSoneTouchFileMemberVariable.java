/*
 * Holds one record's state as a flat set of nullable members and exposes it three ways: typed
 * getters and setters, a deep-copying constructor, and id-keyed access for the processing model it
 * extends. Each member has a raw getter, reached by passing false, that can return null. It also
 * has a defaulting getter that writes "", 0, false, an empty list or a new instance into the field
 * before returning it, and a setter that assigns and then calls the inherited firePropertyChange
 * with the old and new values. The FieldDefs constants give every member a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a bucket by id % 10 and compare ids
 * within it, and setFieldValue writes fields directly without firing a change. Because defaulting
 * getters store their default, reading through them changes what later raw reads and getFieldValue
 * return.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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
 * The 69 and 28 in these annotations are repeated as literals in getIdValue and getTagIdValue near
 * the end of the class, so changing either annotation means changing the matching method too.
 */
@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass
{

	/**
	 * FieldDefs gives this member id 13088106, typed string_, so id-keyed access finds it in
	 * bucket 6 (13088106 % 10 = 6).
	 */
	protected String m_1TouchServerIP;
	/**
	 * Kept as a boxed Integer so null can mean never set; FieldDefs types it int_ under id
	 * 7960724, bucket 4, and the defaulting getter turns null into 0.
	 */
	protected Integer m_ClientFilesDrvLetter;
	/**
	 * Id 5459803, string_, bucket 3.
	 */
	protected String m_OneTchLogFile;
	/**
	 * Id 12619606, string_, bucket 6.
	 */
	protected String m_galaxyVersion;
	/**
	 * Id 414507, string_, bucket 7.
	 */
	protected String m_sGalaxyBaseDir;
	/**
	 * Long holder for a member FieldDefs types ulong_ under id 13200226, bucket 6. It has no m_
	 * prefix and a capital R, and that exact spelling is the property name used by getAllFields,
	 * Fields._RELEASE_ID and setReleaseId.
	 */
	protected Long ReleaseId;
	/**
	 * Id 16171872, string_, bucket 2.
	 */
	protected String m_sLocalClientName;
	/**
	 * Id 2487358, string_, bucket 8.
	 */
	protected String m_sProfilesFolderPath;
	/**
	 * Id 304728, bucket 8. This is a separate member from m_szGalaxyUserName (id 12236799), and
	 * setting one leaves the other as it was.
	 */
	protected String m_GalaxyUserName;
	@Sensitive
	protected String m_GalaxyPassword;
	/**
	 * Id 2674934, bucket 4, with the same third flag set in FieldDefs. No code here derives it
	 * from or keeps it in step with the plain password members.
	 */
	@Sensitive
	protected String m_szEncryptedGalaxyPassword;
	/**
	 * Id 13967100, bucket 0. This is a separate member from m_szGalaxyLogonId (id 13810805), with
	 * its own getters and setter.
	 */
	protected String m_GalaxyLogonId;
	/**
	 * Int member, id 3507159, bucket 9. The defaulting getter yields 0 while unset.
	 */
	protected Integer m_WindowsDistDrvLetter;
	/**
	 * Int member, id 5156393, bucket 3.
	 */
	protected Integer m_LastUsedDrvletter;
	/**
	 * Id 3853347, bucket 7. The property and getAllFields name is the lower-case field name, while
	 * the FieldDefs constant is spelled MangledNetworkHostName.
	 */
	protected String mangledNetworkHostName;

	@Text(text = "CommServe Client Name")
	protected String m_sCommServeClientName;

	@Text(text = "CommServe Hostname")
	protected String m_sCommServeHostName;

	/**
	 * Id 10902341, bucket 1, one of only three ids that end in 1.
	 */
	protected String m_szSys32DirName;
	/**
	 * Id 13810805, bucket 5; it is distinct from m_GalaxyLogonId above.
	 */
	protected String m_szGalaxyLogonId;

	/**
	 * Boolean kept boxed so null means never set; FieldDefs types it boolean_ under id 5132932,
	 * bucket 2, and the defaulting getter yields false.
	 */
	protected Boolean m_HavePatchesToInstall;

	/**
	 * Id 6513790, bucket 0.
	 */
	protected String m_szMNDirName;
	/**
	 * Id 6717202, bucket 2.
	 */
	protected String m_szBatchFilelocation;
	/**
	 * Id 12602792, bucket 2. This is a separate member from clientFilesFolder (id 1164538) further
	 * down, and nothing in this class keeps the two equal.
	 */
	protected String m_clientFilesFolder;
	/**
	 * Id 1087439, bucket 9.
	 */
	protected String m_OsFolderName;
	/**
	 * Boolean member, id 10407873, bucket 3, false through the defaulting getter while unset.
	 */
	protected Boolean m_WipeAndFormatDisks;
	/**
	 * Int member, id 12674966, bucket 6.
	 */
	protected Integer m_Activedrvletter;
	/**
	 * Id 8931770, bucket 0.
	 */
	protected String m_ErrFileName;
	/**
	 * Int member, id 12498031, bucket 1. Its name has no m_ prefix, so its FieldDefs constant is
	 * CreateDynamicSystemDisk.
	 */
	protected Integer createDynamicSystemDisk;
	/**
	 * Id 16208119, bucket 9. It is the first FieldDefs constant declared.
	 */
	protected String m_sClientName;
	/**
	 * Id 12236799, bucket 9; it is distinct from m_GalaxyUserName.
	 */
	protected String m_szGalaxyUserName;

	/**
	 * Int member, id 11679869, bucket 9.
	 */
	protected Integer m_iClientId;
	/**
	 * Id 2717092, bucket 2, flagged in FieldDefs; it is separate from m_GalaxyPassword (id
	 * 7562237).
	 */
	@Sensitive
	protected String m_szGalaxyPassword;
	/**
	 * Id 6068480, bucket 0. Its FieldDefs entry is the only one with the second boolean flag set,
	 * and its getters apply no default, so both getter forms can return null.
	 */
	protected TOKEN_TYPE m_eTokenType;
	/**
	 * Id 8429018, bucket 8.
	 */
	protected String m_strToken;
	/**
	 * Int member, id 11121429, bucket 9.
	 */
	protected Integer m_iOSType;
	/**
	 * Boolean member, id 4011123, bucket 3.
	 */
	protected Boolean m_bUseFile;
	/**
	 * Id 12226335, bucket 5.
	 */
	protected String m_sBackupSet;

	/**
	 * Long holder for a ulong_ member, id 9469966, bucket 6; the defaulting getter yields 0.
	 */
	protected Long m_RefTime;

	/**
	 * Id 3645333, bucket 3.
	 */
	protected String m_szBMRFileName;

	/**
	 * Long holder for a ulong_ member, id 7569439, bucket 9, despite the i in its name.
	 */
	protected Long m_iAppTypeId;
	/**
	 * Int member, id 3269713, bucket 3.
	 */
	protected Integer m_iSyncCopyPrecedence;
	/**
	 * Int member, id 4091860, bucket 0.
	 */
	protected Integer m_iSyncSelectivePrecedence;
	/**
	 * Id 10399654, bucket 4.
	 */
	protected String m_sServerShareName;
	/**
	 * Id 9306330, bucket 0.
	 */
	protected String m_sServerUserName;

	@Sensitive
	protected String m_sServerPassword;

	/**
	 * Int member, id 4900248, bucket 8.
	 */
	protected Integer m_OSdrvletter;

	/**
	 * Id 9114387, bucket 7.
	 */
	protected String m_szCurrentMachinesIP;
    /**
     * List member, id 2608496, bucket 6. Its FieldDefs entry sets the first and fourth boolean
     * flags, the pattern shared by all four list members.
     */
    protected List<String> m_PrimaryMassStorageDrivSet;
    /**
     * Id 13910094, bucket 4. It is a single name held beside the list above, and no code here
     * keeps the two consistent.
     */
    protected String m_sPrimaryMassStorageDriver;
    /**
     * List member, id 13374426, bucket 6.
     */
    protected List<String>m_PnPDriverSet;
	/**
	 * Int member, id 1497490, bucket 0.
	 */
	protected Integer m_iSysVolOption;
	/**
	 * Boolean member, id 16775944, bucket 4.
	 */
	protected Boolean m_isOverwriteFiles;
	/**
	 * Boolean member, id 13329646, bucket 6; it is independent of m_isOverwriteFiles.
	 */
	protected Boolean m_bUnconditionalOverwrite;

	/**
	 * List member, id 1256003, bucket 3.
	 */
	protected List<String> m_sRestoreFilterList;
	/**
	 * Int member, id 1504664, bucket 4.
	 */
	protected Integer m_iIndxForFirstAdapter;
	/**
	 * Id 812867, bucket 7.
	 */
	protected String m_szGalaxyIPHostName;
	/**
	 * Id 10824249, bucket 9.
	 */
	protected String m_szMachineName;

	/**
	 * Int member, id 10260706, bucket 6.
	 */
	protected Integer m_1TchFileVersion;
	/**
	 * Id 9989825, bucket 5.
	 */
	protected String m_OsName;
	/**
	 * Held as a string, not a number; id 2998608, bucket 8.
	 */
	protected String m_CurrentBuildNumber;

	/**
	 * Id 6140587, bucket 7.
	 */
	protected String m_sztimestr;
	/**
	 * Id 8612542, bucket 2.
	 */
	protected String m_szFullUserName;
	/**
	 * Id 6091956, bucket 6.
	 */
	protected String m_szRegOrgName;
	@Sensitive
	protected String m_szDefaultMachinePassword;

	/**
	 * Id 6393080, bucket 0.
	 */
	protected String m_ProductId;
	/**
	 * Id 14779246, bucket 6.
	 */
	protected String m_InstallPath;
	/**
	 * Id 16209, bucket 9, the smallest id in this class.
	 */
	protected String m_CurrentVersion;
	/**
	 * Id 16131937, bucket 7.
	 */
	protected String m_CurrentType;
	/**
	 * Id 1622090, bucket 0.
	 */
	protected String m_ServicePackInfo;
	/**
	 * Id 402618, bucket 8.
	 */
	protected String m_GalaxyInstalDir;
	/**
	 * Id 3719692, bucket 2.
	 */
	protected String m_szJobResultDir;
	@Text(text = "M SZ CommServe Machine Name")
	protected String m_szCommServeMachineName;

	/**
	 * Id 3628548, bucket 8, flagged in FieldDefs.
	 */
	@Text(text = "M SZ CommServe IP Hostname")
	protected String m_szCommServeIPHostName;
	/**
	 * Id 209865, bucket 5.
	 */
	protected String m_szGalaxyMachineName;
	/**
	 * Object member, id 12367010, bucket 0. The defaulting getter creates an empty
	 * LST_IP_ADAPTER_INFO, and the copy constructor uses that type's copy constructor.
	 */
	protected LST_IP_ADAPTER_INFO m_lstAdapterInfo;
	/**
	 * Id 15098487, bucket 7.
	 */
	protected String m_InstallImagePath;
	/**
	 * Id 6726510, bucket 0.
	 */
	protected String m_PatchSharePath;
	/**
	 * Id 11033523, bucket 3.
	 */
	protected String m_PatchInstallFolder;
	/**
	 * Id 14622501, bucket 1. m_diskXMLBlobSize below is a separate member, and no code here
	 * computes it from this string.
	 */
	protected String m_diskXMLBlob;
	/**
	 * Long holder for a ulong_ member, id 6838470, bucket 0.
	 */
	protected Long m_diskXMLBlobSize;
	/**
	 * Id 1722820, bucket 0.
	 */
	protected String m_LatestVersionInstallImagePath;
	/**
	 * Id 9224170, bucket 0.
	 */
	protected String m_bootImageSystem32Path;
	/**
	 * Id 2108705, bucket 5.
	 */
	protected String m_infoFilePath;

	/**
	 * Object member, id 8027264, bucket 4.
	 */
	protected FW_INFO m_fireWallInfo;
	/**
	 * Boolean member, id 14189595, bucket 5. It is set independently of m_fireWallInfo, so the
	 * instance getM_fireWallInfo() creates does not change this flag.
	 */
	protected Boolean m_fireWallInfoPresent;
	/**
	 * Object member, id 11014225, bucket 5.
	 */
	protected LST_DRIVER_INFO m_lstDriverInfo;
	/**
	 * Object member, id 16156677, bucket 7.
	 */
	protected DRIVER_INFO m_BackedUpPrimarydriverInfo;
    /**
     * List of objects, id 12990964, bucket 4. The copy constructor rebuilds each element with
     * DRIVER_INFO's copy constructor.
     */
    protected List<DRIVER_INFO> m_BackedupSetOfPlugAndPlayDrivers;
	/**
	 * Object member, id 11082399, bucket 9.
	 */
	protected CV_SYSTEM_DISKS m_diskConfigInfo;

	/**
	 * Boolean member, id 13077178, bucket 8.
	 */
	protected Boolean m_ClientIsADomainController;
	/**
	 * Id 260522, bucket 2.
	 */
	protected String m_szRestoredBootIniFileName;
	/**
	 * Boolean member, id 16683756, bucket 6.
	 */
	protected Boolean bStartUpGuiBeforeNetworkBatchFiles;
	/**
	 * Boolean member, id 1184047, bucket 7.
	 */
	protected Boolean bStartUpGuiAfterNetworkBatchFiles;
	/**
	 * Boolean member, id 927727, bucket 7.
	 */
	protected Boolean bAfterOSInstallBeforeNetworkBatchFiles;
	/**
	 * Boolean member, id 344337, bucket 7.
	 */
	protected Boolean bAfterRestoreBatchFiles;
	/**
	 * Boolean member, id 14549519, bucket 9.
	 */
	protected Boolean bAfterBatchFilesGeneration;
	/**
	 * Id 1164538, bucket 8. This is not the same member as m_clientFilesFolder, though the names
	 * differ only by the prefix.
	 */
	protected String clientFilesFolder;
	/**
	 * Object member, id 10507210, bucket 0.
	 */
	protected CV_ONETOUCHINFOFILE_DATA x_oneTouchInfoFile;
	/**
	 * Object member, id 1128357, bucket 7. The field name starts with a capital, and that spelling
	 * is its property name.
	 */
	protected iScScDevices IscsiDevice;
	/**
	 * Object member, id 9259473, bucket 3.
	 */
	protected LST_DEVICE_DETAILS m_lstDeviceDetails;
  /**
   * Id 8920426, bucket 6.
   */
  protected String strTimeZone;
  /**
   * Id 1716027, bucket 7.
   */
  protected String strPassPhrase;
  /**
   * Id 2311402, bucket 2.
   */
  protected String strRstToTime;
  /**
   * Boolean member, id 6172235, bucket 5.
   */
  protected Boolean isMediaAgent;
  /**
   * Id 7208539, bucket 9. It is the last member listed by getAllFields before the inherited
   * definition that getAllFieldDefs appends.
   */
  protected String strMAClientName;


	/**
	 * Leaves every member null, so each raw getter returns null and getFieldValue returns null for
	 * every id until something sets or defaults them.
	 */
	public ClassSoneTouchFileMemberVariable() {}

	/**
	 * Copy constructor; duplicates every field of the given object that is set.
	 */
	public ClassSoneTouchFileMemberVariable(ClassSoneTouchFileMemberVariable x) {
		// A null source gives an object whose members all stay null, the same as the no-argument
		// constructor, rather than an exception.
		if (null == x)
			return;
		// The inherited processing instruction info is rebuilt through its own copy constructor
		// instead of being shared.
		if (null != x.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
		// Strings are rebuilt with new String, so the copy holds distinct String objects with
		// equal contents. A null source member stays null, so the copy's raw getters report the
		// same unset members as the source.
		if (null != x.m_1TouchServerIP)
			this.m_1TouchServerIP = new String(x.m_1TouchServerIP);
		// Boxed numbers and flags are rebuilt from their primitive value; the null check keeps an
		// unset member unset instead of turning it into 0 or false.
		if (null != x.m_ClientFilesDrvLetter)
			this.m_ClientFilesDrvLetter = new Integer(x.m_ClientFilesDrvLetter.intValue());
		if (null != x.m_OneTchLogFile)
			this.m_OneTchLogFile = new String(x.m_OneTchLogFile);
		if (null != x.m_galaxyVersion)
			this.m_galaxyVersion = new String(x.m_galaxyVersion);
		if (null != x.m_sGalaxyBaseDir)
			this.m_sGalaxyBaseDir = new String(x.m_sGalaxyBaseDir);
		// The same holds for Long members: ReleaseId is copied through longValue(), and null
		// carries over as null.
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
		// Boolean members are rebuilt through booleanValue(); a source that was never set leaves
		// this member null, not false.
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
		// This is the only member copied without a null check or a new instance. The reference is
		// assigned directly, so both objects hold the same TOKEN_TYPE value, and null carries
		// over.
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
		// A null list stays null. Otherwise a new ArrayList sized to the source is filled in
		// order, and the source's getter is only reached after the null check, so it never has to
		// create a default list.
		if (null != x.m_PrimaryMassStorageDrivSet)
		{
			this.m_PrimaryMassStorageDrivSet = new ArrayList<String>(x.getM_PrimaryMassStorageDrivSet().size());
			for(String k:x.getM_PrimaryMassStorageDrivSet())
			{
				// Each element becomes a new String, so the copy and the source share neither the
				// list nor its String objects.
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
		// The restore filter list is copied the same way, keeping element order.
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
		// Nested objects are rebuilt through their own types' copy constructors; how deep those go
		// is defined in those types.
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
		// The list of DRIVER_INFO is rebuilt element by element, each through DRIVER_INFO's copy
		// constructor, so changes to one object's drivers do not show in the other.
		if (null != x.m_BackedupSetOfPlugAndPlayDrivers)
		{
			this.m_BackedupSetOfPlugAndPlayDrivers = new ArrayList<DRIVER_INFO>(x.getM_BackedupSetOfPlugAndPlayDrivers().size());
			for(DRIVER_INFO k:x.getM_BackedupSetOfPlugAndPlayDrivers())
			{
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
		// This copies the second client-files member; m_clientFilesFolder was copied separately
		// above.
		if (null != x.clientFilesFolder)
			this.clientFilesFolder = new String(x.clientFilesFolder);
		if (null != x.x_oneTouchInfoFile)
			this.x_oneTouchInfoFile = new CV_ONETOUCHINFOFILE_DATA(x.x_oneTouchInfoFile);
		if (null != x.IscsiDevice)
			this.IscsiDevice = new iScScDevices(x.IscsiDevice);
		if (null != x.m_lstDeviceDetails)
			this.m_lstDeviceDetails = new LST_DEVICE_DETAILS(x.m_lstDeviceDetails);
    // The last five members use the same null-checked copy as the rest.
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

	/**
	 * Passing false returns the field untouched, null included. Passing true routes to the
	 * no-argument getter, which also stores "" when the field was null.
	 */
	public String getM_1TouchServerIP(boolean applyDefault){
		if(applyDefault)
			return getM_1TouchServerIP();
		else
			return this.m_1TouchServerIP;
	}

	/**
	 * A null field is replaced by "" and kept, without going through the setter. No change event
	 * is fired, and later raw reads and getFieldValue(13088106) see "" rather than null.
	 */
	public String getM_1TouchServerIP() {
		if(m_1TouchServerIP == null) {
			m_1TouchServerIP = "";
		}
		return this.m_1TouchServerIP;
	}

	/**
	 * Assigns before calling firePropertyChange, so the field already holds the new value during
	 * that call. oldValue is the raw field and may be null, and passing null returns the member to
	 * unset.
	 */
	public void setM_1TouchServerIP(String value) {
		String oldValue = this.m_1TouchServerIP;
		this.m_1TouchServerIP = value; /* Set the New Value */
		this.firePropertyChange("m_1TouchServerIP",oldValue,this.m_1TouchServerIP);
	}

	/**
	 * The return is Integer so the false form can report null. The true form boxes the int from
	 * the defaulting getter, so it never returns null.
	 */
	public Integer getM_ClientFilesDrvLetter(boolean applyDefault){
		if(applyDefault)
			return getM_ClientFilesDrvLetter();
		else
			return this.m_ClientFilesDrvLetter;
	}

	/**
	 * Stores Integer 0 when null, then unboxes it. 0 is thus both the default and a value a caller
	 * can set, and only the raw form tells them apart.
	 */
	public int getM_ClientFilesDrvLetter() {
		if(m_ClientFilesDrvLetter == null) {
			m_ClientFilesDrvLetter = 0;
		}
		return this.m_ClientFilesDrvLetter;
	}

	/**
	 * The int parameter cannot carry null, so this setter never returns the member to unset. Only
	 * setFieldValue(7960724, null) does that, and it fires no event.
	 */
	public void setM_ClientFilesDrvLetter(int value) {
		Integer oldValue = this.m_ClientFilesDrvLetter;
		this.m_ClientFilesDrvLetter = value; /* Set the New Value */
		this.firePropertyChange("m_ClientFilesDrvLetter",oldValue,this.m_ClientFilesDrvLetter);
	}

	public String getM_OneTchLogFile(boolean applyDefault){
		if(applyDefault)
			return getM_OneTchLogFile();
		else
			return this.m_OneTchLogFile;
	}

	/**
	 * A caller that needs to know whether a log file name was ever supplied must use
	 * getM_OneTchLogFile(false), because this form reports "" in both cases.
	 */
	public String getM_OneTchLogFile() {
		if(m_OneTchLogFile == null) {
			m_OneTchLogFile = "";
		}
		return this.m_OneTchLogFile;
	}

	/**
	 * The event name equals Fields.M__ONE_TCH_LOG_FILE and the entry in getAllFields; renaming one
	 * of these without the others splits them apart.
	 */
	public void setM_OneTchLogFile(String value) {
		String oldValue = this.m_OneTchLogFile;
		this.m_OneTchLogFile = value; /* Set the New Value */
		this.firePropertyChange("m_OneTchLogFile",oldValue,this.m_OneTchLogFile);
	}

	public String getM_galaxyVersion(boolean applyDefault){
		if(applyDefault)
			return getM_galaxyVersion();
		else
			return this.m_galaxyVersion;
	}

	/**
	 * On a fresh object, getM_galaxyVersion(false) returns null, getM_galaxyVersion() returns "",
	 * and a second getM_galaxyVersion(false) then also returns "".
	 */
	public String getM_galaxyVersion() {
		if(m_galaxyVersion == null) {
			m_galaxyVersion = "";
		}
		return this.m_galaxyVersion;
	}

	/**
	 * Writing null is allowed and fires an event from the old string to null.
	 */
	public void setM_galaxyVersion(String value) {
		String oldValue = this.m_galaxyVersion;
		this.m_galaxyVersion = value; /* Set the New Value */
		this.firePropertyChange("m_galaxyVersion",oldValue,this.m_galaxyVersion);
	}

	public String getM_sGalaxyBaseDir(boolean applyDefault){
		if(applyDefault)
			return getM_sGalaxyBaseDir();
		else
			return this.m_sGalaxyBaseDir;
	}

	/**
	 * getFieldValue(414507) reads this field raw, so once this getter has run it returns ""
	 * instead of null.
	 */
	public String getM_sGalaxyBaseDir() {
		if(m_sGalaxyBaseDir == null) {
			m_sGalaxyBaseDir = "";
		}
		return this.m_sGalaxyBaseDir;
	}

	/**
	 * setFieldValue(414507, v) writes the same field but skips this method, so no change event
	 * comes with that path.
	 */
	public void setM_sGalaxyBaseDir(String value) {
		String oldValue = this.m_sGalaxyBaseDir;
		this.m_sGalaxyBaseDir = value; /* Set the New Value */
		this.firePropertyChange("m_sGalaxyBaseDir",oldValue,this.m_sGalaxyBaseDir);
	}

	public Long getReleaseId(boolean applyDefault){
		if(applyDefault)
			return getReleaseId();
		else
			return this.ReleaseId;
	}

	/**
	 * Creates Long 0 when null, and the long return unboxes it. FieldDefs declares the member
	 * ulong_, but here it is held and returned as a Java long.
	 */
	public long getReleaseId() {
		if(ReleaseId == null) {
			ReleaseId = new Long(0);
		}
		return this.ReleaseId;
	}

	/**
	 * The long argument is autoboxed into ReleaseId before firePropertyChange. The event name
	 * "ReleaseId" keeps the capital R, matching Fields._RELEASE_ID.
	 */
	public void setReleaseId(long value) {
		Long oldValue = this.ReleaseId;
		this.ReleaseId = value; /* Set the New Value */
		this.firePropertyChange("ReleaseId",oldValue,this.ReleaseId);
	}

	public String getM_sLocalClientName(boolean applyDefault){
		if(applyDefault)
			return getM_sLocalClientName();
		else
			return this.m_sLocalClientName;
	}

	/**
	 * The defaulting path stores "", so an unset local client name and an empty one look the same
	 * afterwards.
	 */
	public String getM_sLocalClientName() {
		if(m_sLocalClientName == null) {
			m_sLocalClientName = "";
		}
		return this.m_sLocalClientName;
	}

	/**
	 * Id 16171872 reaches the same field through setFieldValue, but only this method reports the
	 * change.
	 */
	public void setM_sLocalClientName(String value) {
		String oldValue = this.m_sLocalClientName;
		this.m_sLocalClientName = value; /* Set the New Value */
		this.firePropertyChange("m_sLocalClientName",oldValue,this.m_sLocalClientName);
	}

	public String getM_sProfilesFolderPath(boolean applyDefault){
		if(applyDefault)
			return getM_sProfilesFolderPath();
		else
			return this.m_sProfilesFolderPath;
	}

	/**
	 * The stored "" is what getFieldValue(2487358) returns after this getter has run once.
	 */
	public String getM_sProfilesFolderPath() {
		if(m_sProfilesFolderPath == null) {
			m_sProfilesFolderPath = "";
		}
		return this.m_sProfilesFolderPath;
	}

	/**
	 * The event is fired after assignment, with the previous raw value, which is null if the
	 * member was never set or defaulted.
	 */
	public void setM_sProfilesFolderPath(String value) {
		String oldValue = this.m_sProfilesFolderPath;
		this.m_sProfilesFolderPath = value; /* Set the New Value */
		this.firePropertyChange("m_sProfilesFolderPath",oldValue,this.m_sProfilesFolderPath);
	}

	public String getM_GalaxyUserName(boolean applyDefault){
		if(applyDefault)
			return getM_GalaxyUserName();
		else
			return this.m_GalaxyUserName;
	}

	/**
	 * This reads only m_GalaxyUserName; m_szGalaxyUserName has its own getter and may hold
	 * something else.
	 */
	public String getM_GalaxyUserName() {
		if(m_GalaxyUserName == null) {
			m_GalaxyUserName = "";
		}
		return this.m_GalaxyUserName;
	}

	/**
	 * This changes only this member; m_szGalaxyUserName is untouched and fires no event.
	 */
	public void setM_GalaxyUserName(String value) {
		String oldValue = this.m_GalaxyUserName;
		this.m_GalaxyUserName = value; /* Set the New Value */
		this.firePropertyChange("m_GalaxyUserName",oldValue,this.m_GalaxyUserName);
	}

	public String getM_GalaxyPassword(boolean applyDefault){
		if(applyDefault)
			return getM_GalaxyPassword();
		else
			return this.m_GalaxyPassword;
	}

	/**
	 * An unset password and an empty one both come back as "" here; use the false form to tell
	 * them apart.
	 */
	public String getM_GalaxyPassword() {
		if(m_GalaxyPassword == null) {
			m_GalaxyPassword = "";
		}
		return this.m_GalaxyPassword;
	}

	/**
	 * The event carries both the old and new password strings as its values.
	 */
	public void setM_GalaxyPassword(String value) {
		String oldValue = this.m_GalaxyPassword;
		this.m_GalaxyPassword = value; /* Set the New Value */
		this.firePropertyChange("m_GalaxyPassword",oldValue,this.m_GalaxyPassword);
	}

	public String getM_szEncryptedGalaxyPassword(boolean applyDefault){
		if(applyDefault)
			return getM_szEncryptedGalaxyPassword();
		else
			return this.m_szEncryptedGalaxyPassword;
	}

	/**
	 * Nothing here fills this from m_GalaxyPassword; it stays "" by default even when the plain
	 * member is set.
	 */
	public String getM_szEncryptedGalaxyPassword() {
		if(m_szEncryptedGalaxyPassword == null) {
			m_szEncryptedGalaxyPassword = "";
		}
		return this.m_szEncryptedGalaxyPassword;
	}

	/**
	 * Setting this does not clear or update m_GalaxyPassword or m_szGalaxyPassword.
	 */
	public void setM_szEncryptedGalaxyPassword(String value) {
		String oldValue = this.m_szEncryptedGalaxyPassword;
		this.m_szEncryptedGalaxyPassword = value; /* Set the New Value */
		this.firePropertyChange("m_szEncryptedGalaxyPassword",oldValue,this.m_szEncryptedGalaxyPassword);
	}

	public String getM_GalaxyLogonId(boolean applyDefault){
		if(applyDefault)
			return getM_GalaxyLogonId();
		else
			return this.m_GalaxyLogonId;
	}

	/**
	 * The default "" is stored in the field, so a later getM_GalaxyLogonId(false) returns "" as
	 * well.
	 */
	public String getM_GalaxyLogonId() {
		if(m_GalaxyLogonId == null) {
			m_GalaxyLogonId = "";
		}
		return this.m_GalaxyLogonId;
	}

	/**
	 * The event name "m_GalaxyLogonId" is case-sensitive and differs from "m_szGalaxyLogonId" only
	 * by the sz.
	 */
	public void setM_GalaxyLogonId(String value) {
		String oldValue = this.m_GalaxyLogonId;
		this.m_GalaxyLogonId = value; /* Set the New Value */
		this.firePropertyChange("m_GalaxyLogonId",oldValue,this.m_GalaxyLogonId);
	}

	public Integer getM_WindowsDistDrvLetter(boolean applyDefault){
		if(applyDefault)
			return getM_WindowsDistDrvLetter();
		else
			return this.m_WindowsDistDrvLetter;
	}

	/**
	 * Unboxes after storing 0, so a caller cannot tell 0 from unset here.
	 */
	public int getM_WindowsDistDrvLetter() {
		if(m_WindowsDistDrvLetter == null) {
			m_WindowsDistDrvLetter = 0;
		}
		return this.m_WindowsDistDrvLetter;
	}

	/**
	 * Autoboxes the argument; a change from null to 5 fires with old null and new 5.
	 */
	public void setM_WindowsDistDrvLetter(int value) {
		Integer oldValue = this.m_WindowsDistDrvLetter;
		this.m_WindowsDistDrvLetter = value; /* Set the New Value */
		this.firePropertyChange("m_WindowsDistDrvLetter",oldValue,this.m_WindowsDistDrvLetter);
	}

	public Integer getM_LastUsedDrvletter(boolean applyDefault){
		if(applyDefault)
			return getM_LastUsedDrvletter();
		else
			return this.m_LastUsedDrvletter;
	}

	/**
	 * Stores 0 for an unset member, in the same way as the other int members.
	 */
	public int getM_LastUsedDrvletter() {
		if(m_LastUsedDrvletter == null) {
			m_LastUsedDrvletter = 0;
		}
		return this.m_LastUsedDrvletter;
	}

	/**
	 * The event name uses the lower-case l of "Drvletter", matching the field, not the upper-case
	 * L of m_WindowsDistDrvLetter.
	 */
	public void setM_LastUsedDrvletter(int value) {
		Integer oldValue = this.m_LastUsedDrvletter;
		this.m_LastUsedDrvletter = value; /* Set the New Value */
		this.firePropertyChange("m_LastUsedDrvletter",oldValue,this.m_LastUsedDrvletter);
	}

	public String getMangledNetworkHostName(boolean applyDefault){
		if(applyDefault)
			return getMangledNetworkHostName();
		else
			return this.mangledNetworkHostName;
	}

	/**
	 * Defaults to "" and keeps it, like the other string members.
	 */
	public String getMangledNetworkHostName() {
		if(mangledNetworkHostName == null) {
			mangledNetworkHostName = "";
		}
		return this.mangledNetworkHostName;
	}

	/**
	 * Id lookups for this member use 3853347 whatever the spelling of its constants.
	 */
	public void setMangledNetworkHostName(String value) {
		String oldValue = this.mangledNetworkHostName;
		this.mangledNetworkHostName = value; /* Set the New Value */
		this.firePropertyChange("mangledNetworkHostName",oldValue,this.mangledNetworkHostName);
	}

	public String getM_sCommServeClientName(boolean applyDefault){
		if(applyDefault)
			return getM_sCommServeClientName();
		else
			return this.m_sCommServeClientName;
	}

	/**
	 * Once defaulted, getFieldValue(5046744) returns "" rather than null.
	 */
	public String getM_sCommServeClientName() {
		if(m_sCommServeClientName == null) {
			m_sCommServeClientName = "";
		}
		return this.m_sCommServeClientName;
	}

	/**
	 * setFieldValue(5046744, v) writes the same field without this event.
	 */
	public void setM_sCommServeClientName(String value) {
		String oldValue = this.m_sCommServeClientName;
		this.m_sCommServeClientName = value; /* Set the New Value */
		this.firePropertyChange("m_sCommServeClientName",oldValue,this.m_sCommServeClientName);
	}

	public String getM_sCommServeHostName(boolean applyDefault){
		if(applyDefault)
			return getM_sCommServeHostName();
		else
			return this.m_sCommServeHostName;
	}

	public String getM_sCommServeHostName() {
		if(m_sCommServeHostName == null) {
			m_sCommServeHostName = "";
		}
		return this.m_sCommServeHostName;
	}

	/**
	 * This replaces the stored host name and fires with the previous raw value.
	 */
	public void setM_sCommServeHostName(String value) {
		String oldValue = this.m_sCommServeHostName;
		this.m_sCommServeHostName = value; /* Set the New Value */
		this.firePropertyChange("m_sCommServeHostName",oldValue,this.m_sCommServeHostName);
	}

	public String getM_szSys32DirName(boolean applyDefault){
		if(applyDefault)
			return getM_szSys32DirName();
		else
			return this.m_szSys32DirName;
	}

	/**
	 * Stores "" when null; later raw reads return "".
	 */
	public String getM_szSys32DirName() {
		if(m_szSys32DirName == null) {
			m_szSys32DirName = "";
		}
		return this.m_szSys32DirName;
	}

	/**
	 * The old value passed to the event is null if the member was never set or defaulted.
	 */
	public void setM_szSys32DirName(String value) {
		String oldValue = this.m_szSys32DirName;
		this.m_szSys32DirName = value; /* Set the New Value */
		this.firePropertyChange("m_szSys32DirName",oldValue,this.m_szSys32DirName);
	}

	public String getM_szGalaxyLogonId(boolean applyDefault){
		if(applyDefault)
			return getM_szGalaxyLogonId();
		else
			return this.m_szGalaxyLogonId;
	}

	/**
	 * This is separate from getM_GalaxyLogonId; each defaults its own field.
	 */
	public String getM_szGalaxyLogonId() {
		if(m_szGalaxyLogonId == null) {
			m_szGalaxyLogonId = "";
		}
		return this.m_szGalaxyLogonId;
	}

	/**
	 * This fires under "m_szGalaxyLogonId" only; m_GalaxyLogonId is not changed.
	 */
	public void setM_szGalaxyLogonId(String value) {
		String oldValue = this.m_szGalaxyLogonId;
		this.m_szGalaxyLogonId = value; /* Set the New Value */
		this.firePropertyChange("m_szGalaxyLogonId",oldValue,this.m_szGalaxyLogonId);
	}

	/**
	 * This returns the boxed flag, so false here can mean unset only when useDefault is true.
	 */
	public Boolean getM_HavePatchesToInstall(boolean applyDefault){
		if(applyDefault)
			return getM_HavePatchesToInstall();
		else
			return this.m_HavePatchesToInstall;
	}

	/**
	 * Autoboxing stores false into the field, so the flag reads false from then on in raw form
	 * too.
	 */
	public boolean getM_HavePatchesToInstall() {
		if(m_HavePatchesToInstall == null) {
			m_HavePatchesToInstall = false;
		}
		return this.m_HavePatchesToInstall;
	}

	/**
	 * The flag can be set to true or false but never back to null through this method.
	 */
	public void setM_HavePatchesToInstall(boolean value) {
		Boolean oldValue = this.m_HavePatchesToInstall;
		this.m_HavePatchesToInstall = value; /* Set the New Value */
		this.firePropertyChange("m_HavePatchesToInstall",oldValue,this.m_HavePatchesToInstall);
	}

	public String getM_szMNDirName(boolean applyDefault){
		if(applyDefault)
			return getM_szMNDirName();
		else
			return this.m_szMNDirName;
	}

	/**
	 * Stores "" when null, and keeps it.
	 */
	public String getM_szMNDirName() {
		if(m_szMNDirName == null) {
			m_szMNDirName = "";
		}
		return this.m_szMNDirName;
	}

	/**
	 * The previous raw value goes into the event, then this setter is done; no other member
	 * changes.
	 */
	public void setM_szMNDirName(String value) {
		String oldValue = this.m_szMNDirName;
		this.m_szMNDirName = value; /* Set the New Value */
		this.firePropertyChange("m_szMNDirName",oldValue,this.m_szMNDirName);
	}

	public String getM_szBatchFilelocation(boolean applyDefault){
		if(applyDefault)
			return getM_szBatchFilelocation();
		else
			return this.m_szBatchFilelocation;
	}

	/**
	 * The default "" also becomes what getFieldValue(6717202) reports.
	 */
	public String getM_szBatchFilelocation() {
		if(m_szBatchFilelocation == null) {
			m_szBatchFilelocation = "";
		}
		return this.m_szBatchFilelocation;
	}

	/**
	 * The event name matches Fields.M_SZ_BATCH_FILELOCATION.
	 */
	public void setM_szBatchFilelocation(String value) {
		String oldValue = this.m_szBatchFilelocation;
		this.m_szBatchFilelocation = value; /* Set the New Value */
		this.firePropertyChange("m_szBatchFilelocation",oldValue,this.m_szBatchFilelocation);
	}

	public String getM_clientFilesFolder(boolean applyDefault){
		if(applyDefault)
			return getM_clientFilesFolder();
		else
			return this.m_clientFilesFolder;
	}

	/**
	 * Defaults only this field; getClientFilesFolder() defaults the other client-files member
	 * separately.
	 */
	public String getM_clientFilesFolder() {
		if(m_clientFilesFolder == null) {
			m_clientFilesFolder = "";
		}
		return this.m_clientFilesFolder;
	}

	/**
	 * This does not touch clientFilesFolder, so the two client-files members can differ.
	 */
	public void setM_clientFilesFolder(String value) {
		String oldValue = this.m_clientFilesFolder;
		this.m_clientFilesFolder = value; /* Set the New Value */
		this.firePropertyChange("m_clientFilesFolder",oldValue,this.m_clientFilesFolder);
	}

	public String getM_OsFolderName(boolean applyDefault){
		if(applyDefault)
			return getM_OsFolderName();
		else
			return this.m_OsFolderName;
	}

	/**
	 * Stores "" when null.
	 */
	public String getM_OsFolderName() {
		if(m_OsFolderName == null) {
			m_OsFolderName = "";
		}
		return this.m_OsFolderName;
	}

	/**
	 * The event name equals Fields.M__OS_FOLDER_NAME.
	 */
	public void setM_OsFolderName(String value) {
		String oldValue = this.m_OsFolderName;
		this.m_OsFolderName = value; /* Set the New Value */
		this.firePropertyChange("m_OsFolderName",oldValue,this.m_OsFolderName);
	}

	public Boolean getM_WipeAndFormatDisks(boolean applyDefault){
		if(applyDefault)
			return getM_WipeAndFormatDisks();
		else
			return this.m_WipeAndFormatDisks;
	}

	/**
	 * An unset flag becomes false and stays false in the field.
	 */
	public boolean getM_WipeAndFormatDisks() {
		if(m_WipeAndFormatDisks == null) {
			m_WipeAndFormatDisks = false;
		}
		return this.m_WipeAndFormatDisks;
	}

	/**
	 * The primitive parameter means this setter always leaves the flag non-null.
	 */
	public void setM_WipeAndFormatDisks(boolean value) {
		Boolean oldValue = this.m_WipeAndFormatDisks;
		this.m_WipeAndFormatDisks = value; /* Set the New Value */
		this.firePropertyChange("m_WipeAndFormatDisks",oldValue,this.m_WipeAndFormatDisks);
	}

	public Integer getM_Activedrvletter(boolean applyDefault){
		if(applyDefault)
			return getM_Activedrvletter();
		else
			return this.m_Activedrvletter;
	}

	/**
	 * Stores 0 for an unset member and unboxes it.
	 */
	public int getM_Activedrvletter() {
		if(m_Activedrvletter == null) {
			m_Activedrvletter = 0;
		}
		return this.m_Activedrvletter;
	}

	/**
	 * The event name is "m_Activedrvletter" with a lower-case d and l.
	 */
	public void setM_Activedrvletter(int value) {
		Integer oldValue = this.m_Activedrvletter;
		this.m_Activedrvletter = value; /* Set the New Value */
		this.firePropertyChange("m_Activedrvletter",oldValue,this.m_Activedrvletter);
	}

	public String getM_ErrFileName(boolean applyDefault){
		if(applyDefault)
			return getM_ErrFileName();
		else
			return this.m_ErrFileName;
	}

	/**
	 * Stores "" when null.
	 */
	public String getM_ErrFileName() {
		if(m_ErrFileName == null) {
			m_ErrFileName = "";
		}
		return this.m_ErrFileName;
	}

	/**
	 * setFieldValue(8931770, v) is the other way to write this field, and it fires no event.
	 */
	public void setM_ErrFileName(String value) {
		String oldValue = this.m_ErrFileName;
		this.m_ErrFileName = value; /* Set the New Value */
		this.firePropertyChange("m_ErrFileName",oldValue,this.m_ErrFileName);
	}

	/**
	 * false gives the raw Integer, null included; true gives at least 0.
	 */
	public Integer getCreateDynamicSystemDisk(boolean applyDefault){
		if(applyDefault)
			return getCreateDynamicSystemDisk();
		else
			return this.createDynamicSystemDisk;
	}

	/**
	 * Stores 0 when null; the int return unboxes it.
	 */
	public int getCreateDynamicSystemDisk() {
		if(createDynamicSystemDisk == null) {
			createDynamicSystemDisk = 0;
		}
		return this.createDynamicSystemDisk;
	}

	/**
	 * The event name has no m_ prefix, matching the field and Fields.CREATE_DYNAMIC_SYSTEM_DISK.
	 */
	public void setCreateDynamicSystemDisk(int value) {
		Integer oldValue = this.createDynamicSystemDisk;
		this.createDynamicSystemDisk = value; /* Set the New Value */
		this.firePropertyChange("createDynamicSystemDisk",oldValue,this.createDynamicSystemDisk);
	}

	public String getM_sClientName(boolean applyDefault){
		if(applyDefault)
			return getM_sClientName();
		else
			return this.m_sClientName;
	}

	/**
	 * Stores "" when null.
	 */
	public String getM_sClientName() {
		if(m_sClientName == null) {
			m_sClientName = "";
		}
		return this.m_sClientName;
	}

	/**
	 * This is separate from strMAClientName and m_sLocalClientName, which have their own setters.
	 */
	public void setM_sClientName(String value) {
		String oldValue = this.m_sClientName;
		this.m_sClientName = value; /* Set the New Value */
		this.firePropertyChange("m_sClientName",oldValue,this.m_sClientName);
	}

	public String getM_szGalaxyUserName(boolean applyDefault){
		if(applyDefault)
			return getM_szGalaxyUserName();
		else
			return this.m_szGalaxyUserName;
	}

	/**
	 * This reads m_szGalaxyUserName, not m_GalaxyUserName.
	 */
	public String getM_szGalaxyUserName() {
		if(m_szGalaxyUserName == null) {
			m_szGalaxyUserName = "";
		}
		return this.m_szGalaxyUserName;
	}

	/**
	 * The change is reported under "m_szGalaxyUserName".
	 */
	public void setM_szGalaxyUserName(String value) {
		String oldValue = this.m_szGalaxyUserName;
		this.m_szGalaxyUserName = value; /* Set the New Value */
		this.firePropertyChange("m_szGalaxyUserName",oldValue,this.m_szGalaxyUserName);
	}

	public Integer getM_iClientId(boolean applyDefault){
		if(applyDefault)
			return getM_iClientId();
		else
			return this.m_iClientId;
	}

	/**
	 * Stores 0 when null, so an object that never had a client id reports 0.
	 */
	public int getM_iClientId() {
		if(m_iClientId == null) {
			m_iClientId = 0;
		}
		return this.m_iClientId;
	}

	
   /**
    * The int argument cannot clear the member. The first call on a fresh object fires with an old
    * value of null.
    */
   public void setM_iClientId(int iClientId){
	   Integer ov=m_iClientId;
	   m_iClientId=iClientId;
	   firePropertyChange("m_iClientId", ov,m_iClientId);
   }

   
   
   /**
    * With useDefault true this delegates to the defaulting getter, which turns a null field into "" and
    * keeps it. With false the raw field comes back and may be null. Once any true call has run,
    * the raw form also stops returning null.
    */
   public String getM_szGalaxyPassword(boolean useDefault){
      if(useDefault)
          return getM_szGalaxyPassword();
      return m_szGalaxyPassword;
   }

   /**
    * Defaults only this member, id 2717092. m_GalaxyPassword is a different field with its own
    * default.
    */
   public String getM_szGalaxyPassword(){
	   if(m_szGalaxyPassword==null){
		    m_szGalaxyPassword = "";
	   	}
	   return m_szGalaxyPassword;
   }

   
   /**
    * The parameter shadows the field, so this. is needed on both sides. Without it the parameter
    * would be assigned to itself and the event would fire with the field unchanged.
    */
   public void setM_szGalaxyPassword(String m_szGalaxyPassword){
	   String ov=this.m_szGalaxyPassword;
	   this.m_szGalaxyPassword=m_szGalaxyPassword;
	   firePropertyChange("m_szGalaxyPassword", ov,this.m_szGalaxyPassword);
   }

   
   /**
    * Unlike the other boolean-form getters, true does not make the result non-null, because the
    * delegate applies no default.
    */
   public TOKEN_TYPE getM_eTokenType(boolean useDefault){
	      if(useDefault)
	          return getM_eTokenType();
	     return m_eTokenType;
	   }

   /**
    * Returns the field as it is; no default TOKEN_TYPE is created, so callers must handle null.
    */
   public TOKEN_TYPE getM_eTokenType(){
	   return m_eTokenType;
   }

   
	/**
	 * Passing null clears the member and fires from the old value to null.
	 */
	public void setM_eTokenType(TOKEN_TYPE m_eTokenType) {
		TOKEN_TYPE ov=this.m_eTokenType;
		this.m_eTokenType = m_eTokenType;
		firePropertyChange("m_eTokenType", ov, this.m_eTokenType);
	}

	
	
   
   public String getM_strToken(boolean useDefault){
      if(useDefault)
          return getM_strToken();
      return m_strToken;
   }

   /**
    * Stores "" when null, and keeps it.
    */
   public String getM_strToken(){
	   if(m_strToken==null){
		    m_strToken = "";
	   	}
	   return m_strToken;
   }

   
	/**
	 * The shadowing parameter is why this. appears on both sides of the assignment.
	 */
	public void setM_strToken(String m_strToken) {
		String ov=this.m_strToken;
		this.m_strToken = m_strToken;
		firePropertyChange("m_strToken", ov, this.m_strToken);
	}

   
   /**
    * The false form may return null; the true form returns at least 0.
    */
   public Integer getM_iOSType(boolean useDefault){
      if(useDefault)
          return getM_iOSType();
      return m_iOSType;
   }

   /**
    * Stores 0 when null, then unboxes it.
    */
   public int getM_iOSType(){
	   if(m_iOSType==null){
		   m_iOSType=0;
	   }
	   return m_iOSType;
   }

   
   /**
    * Autoboxes the argument; the old value may be null.
    */
   public void setM_iOSType(int iOSType){
	   Integer ov=m_iOSType;
	   m_iOSType=iOSType;
	   firePropertyChange("m_iOSType", ov,m_iOSType);
   }

   
   /**
    * The raw Boolean may be null; the true form returns false for an unset flag.
    */
   public Boolean getM_bUseFile(boolean useDefault){
      if(useDefault)
          return getM_bUseFile();
      return m_bUseFile;
   }

   /**
    * Stores false when null.
    */
   public boolean getM_bUseFile(){
	   if(m_bUseFile==null){
		   m_bUseFile=false;
	   }
	   return m_bUseFile;
   }

   
   /**
    * This always leaves the flag set, never null.
    */
   public void setM_bUseFile(boolean bUseFile){
	   Boolean ov=m_bUseFile;
	   m_bUseFile=bUseFile;
	   firePropertyChange("m_bUseFile", ov,m_bUseFile);
   }

   
   public String getM_sBackupSet(boolean useDefault){
      if(useDefault)
          return getM_sBackupSet();
      return m_sBackupSet;
   }

   /**
    * Stores "" when null.
    */
   public String getM_sBackupSet(){
	   if(m_sBackupSet==null){
			    m_sBackupSet = "";
		   	}
	   return m_sBackupSet;
   }

   
	/**
	 * The shadowing parameter needs this. on both sides; the event fires with the previous raw
	 * value.
	 */
	public void setM_sBackupSet(String m_sBackupSet) {
		String ov=this.m_sBackupSet;
		this.m_sBackupSet = m_sBackupSet;
		firePropertyChange("m_sBackupSet", ov, this.m_sBackupSet);
	}

   
   /**
    * The raw Long may be null; the true form gives 0 for an unset member.
    */
   public Long getM_RefTime(boolean useDefault){
      if(useDefault)
          return getM_RefTime();
      return m_RefTime;
   }

   /**
    * Creates Long 0 when null; FieldDefs types this member ulong_.
    */
   public long getM_RefTime(){
	   if(m_RefTime==null){
		   m_RefTime=new Long(0L);
	   }
	   return m_RefTime;
   }

   
	/**
	 * The long argument is boxed into m_RefTime before the event fires.
	 */
	public void setM_RefTime(long refTime) {
		Long ov = m_RefTime;
		m_RefTime = refTime;
		firePropertyChange("m_RefTime", ov, m_RefTime);
	}

   
   public String getM_szBMRFileName(boolean useDefault){
      if(useDefault)
          return getM_szBMRFileName();
      return m_szBMRFileName;
   }

   /**
    * Stores "" when null; the single-statement if has no braces but guards only that assignment.
    */
   public String getM_szBMRFileName(){
	   if(m_szBMRFileName == null)
		    m_szBMRFileName = "";
	   return m_szBMRFileName;
   }

   
   /**
    * The event name "m_szBMRFileName" matches Fields.M_SZ_BMRFILE_NAME.
    */
   public void setM_szBMRFileName(String m_szBMRFileName){
	   String ov=this.m_szBMRFileName;
	   this.m_szBMRFileName=m_szBMRFileName;
	   firePropertyChange("m_szBMRFileName", ov,this.m_szBMRFileName);
   }

   
   public Long getM_iAppTypeId(boolean useDefault){
      if(useDefault)
          return getM_iAppTypeId();
      return m_iAppTypeId;
   }

   /**
    * Creates Long 0 when null, then unboxes it.
    */
   public long getM_iAppTypeId(){
	   if(m_iAppTypeId==null){
		   m_iAppTypeId=new Long(0L);
	   }
	   return m_iAppTypeId;
   }

   
   /**
    * The argument is boxed into m_iAppTypeId; the old value may be null on first use.
    */
   public void setM_iAppTypeId(long appTypeId){
	   Long ov=m_iAppTypeId;
	   m_iAppTypeId=appTypeId;
	   firePropertyChange("m_iAppTypeId", ov,m_iAppTypeId);
   }

   
   public Integer getM_iSyncCopyPrecedence(boolean useDefault){
      if(useDefault)
          return getM_iSyncCopyPrecedence();
      return m_iSyncCopyPrecedence;
   }

   /**
    * Stores 0 when null.
    */
   public int getM_iSyncCopyPrecedence(){
	   if(m_iSyncCopyPrecedence==null){
		   m_iSyncCopyPrecedence=0;
	   }
	   return m_iSyncCopyPrecedence;
   }

   
   /**
    * The change fires under "m_iSyncCopyPrecedence"; m_iSyncSelectivePrecedence is left alone.
    */
   public void setM_iSyncCopyPrecedence(int syncCopyPrecedence){
	   Integer ov=m_iSyncCopyPrecedence;
	   m_iSyncCopyPrecedence=syncCopyPrecedence;
	   firePropertyChange("m_iSyncCopyPrecedence", ov,m_iSyncCopyPrecedence);
   }

   
   public Integer getM_iSyncSelectivePrecedence(boolean useDefault){
      if(useDefault)
          return getM_iSyncSelectivePrecedence();
      return m_iSyncSelectivePrecedence;
   }

   /**
    * Stores 0 when null.
    */
   public int getM_iSyncSelectivePrecedence(){
	   if(m_iSyncSelectivePrecedence==null){
		   m_iSyncSelectivePrecedence=0;
	   }
	   return m_iSyncSelectivePrecedence;
   }

   
   /**
    * This is independent of setM_iSyncCopyPrecedence; each fires its own event.
    */
   public void setM_iSyncSelectivePrecedence(int syncSelectivePrecedence){
	   Integer ov=m_iSyncSelectivePrecedence;
	   m_iSyncSelectivePrecedence=syncSelectivePrecedence;
	   firePropertyChange("m_iSyncSelectivePrecedence", ov,m_iSyncSelectivePrecedence);
   }

   
   public String getM_sServerShareName(boolean useDefault){
      if(useDefault)
          return getM_sServerShareName();
      return m_sServerShareName;
   }

   /**
    * Stores "" when null.
    */
   public String getM_sServerShareName(){
	   if(m_sServerShareName==null){
			    m_sServerShareName = "";
		   	}
	   return m_sServerShareName;
   }

   
	/**
	 * The parameter shadows the field, so this. is needed on both sides.
	 */
	public void setM_sServerShareName(String m_sServerShareName) {
		String ov=this.m_sServerShareName;
		this.m_sServerShareName = m_sServerShareName;
		firePropertyChange("m_sServerShareName", ov, this.m_sServerShareName);
	}

   
   public String getM_sServerUserName(boolean useDefault){
      if(useDefault)
          return getM_sServerUserName();
      return m_sServerUserName;
   }

   /**
    * Stores "" when null.
    */
   public String getM_sServerUserName(){
	   if(m_sServerUserName==null){
				    m_sServerUserName = "";
			   	}
		   return m_sServerUserName;
   }

   /**
    * The previous raw value, possibly null, goes into the event.
    */
   public void setM_sServerUserName(String m_sServerUserName){
	   String ov=this.m_sServerUserName;
	   this.m_sServerUserName=m_sServerUserName;
	   firePropertyChange("m_sServerUserName", ov,this.m_sServerUserName);
   }

   
   
   public String getM_sServerPassword(boolean useDefault){
      if(useDefault)
          return getM_sServerPassword();
      return m_sServerPassword;
   }

   /**
    * An unset server password and an empty one look the same through this getter.
    */
   public String getM_sServerPassword(){
	   if(m_sServerPassword==null){
			    m_sServerPassword = "";
		   	}
	   return m_sServerPassword;
   }

   
   /**
    * The event carries the old and new password strings as its values.
    */
   public void setM_sServerPassword(String m_sServerPassword){
	   String ov=this.m_sServerPassword;
	   this.m_sServerPassword=m_sServerPassword;
	   firePropertyChange("m_sServerPassword", ov,this.m_sServerPassword);
   }

   
   public Integer getM_OSdrvletter(boolean useDefault){
      if(useDefault)
          return getM_OSdrvletter();
      return m_OSdrvletter;
   }

   /**
    * Stores 0 when null.
    */
   public int getM_OSdrvletter(){
	   if(m_OSdrvletter==null){
		   m_OSdrvletter=0;
	   }
	   return m_OSdrvletter;
   }

   
   /**
    * The int argument cannot clear the member.
    */
   public void setM_OSdrvletter(int osDrvLetter){
	   Integer ov=m_OSdrvletter;
	   m_OSdrvletter=osDrvLetter;
	   firePropertyChange("m_OSdrvletter", ov,m_OSdrvletter);
   }

   
   public String getM_szCurrentMachinesIP(boolean useDefault){
      if(useDefault)
          return getM_szCurrentMachinesIP();
      return m_szCurrentMachinesIP;
   }

   /**
    * Stores "" when null.
    */
   public String getM_szCurrentMachinesIP(){
	   if(m_szCurrentMachinesIP == null)
		    m_szCurrentMachinesIP = "";
	 return m_szCurrentMachinesIP;
   }

   
   /**
    * The parameter shadows the field, so this. is needed on both sides.
    */
   public void setM_szCurrentMachinesIP(String m_szCurrentMachinesIP){
	   String ov=this.m_szCurrentMachinesIP;
	   this.m_szCurrentMachinesIP=m_szCurrentMachinesIP;
	   firePropertyChange("m_szCurrentMachinesIP", ov,this.m_szCurrentMachinesIP);
   }

   
   public List<String> getM_PrimaryMassStorageDrivSet(boolean useDefault){
      if(useDefault)
          return getM_PrimaryMassStorageDrivSet();
      return m_PrimaryMassStorageDrivSet;
   }

   /**
    * Creates and keeps an empty ArrayList when null, and returns the live list. Adding to it
    * changes this object with no change event, and the copy constructor then copies those
    * elements.
    */
   public List<String> getM_PrimaryMassStorageDrivSet(){
	   if(m_PrimaryMassStorageDrivSet == null)
		    m_PrimaryMassStorageDrivSet = new ArrayList<String>();
	 return m_PrimaryMassStorageDrivSet;
   }

   /**
    * Stores the caller's list reference, not a copy, so later changes the caller makes to that
    * list show here without an event.
    */
   public void setM_PrimaryMassStorageDrivSet(List<String> m_PrimaryMassStorageDrivSet){
	   List<String>ov=this.m_PrimaryMassStorageDrivSet;
	   this.m_PrimaryMassStorageDrivSet=m_PrimaryMassStorageDrivSet;
	   firePropertyChange("m_PrimaryMassStorageDrivSet", ov,this.m_PrimaryMassStorageDrivSet);
   }

   
   public String getM_sPrimaryMassStorageDriver(boolean useDefault){
      if(useDefault)
          return getM_sPrimaryMassStorageDriver();
      return m_sPrimaryMassStorageDriver;
   }

   /**
    * Stores "" when null.
    */
   public String getM_sPrimaryMassStorageDriver(){
	   if(m_sPrimaryMassStorageDriver == null)
		    m_sPrimaryMassStorageDriver = "";
	 return m_sPrimaryMassStorageDriver;
   }

   /**
    * This does not change m_PrimaryMassStorageDrivSet.
    */
   public void setM_sPrimaryMassStorageDriver(String m_sPrimaryMassStorageDriver){
	   String ov=this.m_sPrimaryMassStorageDriver;
	   this.m_sPrimaryMassStorageDriver=m_sPrimaryMassStorageDriver;
	   
	   firePropertyChange("m_sPrimaryMassStorageDriver", ov,this.m_sPrimaryMassStorageDriver);
   }

   
   
   
   public List<String> getM_PnPDriverSet(boolean useDefault){
      if(useDefault)
          return getM_PnPDriverSet();
      return m_PnPDriverSet;
   }

   /**
    * Returns the live list, creating an empty one when null; changes through it fire no event.
    */
   public List<String> getM_PnPDriverSet(){
	   if(m_PnPDriverSet == null)
		    m_PnPDriverSet = new ArrayList<String>();
	 return m_PnPDriverSet;
   }

   
   /**
    * Keeps the caller's list itself, so both sides see later edits to it.
    */
   public void setM_PnPDriverSet(List<String> m_PnPDriverSet){
	   List<String> ov=this.m_PnPDriverSet;
	   this.m_PnPDriverSet=m_PnPDriverSet;
	   firePropertyChange("m_PnPDriverSet", ov,this.m_PnPDriverSet);
   }

   
   public Integer getM_iSysVolOption(boolean useDefault){
      if(useDefault)
          return getM_iSysVolOption();
      return m_iSysVolOption;
   }

   /**
    * Stores 0 when null.
    */
   public int getM_iSysVolOption(){
	   if(m_iSysVolOption==null){
		   m_iSysVolOption=0;
	   }
	   return m_iSysVolOption;
   }

   
   /**
    * The int argument is boxed before the event.
    */
   public void setM_iSysVolOption(int sysVolOption){
	   Integer ov=m_iSysVolOption;
	   m_iSysVolOption=sysVolOption;
	   firePropertyChange("m_iSysVolOption", ov,m_iSysVolOption);
   }

   
   public Boolean getM_isOverwriteFiles(boolean useDefault){
      if(useDefault)
          return getM_isOverwriteFiles();
      return m_isOverwriteFiles;
   }

   /**
    * Stores false when null.
    */
   public boolean getM_isOverwriteFiles(){
	   if(m_isOverwriteFiles==null){
		   m_isOverwriteFiles=false;
	   }
	   return m_isOverwriteFiles;
   }

   
   /**
    * This is independent of m_bUnconditionalOverwrite; setting one leaves the other as it was.
    */
   public void setM_isOverwriteFiles(boolean isOverwriteFiles){
	   Boolean ov=m_isOverwriteFiles;
	   m_isOverwriteFiles=isOverwriteFiles;
	   firePropertyChange("m_isOverwriteFiles",ov, m_isOverwriteFiles);
   }

   
   public Boolean getM_bUnconditionalOverwrite(boolean useDefault){
      if(useDefault)
          return getM_bUnconditionalOverwrite();
      return m_bUnconditionalOverwrite;
   }

   
   /**
    * Stores false when null.
    */
   public boolean getM_bUnconditionalOverwrite(){
	   if(m_bUnconditionalOverwrite==null){
		   m_bUnconditionalOverwrite=false;
	   }
	   return m_bUnconditionalOverwrite;
   }

   
   /**
    * Fires under "m_bUnconditionalOverwrite" only.
    */
   public void setM_bUnconditionalOverwrite(boolean bUnconditionalOverwrite){
	   Boolean ov=m_bUnconditionalOverwrite;
	   m_bUnconditionalOverwrite=bUnconditionalOverwrite;
	   firePropertyChange("m_bUnconditionalOverwrite",ov,m_bUnconditionalOverwrite);
   }

   
   public List<String> getM_sRestoreFilterList(boolean useDefault){
      if(useDefault)
          return getM_sRestoreFilterList();
      return m_sRestoreFilterList;
   }

   /**
    * Creates and keeps an empty list when null; an empty list and an unset one look the same
    * afterwards.
    */
   public List<String> getM_sRestoreFilterList(){
	   if(m_sRestoreFilterList == null)
		    m_sRestoreFilterList = new ArrayList<String>();
	 return m_sRestoreFilterList;
   }

   
   /**
    * Stores the given list reference; null is allowed and clears the member.
    */
   public void setM_sRestoreFilterList(List<String> m_sRestoreFilterList){
	   List<String> ov=this.m_sRestoreFilterList;
	   this.m_sRestoreFilterList=m_sRestoreFilterList;
	   firePropertyChange("m_sRestoreFilterList", ov,this.m_sRestoreFilterList);
   }

   
   public Integer getM_iIndxForFirstAdapter(boolean useDefault){
      if(useDefault)
          return getM_iIndxForFirstAdapter();
      return m_iIndxForFirstAdapter;
   }

   /**
    * Stores 0 when null.
    */
   public int getM_iIndxForFirstAdapter(){
	   if(m_iIndxForFirstAdapter==null){
		   m_iIndxForFirstAdapter=0;
	   }
	   return m_iIndxForFirstAdapter;
   }

   
   /**
    * The int argument is boxed; the first call fires with old value null.
    */
   public void setM_iIndxForFirstAdapter(int indxForFirstAdapter){
	   Integer ov=m_iIndxForFirstAdapter;
	   m_iIndxForFirstAdapter=indxForFirstAdapter;
	   firePropertyChange("m_iIndxForFirstAdapter", ov,m_iIndxForFirstAdapter);
   }

   
   public String getM_szGalaxyIPHostName(boolean useDefault){
      if(useDefault)
          return getM_szGalaxyIPHostName();
      return m_szGalaxyIPHostName;
   }

   /**
    * Stores "" when null.
    */
   public String getM_szGalaxyIPHostName(){
	   if(m_szGalaxyIPHostName==null){
				    m_szGalaxyIPHostName = "";
			   	}
		   return m_szGalaxyIPHostName;
   }

   /**
    * The parameter shadows the field, so this. is needed on both sides.
    */
   public void setM_szGalaxyIPHostName(String m_szGalaxyIPHostName){
	   String ov=this.m_szGalaxyIPHostName;
	   this.m_szGalaxyIPHostName=m_szGalaxyIPHostName;
	   firePropertyChange("m_szGalaxyIPHostName", ov,this.m_szGalaxyIPHostName);
   }

   
   public String getM_szMachineName(boolean useDefault){
      if(useDefault)
          return getM_szMachineName();
      return m_szMachineName;
   }

   /**
    * Stores "" when null.
    */
   public String getM_szMachineName(){
	   if(m_szMachineName == null)
		    m_szMachineName = "";
	   return m_szMachineName;
   }

   
   /**
    * The event name matches Fields.M_SZ_MACHINE_NAME.
    */
   public void setM_szMachineName(String m_szMachineName){
	   String ov=this.m_szMachineName;
	   this.m_szMachineName=m_szMachineName;
	   firePropertyChange("m_szMachineName", ov,this.m_szMachineName);
   }

   
   public Integer getM_1TchFileVersion(boolean useDefault){
      if(useDefault)
          return getM_1TchFileVersion();
      return m_1TchFileVersion;
   }

   /**
    * Stores 0 when null.
    */
   public int getM_1TchFileVersion(){
	   if(m_1TchFileVersion==null){
		   m_1TchFileVersion=0;
	   }
	   return m_1TchFileVersion;
   }

   
   /**
    * The parameter name drops the m_1 prefix, but the event uses the full field name
    * "m_1TchFileVersion".
    */
   public void setM_1TchFileVersion(int tchFileVersion){
	   Integer ov=m_1TchFileVersion;
	   m_1TchFileVersion=tchFileVersion;
	   firePropertyChange("m_1TchFileVersion", ov,m_1TchFileVersion);
   }

   
   public String getM_OsName(boolean useDefault){
      if(useDefault)
          return getM_OsName();
      return m_OsName;
   }

   /**
    * Stores "" when null.
    */
   public String getM_OsName(){
	   
	   if(m_OsName == null)
		    m_OsName = "";
	return m_OsName;
   }

   
   /**
    * The previous raw value, possibly null, goes into the event.
    */
   public void setM_OsName(String m_OsName){
	   String ov=this.m_OsName;
	   this.m_OsName=m_OsName;
	   firePropertyChange("m_OsName", ov,this.m_OsName);
   }

   
   public String getM_CurrentBuildNumber(boolean useDefault){
      if(useDefault)
          return getM_CurrentBuildNumber();
      return m_CurrentBuildNumber;
   }

   /**
    * The build number stays a string; nothing here parses it.
    */
   public String getM_CurrentBuildNumber(){
	   
	   if(m_CurrentBuildNumber == null)
		    m_CurrentBuildNumber = "";
	return m_CurrentBuildNumber;
   }

   /**
    * The parameter shadows the field, so this. is needed on both sides.
    */
   public void setM_CurrentBuildNumber(String m_CurrentBuildNumber){
	   String ov=this.m_CurrentBuildNumber;
	   this.m_CurrentBuildNumber=m_CurrentBuildNumber;
	   
	   firePropertyChange("m_CurrentBuildNumber", ov,this.m_CurrentBuildNumber);
   }

   
   
   public String getM_sztimestr(boolean useDefault){
      if(useDefault)
          return getM_sztimestr();
      return m_sztimestr;
   }

   /**
    * Stores "" when null.
    */
   public String getM_sztimestr(){
	   
	   if(m_sztimestr == null)
		   m_sztimestr = "";
	return m_sztimestr;
   }

   /**
    * The event name "m_sztimestr" is all lower case after the prefix, matching Fields.M_SZTIMESTR.
    */
   public void setM_sztimestr(String m_sztimestr){
	   String ov=this.m_sztimestr;
	   this.m_sztimestr=m_sztimestr; 
	   firePropertyChange("m_sztimestr", ov,this.m_sztimestr);
   }

   
   public String getM_szFullUserName(boolean useDefault){
      if(useDefault)
          return getM_szFullUserName();
      return m_szFullUserName;
   }

   /**
    * Stores "" when null.
    */
   public String getM_szFullUserName(){
	   
	   if(m_szFullUserName == null)
		   m_szFullUserName = "";
	return m_szFullUserName;
   }

   /**
    * The previous raw value goes into the event.
    */
   public void setM_szFullUserName(String m_szFullUserName){
	   String ov=this.m_szFullUserName;
	   this.m_szFullUserName=m_szFullUserName; 
	   firePropertyChange("m_szFullUserName", ov,this.m_szFullUserName);
   }

    
	
	/**
	 * false returns the raw field; true goes through the defaulting getter below and stores "" if
	 * the field was null.
	 */
	public String getM_szRegOrgName(boolean useDefault)
	{
		if (useDefault)
			return getM_szRegOrgName();

		return m_szRegOrgName;
	}

		
	/**
	* Getter of the property <tt>m_szRegOrgName</tt>
	* @return  Returns the m_szRegOrgName.
	*/
	public String getM_szRegOrgName()
	{
		// The stored "" is what later raw reads and getFieldValue(6091956) return.
		if (null == m_szRegOrgName)
		{
			m_szRegOrgName = "";

		}

		return m_szRegOrgName;
	}

	/**
	* Setter of the property <tt>m_szRegOrgName</tt>
	* @param  priSzRegOrgName The m_szRegOrgName to set.
	*/
	public void setM_szRegOrgName(String priSzRegOrgName)
	{
		 // Assigns, then fires with the previous raw value, which is null if never set.
		 String old = m_szRegOrgName ;
		m_szRegOrgName = priSzRegOrgName;

		firePropertyChange("m_szRegOrgName", old, m_szRegOrgName);

	}

	
	
	/**
	 * false may return null; true returns at least "".
	 */
	public String getM_szDefaultMachinePassword(boolean useDefault)
	{
		if (useDefault)
			return getM_szDefaultMachinePassword();

		return m_szDefaultMachinePassword;
	}

	/**
	* Getter of the property <tt>m_szDefaultMachinePassword</tt>
	* @return  Returns the m_szDefaultMachinePassword.
	*/
	public String getM_szDefaultMachinePassword()
	{
		// Replaces null with "" in the field itself.
		if (null == m_szDefaultMachinePassword)
		{
			m_szDefaultMachinePassword = "";

		}

		return m_szDefaultMachinePassword;
	}

	/**
	* Setter of the property <tt>m_szDefaultMachinePassword</tt>
	* @param  priSzDefaultMachinePassword The m_szDefaultMachinePassword to set.
	*/
	public void setM_szDefaultMachinePassword(String
	priSzDefaultMachinePassword)
	{
		 // The event carries the old and new password strings.
		 String old = m_szDefaultMachinePassword ;
		m_szDefaultMachinePassword = priSzDefaultMachinePassword;

		firePropertyChange("m_szDefaultMachinePassword", old, m_szDefaultMachinePassword);

	}

	
	
	/**
	 * get the product id.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_ProductId(boolean useDefault) {
		// true delegates to the defaulting form; false returns the field unchanged.
		if (useDefault)
			return getM_ProductId();

		return m_ProductId;
	}

	/**
	 * @return Returns the m_ProductId.
	 */
	public String getM_ProductId() {
		// Stores "" when null.
		if (m_ProductId == null) {
			m_ProductId = "";
		}

		return m_ProductId;
	}

	
	/**Setter of the property <tt>m_ProductId</tt>
	   * param m_ProductId to set
	   */
	public void setM_ProductId(String m_ProductId) {
		
		// The parameter shadows the field, so this. is needed on both sides.
		String old = this.m_ProductId;
		this.m_ProductId = m_ProductId;
	
		firePropertyChange("m_ProductId", old, this.m_ProductId);

	}

	
	
	/**
	 * get the Installation Path.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_InstallPath(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_InstallPath();

		return m_InstallPath;
	}

	/**
	 * @return Returns the m_InstallPath.
	 */
	public String getM_InstallPath() 
	{
		// Stores "" when null.
		if (null == m_InstallPath) 
		{
			m_InstallPath = "";
		}

		return m_InstallPath;
	}

	/**Setter of the property <tt>m_InstallPath</tt>
	* param m_InstallPath to set
	*/
	public void setM_InstallPath(String m_InstallPath) 
	{
		// Fires under "m_InstallPath" with the previous raw value.
		String old = this.m_InstallPath;
		this.m_InstallPath = m_InstallPath;
	
		firePropertyChange("m_InstallPath", old, this.m_InstallPath);
	}

	
	
	/**
	 * get the CurrentVersion .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_CurrentVersion(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_CurrentVersion();

		return m_CurrentVersion;
	}

	/**
	 * @return Returns the m_CurrentVersion
	 */
	public String getM_CurrentVersion() 
	{
		// Stores "" when null; the version stays text.
		if (null == m_CurrentVersion) 
		{
			m_CurrentVersion = "";
		}

		return m_CurrentVersion;
	}

	/**Setter of the property <tt>m_CurrentVersion</tt>
	* param m_CurrentVersion to set
	*/
	public void setM_CurrentVersion(String m_CurrentVersion) 
	{
		// The parameter shadows the field, so this. is needed on both sides.
		String old = this.m_CurrentVersion;
		this.m_CurrentVersion = m_CurrentVersion;
	
		firePropertyChange("m_CurrentVersion", old, this.m_CurrentVersion);
	}

	
	
	/**
	 * get the CurrentType .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_CurrentType(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_CurrentType();

		return m_CurrentType;
	}

	/**
	 * @return Returns the m_CurrentType
	 */
	public String getM_CurrentType() 
	{
		// Stores "" when null.
		if (null == m_CurrentType) 
		{
			m_CurrentType = "";
		}

		return m_CurrentType;
	}

	/**Setter of the property <tt>m_CurrentType</tt>
	* param m_CurrentType to set
	*/
	public void setM_CurrentType(String m_CurrentType) 
	{
		// Fires with the old raw value after assigning.
		String old = this.m_CurrentType;
		this.m_CurrentType = m_CurrentType;
	
		firePropertyChange("m_CurrentType", old, this.m_CurrentType);
	}

	
	
	/**
	 * get the ServicePackInfo .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_ServicePackInfo(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_ServicePackInfo();

		return m_ServicePackInfo;
	}

	
	/**
	 * @return Returns the m_ServicePackInfo
	 */
	public String getM_ServicePackInfo() 
	{
		// Stores "" when null.
		if (null == m_ServicePackInfo) 
		{
			m_ServicePackInfo = "";
		}

		return m_ServicePackInfo;
	}

	/**Setter of the property <tt>m_ServicePackInfo</tt>
	* param m_ServicePackInfo to set
	*/
	public void setM_ServicePackInfo(String m_ServicePackInfo) 
	{
		// The event name matches Fields.M__SERVICE_PACK_INFO.
		String old = this.m_ServicePackInfo;
		this.m_ServicePackInfo = m_ServicePackInfo;
	
		firePropertyChange("m_ServicePackInfo", old, this.m_ServicePackInfo);
	}

	
	
	
	/**
	 * get the GalaxyInstalDir .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_GalaxyInstalDir(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_GalaxyInstalDir();

		return m_GalaxyInstalDir;
	}

	
	/**
	 * @return Returns the m_GalaxyInstalDir
	 */
	public String getM_GalaxyInstalDir() 
	{
		// Stores "" when null. This is a separate member from m_sGalaxyBaseDir and m_InstallPath.
		if (null == m_GalaxyInstalDir) 
		{
			m_GalaxyInstalDir = "";
		}

		return m_GalaxyInstalDir;
	}

	/**Setter of the property <tt>m_GalaxyInstalDir</tt>
	* param m_GalaxyInstalDir to set
	*/
	public void setM_GalaxyInstalDir(String m_GalaxyInstalDir) 
	{
		// The event name is spelled "m_GalaxyInstalDir" with a single l, like the field.
		String old = this.m_GalaxyInstalDir;
		this.m_GalaxyInstalDir = m_GalaxyInstalDir;
	
		firePropertyChange("m_GalaxyInstalDir", old, this.m_GalaxyInstalDir);
	}

	
	
	
	/**
	 * get the szJobResultDir .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szJobResultDir(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_szJobResultDir();

		return m_szJobResultDir;
	}

	
	/**
	 * @return Returns the m_szJobResultDir
	 */
	public String getM_szJobResultDir() 
	{
		// Stores "" when null.
		if (null == m_szJobResultDir) 
		{
			m_szJobResultDir = "";
		}

		return m_szJobResultDir;
	}

	/**Setter of the property <tt>m_szJobResultDir</tt>
	* param m_szJobResultDir to set
	*/
	public void setM_szJobResultDir(String m_szJobResultDir) 
	{
		// The previous raw value goes into the event.
		String old = this.m_szJobResultDir;
		this.m_szJobResultDir = m_szJobResultDir;
	
		firePropertyChange("m_szJobResultDir", old, this.m_szJobResultDir);
	}

	
	
	
	/**
	 * get the szCommServeMachineName .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szCommServeMachineName(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_szCommServeMachineName();

		return m_szCommServeMachineName;
	}

	
	/**
	 * @return Returns the m_szCommServeMachineName
	 */
	public String getM_szCommServeMachineName() 
	{
		// Stores "" when null.
		if (null == m_szCommServeMachineName) 
		{
			m_szCommServeMachineName = "";
		}

		return m_szCommServeMachineName;
	}

	/**Setter of the property <tt>m_szCommServeMachineName</tt>
	* param m_szCommServeMachineName to set
	*/
	public void setM_szCommServeMachineName(String m_szCommServeMachineName) 
	{
		// This is separate from m_sCommServeClientName; setting one leaves the other as it was.
		String old = this.m_szCommServeMachineName;
		this.m_szCommServeMachineName = m_szCommServeMachineName;
	
		firePropertyChange("m_szCommServeMachineName", old, this.m_szCommServeMachineName);
	}

	
	
	/**
	 * get the szCommServeIPHostName .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szCommServeIPHostName(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_szCommServeIPHostName();

		return m_szCommServeIPHostName;
	}

	
	/**
	 * @return Returns the m_szCommServeIPHostName
	 */
	public String getM_szCommServeIPHostName() 
	{
		// Stores "" when null.
		if (null == m_szCommServeIPHostName) 
		{
			m_szCommServeIPHostName = "";
		}

		return m_szCommServeIPHostName;
	}

	/**Setter of the property <tt>m_szCommServeIPHostName</tt>
	* param m_szCommServeIPHostName to set
	*/
	public void setM_szCommServeIPHostName(String m_szCommServeIPHostName) 
	{
		// This is separate from m_sCommServeHostName; each has its own id and event.
		String old = this.m_szCommServeIPHostName;
		this.m_szCommServeIPHostName = m_szCommServeIPHostName;
	
		firePropertyChange("m_szCommServeIPHostName", old, this.m_szCommServeIPHostName);
	}

	
	
	/**
	 * get the m_szGalaxyMachineName .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szGalaxyMachineName(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_szGalaxyMachineName();

		return m_szGalaxyMachineName;
	}

	
	/**
	 * @return Returns the m_szGalaxyMachineName
	 */
	public String getM_szGalaxyMachineName() 
	{
		// Stores "" when null.
		if (null == m_szGalaxyMachineName) 
		{
			m_szGalaxyMachineName = "";
		}

		return m_szGalaxyMachineName;
	}

	/**Setter of the property <tt>m_szGalaxyMachineName</tt>
	* param m_szGalaxyMachineName to set
	*/
	public void setM_szGalaxyMachineName(String m_szGalaxyMachineName) 
	{
		// The event name matches Fields.M_SZ_GALAXY_MACHINE_NAME.
		String old = this.m_szGalaxyMachineName;
		this.m_szGalaxyMachineName = m_szGalaxyMachineName;
	
		firePropertyChange("m_szGalaxyMachineName", old, this.m_szGalaxyMachineName);
	}

    /**
     * false may return null; true creates an instance if needed and keeps it.
     */
    public LST_IP_ADAPTER_INFO getM_lstAdapterInfo(boolean useDefault)
    {
        if (useDefault)
            return getM_lstAdapterInfo();

        return m_lstAdapterInfo;
    }

    /**
     * @return Returns the m_lstAdapterInfo.
     */
    public LST_IP_ADAPTER_INFO getM_lstAdapterInfo() {
        // Creates an empty LST_IP_ADAPTER_INFO and keeps it. Later changes made through the
        // returned object change this record without a change event here.
        if (m_lstAdapterInfo == null)
        {
        	m_lstAdapterInfo = new LST_IP_ADAPTER_INFO();
		}
        
		return m_lstAdapterInfo;
	}

	/**
	 * @param priLstAdapterInfo The m_lstAdapterInfo to set.
	 */
	public void setM_lstAdapterInfo(LST_IP_ADAPTER_INFO priLstAdapterInfo) {
		
		// Stores the given instance itself, not a copy; null clears the member.
		LST_IP_ADAPTER_INFO old = m_lstAdapterInfo ;
		m_lstAdapterInfo = priLstAdapterInfo;
		
		firePropertyChange("m_lstAdapterInfo", old, m_lstAdapterInfo);

		
	}

	
	
	/**
	 * get the InstallImagePath.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_InstallImagePath(boolean useDefault) {
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_InstallImagePath();

		return m_InstallImagePath;
	}

	/**
	 * @return Returns the m_InstallImagePath.
	 */
	public String getM_InstallImagePath() {
		// Stores "" when null.
		if (m_InstallImagePath == null) {
			m_InstallImagePath = "";
		}

		return m_InstallImagePath;
	}

	/**
	 * @param InstallImagePath
	 *            The install image path to set.
	 */
	public void setM_InstallImagePath(String InstallImagePath) 
	{
		// The event name matches Fields.M__INSTALL_IMAGE_PATH.
		String old = m_InstallImagePath;
		m_InstallImagePath = InstallImagePath;

		firePropertyChange("m_InstallImagePath", old, m_InstallImagePath);


	}

	
	
	/**
	 * get the PatchSharePath.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_PatchSharePath(boolean useDefault) {
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_PatchSharePath();

		return m_PatchSharePath;
	}

	/**
	 * @return Returns the m_PatchSharePath.
	 */
	public String getM_PatchSharePath() {
		// Stores "" when null.
		if (m_PatchSharePath == null) {
			m_PatchSharePath = "";
		}

		return m_PatchSharePath;
	}

	/**
	 * @param PatchSharePath
	 *            The patch share path to set.
	 */
	public void setM_PatchSharePath(String PatchSharePath) {
		// Fires with the previous raw value.
		String old = m_PatchSharePath;
		m_PatchSharePath = PatchSharePath;

		firePropertyChange("m_PatchSharePath", old, m_PatchSharePath);


	}

	
	
	/**
	 * get the PatchInstallFolder.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_PatchInstallFolder(boolean useDefault) {
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_PatchInstallFolder();

		return m_PatchInstallFolder;
	}

	/**
	 * @return Returns the m_PatchInstallFolder.
	 */
	public String getM_PatchInstallFolder() {
		// Stores "" when null.
		if (m_PatchInstallFolder == null) {
			m_PatchInstallFolder = "";
		}

		return m_PatchInstallFolder;
	}

	/**
	 * @param PatchInstallFolder
	 *            The patch install folder to set.
	 */
	public void setM_PatchInstallFolder(String PatchInstallFolder) {
		// The event name matches Fields.M__PATCH_INSTALL_FOLDER.
		String old = m_PatchInstallFolder;
		m_PatchInstallFolder = PatchInstallFolder;

		firePropertyChange("m_PatchInstallFolder", old, m_PatchInstallFolder);


	}

	
	/**
	 * get the diskXMLBlob.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_diskXMLBlob(boolean useDefault) 
	{
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_diskXMLBlob();

		return m_diskXMLBlob;
	}

	/**
	 * @return Returns the m_diskXMLBlob.
	 */
	public String getM_diskXMLBlob() 
	{
		// Stores "" when null.
		if (m_diskXMLBlob == null) 
		{
			m_diskXMLBlob = "";
		}

		return m_diskXMLBlob;
	}

	
	
	/**
	 * @param diskXMLBlob
	 *            new XML Blob.
	 */
	public void setM_diskXMLBlob(String diskXMLBlob) 
	{
		
		// This does not update m_diskXMLBlobSize; a caller that relies on the size must set it
		// separately.
		String old = m_diskXMLBlob;
		m_diskXMLBlob = diskXMLBlob;

		firePropertyChange("m_diskXMLBlob", old, m_diskXMLBlob);


	}

	
	
	/**
	 * get the diskXMLBlobSize.
	 * 
	 * @param useDefault
	 * @return
	 */
	public Long getM_diskXMLBlobSize(boolean useDefault) 
	{
		// false returns the raw Long, possibly null; true gives at least 0.
		if (useDefault)
			return getM_diskXMLBlobSize();

		return m_diskXMLBlobSize;
	}

	/**
	 * @return Returns the m_diskXMLBlobSize.
	 */
	public long getM_diskXMLBlobSize() 
	{
		// Creates Long 0 when null, then unboxes it.
		if (m_diskXMLBlobSize == null) 
		{
			m_diskXMLBlobSize = new Long(0);
		}

		return m_diskXMLBlobSize;
	}

	
	
	/**
	 * @param diskXMLBlobSize
	 *            XML Blob size.
	 */
	public void setM_diskXMLBlobSize(long diskXMLBlobSize) 
	{
		// The long argument is boxed into the field before the event.
		Long old = m_diskXMLBlobSize;
		m_diskXMLBlobSize = diskXMLBlobSize;

		firePropertyChange("m_diskXMLBlobSize", old, m_diskXMLBlobSize);


	}

	
	/**
	 * 	 get the latestVersionInstallImagePath.
	 * 
	 * @param useDefault
	 * @return
	 */

	public String getM_LatestVersionInstallImagePath(boolean useDefault) {
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_LatestVersionInstallImagePath();

		return m_LatestVersionInstallImagePath;
	}

	
	
	/**
	 * @return Returns the m_LatestVersionInstallImagePath.
	 */
	public String getM_LatestVersionInstallImagePath() {
		// Stores "" when null.
		if (m_LatestVersionInstallImagePath == null) {
			m_LatestVersionInstallImagePath = "";
		}

		return m_LatestVersionInstallImagePath;
	}

	/**
	 * @param LatestVersionInstallImagePath
	 *            The install image path to set.
	 */
	public void setM_LatestVersionInstallImagePath(String LatestVersionInstallImagePath) {
		// This is independent of m_InstallImagePath; each keeps its own path.
		String old = m_LatestVersionInstallImagePath;
		m_LatestVersionInstallImagePath = LatestVersionInstallImagePath;

		firePropertyChange("m_LatestVersionInstallImagePath", old, m_LatestVersionInstallImagePath);


	}

	
	
	/**
	 * get the m_bootImageSystem32Path .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_bootImageSystem32Path(boolean useDefault) {
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_bootImageSystem32Path();

		return m_bootImageSystem32Path;
	}

	
	
	/**
	 * @return Returns the m_bootImageSystem32Path.
	 */
	public String getM_bootImageSystem32Path() {
		// Stores "" when null.
		if (m_bootImageSystem32Path == null) {
			m_bootImageSystem32Path = "";
		}

		return m_bootImageSystem32Path;
	}

	/**
	 * @param bootImageSystem32Path
	 *            The boot image System32 path to set.
	 */
	public void setM_bootImageSystem32Path(String bootImageSystem32Path) {
		// Fires with the previous raw value.
		String old = m_bootImageSystem32Path;
		m_bootImageSystem32Path = bootImageSystem32Path;

		firePropertyChange("m_bootImageSystem32Path", old, m_bootImageSystem32Path);


	}

	
	
	
	/**
	 * get the m_infoFilePath .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_infoFilePath(boolean useDefault) {
		// false returns the raw field, possibly null.
		if (useDefault)
			return getM_infoFilePath();

		return m_infoFilePath;
	}

	
	
	/**
	 * @return Returns the m_infoFilePath.
	 */
	public String getM_infoFilePath() {
		// Stores "" when null.
		if (m_infoFilePath == null) {
			m_infoFilePath = "";
		}

		return m_infoFilePath;
	}

	/**
	 * @param infoFilePath
	 *            infoFilePath to set.
	 */
	public void setM_infoFilePath(String infoFilePath) {
		// The event name matches Fields.M_INFO_FILE_PATH.
		String old = m_infoFilePath;
		m_infoFilePath = infoFilePath;

		firePropertyChange("m_infoFilePath", old, m_infoFilePath);


	}

	
	
	 	/**
         * @return Returns the m_fireWallInfo.
         */
        public FW_INFO getM_fireWallInfo(boolean useDefault)
        {
        	// false returns the raw field, possibly null; true gives an instance.
        	if(useDefault)
            {
            	return getM_fireWallInfo();
            }
            return m_fireWallInfo;
        }

  

        
        /**
        * @return Returns the m_fireWallInfo.
        */
      public FW_INFO getM_fireWallInfo() 
      {
        // Creates and keeps an empty FW_INFO, but does not set m_fireWallInfoPresent. That flag
        // still reads false unless set separately.
        if (m_fireWallInfo == null) 
        {
        	m_fireWallInfo = new FW_INFO();
        }

        return m_fireWallInfo;
      }

        /**
         * @param priFireWallInfo The m_fireWallInfo to set.
         */
        public void setM_fireWallInfo(FW_INFO priFireWallInfo)
        {
        	// Stores the given instance itself; null clears the member.
        	FW_INFO old = m_fireWallInfo;
            m_fireWallInfo = priFireWallInfo;
            firePropertyChange("m_fireWallInfo", old, m_fireWallInfo);
        }

        
        /**
        * @return Returns the Boolean m_fireWallInfoPresent.
        */
      public Boolean getM_fireWallInfoPresent(boolean useDefault)
      {
      	// false returns the raw Boolean, possibly null.
      	if(useDefault)
          {
          	return getM_fireWallInfoPresent();
          }
          return m_fireWallInfoPresent;
      }

      
        
        
        /**
        * @return Returns m_fireWallInfoPresent, false if it was not set.
        */
      public boolean getM_fireWallInfoPresent() 
      {
        // Stores false when null.
        if (m_fireWallInfoPresent == null) 
        {
        	m_fireWallInfoPresent = false;
        }

        return m_fireWallInfoPresent;
      }

        /**
         * @param priFireWallInfoPresent The Boolean m_fireWallInfoPresent to set.
         */
        public void setM_fireWallInfoPresent(boolean priFireWallInfoPresent)
        {
        	// The primitive argument always leaves the flag non-null.
        	Boolean old = m_fireWallInfoPresent;
            m_fireWallInfoPresent = priFireWallInfoPresent;
            firePropertyChange("m_fireWallInfoPresent", old, m_fireWallInfoPresent);
        }

	
        
        /**
         * @return Returns the m_lstDriverInfo.
         */
        public LST_DRIVER_INFO getM_lstDriverInfo(boolean useDefault)
        {
        	// false returns the raw field, possibly null.
        	if(useDefault)
            {
            	return getM_lstDriverInfo();
            }
            return m_lstDriverInfo;
        }

  

        
        /**
        * @return Returns the m_lstDriverInfo.
        */
      public LST_DRIVER_INFO getM_lstDriverInfo() 
      {
        // Creates and keeps an empty LST_DRIVER_INFO when null.
        if (m_lstDriverInfo == null) 
        {
        	m_lstDriverInfo = new LST_DRIVER_INFO();
        }

        return m_lstDriverInfo;
      }

        /**
         * @param priLstDriverInfo The m_lstDriverInfo to set.
         */
        public void setM_lstDriverInfo(LST_DRIVER_INFO priLstDriverInfo)
        {
        	// Stores the given instance itself, not a copy.
        	LST_DRIVER_INFO old = m_lstDriverInfo;
            m_lstDriverInfo = priLstDriverInfo;
            firePropertyChange("m_lstDriverInfo", old, m_lstDriverInfo);
        }

        
        /**
         * getM_BackedUpPrimarydriverInfo
         * @param useDefault if true will return the default else the normal value
         * @return if passed true default else pure value
         */
        public DRIVER_INFO getM_BackedUpPrimarydriverInfo(boolean useDefault)
        {
        	// false returns the raw field, possibly null.
        	if(useDefault)
            {
            	return getM_BackedUpPrimarydriverInfo();
            }
            return m_BackedUpPrimarydriverInfo;
        }

  

        
        /**
        * getM_BackedUpPrimarydriverInfo
         * @return the primary backed up driver, with a default value if it was null
        */
      public DRIVER_INFO getM_BackedUpPrimarydriverInfo() 
      {
        // Creates and keeps an empty DRIVER_INFO, so changes through the returned object land in
        // this record without an event.
        if (m_BackedUpPrimarydriverInfo == null) 
        {
        	m_BackedUpPrimarydriverInfo = new DRIVER_INFO();
        }

        return m_BackedUpPrimarydriverInfo;
      }

        /**
         * setM_BackedUpPrimarydriverInfo
         * @param priDriverInfo the value of the driver to set
         */
        public void setM_BackedUpPrimarydriverInfo(DRIVER_INFO priDriverInfo)
        {
        	// Stores the given DRIVER_INFO itself; null clears the member.
        	DRIVER_INFO old = m_BackedUpPrimarydriverInfo;
            m_BackedUpPrimarydriverInfo = priDriverInfo;
            firePropertyChange("m_BackedUpPrimarydriverInfo", old, m_BackedUpPrimarydriverInfo);
        }

		
		
		
		
		  /**
         * @return Returns the m_BackedupSetOfPlugAndPlayDrivers.
         */
        public List<DRIVER_INFO> getM_BackedupSetOfPlugAndPlayDrivers(boolean useDefault)
        {
        	// false returns the raw list, possibly null.
        	if(useDefault)
            {
            	return getM_BackedupSetOfPlugAndPlayDrivers();
            }
            return m_BackedupSetOfPlugAndPlayDrivers;
        }

  

        
        /**
        * @return Returns the m_BackedupSetOfPlugAndPlayDrivers.
        */
      public List<DRIVER_INFO> getM_BackedupSetOfPlugAndPlayDrivers() 
      {
        // Creates and keeps an empty list, and returns the live list, so additions through it fire
        // no event.
        if (m_BackedupSetOfPlugAndPlayDrivers == null) 
        {
        	
        	m_BackedupSetOfPlugAndPlayDrivers = new ArrayList<DRIVER_INFO>();
        }

        return m_BackedupSetOfPlugAndPlayDrivers;
      }

        /**
         * @param priM_BackedupSetOfPlugAndPlayDrivers The m_BackedupSetOfPlugAndPlayDrivers to set.
         */
        public void setM_BackedupSetOfPlugAndPlayDrivers(List<DRIVER_INFO> priM_BackedupSetOfPlugAndPlayDrivers)
        {
        	// Stores the caller's list reference, not a copy.
        	List<DRIVER_INFO> old = m_BackedupSetOfPlugAndPlayDrivers;
            m_BackedupSetOfPlugAndPlayDrivers = priM_BackedupSetOfPlugAndPlayDrivers;
            firePropertyChange("m_BackedupSetOfPlugAndPlayDrivers", old, m_BackedupSetOfPlugAndPlayDrivers);
        }

		
	
		/**
     * @return Returns the m_diskConfigInfo.
     */
    public CV_SYSTEM_DISKS getM_diskConfigInfo(boolean useDefault)
    {
    	// false returns the raw field, possibly null.
    	if(useDefault)
        {
        	return getM_diskConfigInfo();
        }
        return m_diskConfigInfo;
    }

  

    
    /**
    * @return Returns the m_diskConfigInfo.
    */
  public CV_SYSTEM_DISKS getM_diskConfigInfo() 
  {
    // Creates and keeps an empty CV_SYSTEM_DISKS when null.
    if (m_diskConfigInfo == null) 
    {
    	m_diskConfigInfo = new CV_SYSTEM_DISKS();
    }

    return m_diskConfigInfo;
  }

    /**
     * @param priM_diskConfigInfo The m_diskConfigInfo to set.
     */
    public void setM_diskConfigInfo(CV_SYSTEM_DISKS priM_diskConfigInfo)
    {
    	// Stores the given instance itself; null clears the member.
    	CV_SYSTEM_DISKS old = m_diskConfigInfo;
        m_diskConfigInfo = priM_diskConfigInfo;
        firePropertyChange("m_diskConfigInfo", old, m_diskConfigInfo);
    }

    /**
     * @return Returns the m_ClientIsADomainController.
     */
    public Boolean getM_ClientIsADomainController(boolean useDefault)
    {
    	// false returns the raw Boolean, possibly null.
    	if(useDefault)
        {
        	return getM_ClientIsADomainController();
        }
        return m_ClientIsADomainController;
    }

  

    
    /**
    * @return Returns the m_ClientIsADomainController.
    */
  public boolean getM_ClientIsADomainController() 
  {
    // Stores false when null.
    if (m_ClientIsADomainController == null) 
    {
    	m_ClientIsADomainController = false;
    }

    return m_ClientIsADomainController;
  }

    /**
     * @param priBoolean The m_ClientIsADomainController to set.
     */
    public void setM_ClientIsADomainController(boolean priBoolean)
    {
    	// The primitive argument always leaves the flag non-null.
    	Boolean old = m_ClientIsADomainController;
        m_ClientIsADomainController = priBoolean;
        firePropertyChange("m_ClientIsADomainController", old, m_ClientIsADomainController);
    }

	    /**
	     * Returns the raw field when useDefault is false, so null still means "never set". When
	     * it is true, it delegates to the defaulting getter below, which also stores "" into the
	     * field.
	     */
	    public String getM_szRestoredBootIniFileName(boolean useDefault) {
	        if (useDefault) {
	            return getM_szRestoredBootIniFileName();
	        } else {
	            return m_szRestoredBootIniFileName;
	        }
	    }

	    /**
	     * Stores "" when null, and keeps it.
	     */
	    public String getM_szRestoredBootIniFileName() {
	        if (m_szRestoredBootIniFileName == null) {
	            m_szRestoredBootIniFileName = "";
	        }

	        return m_szRestoredBootIniFileName;
	    }

	    /**
	     * The parameter shadows the field, so this. is needed on both sides.
	     */
	    public void setM_szRestoredBootIniFileName(String m_szRestoredBootIniFileName) {
	        String oldM_szRestoredBootIniFileName = this.m_szRestoredBootIniFileName;
	        this.m_szRestoredBootIniFileName = m_szRestoredBootIniFileName; 
	        this.firePropertyChange("m_szRestoredBootIniFileName", oldM_szRestoredBootIniFileName, this.m_szRestoredBootIniFileName);
	    }

	    /**
	     * The boxed return type lets callers see null for an unset flag. With useDefault true the
	     * result is never null, because the delegate stores false first.
	     */
	    public Boolean getBStartUpGuiBeforeNetworkBatchFiles(boolean useDefault) {
	        if (useDefault) {
	            return getBStartUpGuiBeforeNetworkBatchFiles();
	        } else {
	            return bStartUpGuiBeforeNetworkBatchFiles;
	        }
	    }

	    /**
	     * Stores false when null.
	     */
	    public boolean getBStartUpGuiBeforeNetworkBatchFiles() {
	        if (bStartUpGuiBeforeNetworkBatchFiles == null) {
	            bStartUpGuiBeforeNetworkBatchFiles = false;
	        }

	        return bStartUpGuiBeforeNetworkBatchFiles;
	    }

	    /**
	     * The primitive argument always leaves the flag non-null.
	     */
	    public void setBStartUpGuiBeforeNetworkBatchFiles(boolean bStartUpGuiBeforeNetworkBatchFiles) {
	        Boolean oldBStartUpGuiBeforeNetworkBatchFiles = this.bStartUpGuiBeforeNetworkBatchFiles;
	        this.bStartUpGuiBeforeNetworkBatchFiles = bStartUpGuiBeforeNetworkBatchFiles; 
	        this.firePropertyChange("bStartUpGuiBeforeNetworkBatchFiles", oldBStartUpGuiBeforeNetworkBatchFiles, this.bStartUpGuiBeforeNetworkBatchFiles);
	    }

	    /**
	     * false returns the raw Boolean, possibly null; true gives false for an unset flag.
	     */
	    public Boolean getBStartUpGuiAfterNetworkBatchFiles(boolean useDefault) {
	        if (useDefault) {
	            return getBStartUpGuiAfterNetworkBatchFiles();
	        } else {
	            return bStartUpGuiAfterNetworkBatchFiles;
	        }
	    }

	    /**
	     * Stores false when null.
	     */
	    public boolean getBStartUpGuiAfterNetworkBatchFiles() {
	        if (bStartUpGuiAfterNetworkBatchFiles == null) {
	            bStartUpGuiAfterNetworkBatchFiles = false;
	        }

	        return bStartUpGuiAfterNetworkBatchFiles;
	    }

	    /**
	     * Fires with the previous raw value, null on first use.
	     */
	    public void setBStartUpGuiAfterNetworkBatchFiles(boolean bStartUpGuiAfterNetworkBatchFiles) {
	        Boolean oldBStartUpGuiAfterNetworkBatchFiles = this.bStartUpGuiAfterNetworkBatchFiles;
	        this.bStartUpGuiAfterNetworkBatchFiles = bStartUpGuiAfterNetworkBatchFiles; 
	        this.firePropertyChange("bStartUpGuiAfterNetworkBatchFiles", oldBStartUpGuiAfterNetworkBatchFiles, this.bStartUpGuiAfterNetworkBatchFiles);
	    }

	    /**
	     * false returns the raw Boolean, possibly null.
	     */
	    public Boolean getBAfterOSInstallBeforeNetworkBatchFiles(boolean useDefault) {
	        if (useDefault) {
	            return getBAfterOSInstallBeforeNetworkBatchFiles();
	        } else {
	            return bAfterOSInstallBeforeNetworkBatchFiles;
	        }
	    }

	    /**
	     * Stores false when null.
	     */
	    public boolean getBAfterOSInstallBeforeNetworkBatchFiles() {
	        if (bAfterOSInstallBeforeNetworkBatchFiles == null) {
	            bAfterOSInstallBeforeNetworkBatchFiles = false;
	        }

	        return bAfterOSInstallBeforeNetworkBatchFiles;
	    }

	    /**
	     * The event name matches Fields.B_AFTER_OSINSTALL_BEFORE_NETWORK_BATCH_FILES.
	     */
	    public void setBAfterOSInstallBeforeNetworkBatchFiles(boolean bAfterOSInstallBeforeNetworkBatchFiles) {
	        Boolean oldBAfterOSInstallBeforeNetworkBatchFiles = this.bAfterOSInstallBeforeNetworkBatchFiles;
	        this.bAfterOSInstallBeforeNetworkBatchFiles = bAfterOSInstallBeforeNetworkBatchFiles; 
	        this.firePropertyChange("bAfterOSInstallBeforeNetworkBatchFiles", oldBAfterOSInstallBeforeNetworkBatchFiles, this.bAfterOSInstallBeforeNetworkBatchFiles);
	    }

	    /**
	     * false returns the raw Boolean, possibly null.
	     */
	    public Boolean getBAfterRestoreBatchFiles(boolean useDefault) {
	        if (useDefault) {
	            return getBAfterRestoreBatchFiles();
	        } else {
	            return bAfterRestoreBatchFiles;
	        }
	    }

	    /**
	     * Stores false when null.
	     */
	    public boolean getBAfterRestoreBatchFiles() {
	        if (bAfterRestoreBatchFiles == null) {
	            bAfterRestoreBatchFiles = false;
	        }

	        return bAfterRestoreBatchFiles;
	    }

	    /**
	     * The primitive argument always leaves the flag non-null.
	     */
	    public void setBAfterRestoreBatchFiles(boolean bAfterRestoreBatchFiles) {
	        Boolean oldBAfterRestoreBatchFiles = this.bAfterRestoreBatchFiles;
	        this.bAfterRestoreBatchFiles = bAfterRestoreBatchFiles; 
	        this.firePropertyChange("bAfterRestoreBatchFiles", oldBAfterRestoreBatchFiles, this.bAfterRestoreBatchFiles);
	    }

	    /**
	     * false returns the raw Boolean, possibly null.
	     */
	    public Boolean getBAfterBatchFilesGeneration(boolean useDefault) {
	        if (useDefault) {
	            return getBAfterBatchFilesGeneration();
	        } else {
	            return bAfterBatchFilesGeneration;
	        }
	    }

	    /**
	     * Stores false when null.
	     */
	    public boolean getBAfterBatchFilesGeneration() {
	        if (bAfterBatchFilesGeneration == null) {
	            bAfterBatchFilesGeneration = false;
	        }

	        return bAfterBatchFilesGeneration;
	    }

	    /**
	     * Fires with the previous raw value.
	     */
	    public void setBAfterBatchFilesGeneration(boolean bAfterBatchFilesGeneration) {
	        Boolean oldBAfterBatchFilesGeneration = this.bAfterBatchFilesGeneration;
	        this.bAfterBatchFilesGeneration = bAfterBatchFilesGeneration; 
	        this.firePropertyChange("bAfterBatchFilesGeneration", oldBAfterBatchFilesGeneration, this.bAfterBatchFilesGeneration);
	    }

	    /**
	     * false returns the raw field, possibly null.
	     */
	    public String getClientFilesFolder(boolean useDefault) {
	        if (useDefault) {
	            return getClientFilesFolder();
	        } else {
	            return clientFilesFolder;
	        }
	    }

	    /**
	     * Defaults only clientFilesFolder; m_clientFilesFolder keeps whatever it held.
	     */
	    public String getClientFilesFolder() {
	        if (clientFilesFolder == null) {
	            clientFilesFolder = "";
	        }

	        return clientFilesFolder;
	    }

	    /**
	     * This does not change m_clientFilesFolder.
	     */
	    public void setClientFilesFolder(String clientFilesFolder) {
	        String oldClientFilesFolder = this.clientFilesFolder;
	        this.clientFilesFolder = clientFilesFolder; 
	        this.firePropertyChange("clientFilesFolder", oldClientFilesFolder, this.clientFilesFolder);
	    }

	    /**
	     * With useDefault false this may return null. With true it always returns an instance
	     * owned by this object.
	     */
	    public CV_ONETOUCHINFOFILE_DATA getX_oneTouchInfoFile(boolean useDefault) {
	        if (useDefault) {
	            return getX_oneTouchInfoFile();
	        } else {
	            return x_oneTouchInfoFile;
	        }
	    }

	    /**
	     * Creates and keeps an empty instance; changes made through it fire no event here.
	     */
	    public CV_ONETOUCHINFOFILE_DATA getX_oneTouchInfoFile() {
	        if (x_oneTouchInfoFile == null) {
	            x_oneTouchInfoFile = new CV_ONETOUCHINFOFILE_DATA();
	        }

	        return x_oneTouchInfoFile;
	    }

	    /**
	     * Stores the given instance itself, not a copy.
	     */
	    public void setX_oneTouchInfoFile(CV_ONETOUCHINFOFILE_DATA x_oneTouchInfoFile) {
	        CV_ONETOUCHINFOFILE_DATA oldX_oneTouchInfoFile = this.x_oneTouchInfoFile;
	        this.x_oneTouchInfoFile = x_oneTouchInfoFile; 
	        this.firePropertyChange("x_oneTouchInfoFile", oldX_oneTouchInfoFile, this.x_oneTouchInfoFile);
	    }

	    /**
	     * false returns the raw field, possibly null.
	     */
	    public iScScDevices getIscsiDevice(boolean useDefault) {
	        if (useDefault) {
	            return getIscsiDevice();
	        } else {
	            return IscsiDevice;
	        }
	    }

	    /**
	     * Creates and keeps an empty iScScDevices when null.
	     */
	    public iScScDevices getIscsiDevice() {
	        if (IscsiDevice == null) {
	            IscsiDevice = new iScScDevices();
	        }

	        return IscsiDevice;
	    }

	    public void setIscsiDevice(iScScDevices IscsiDevice) {
	        iScScDevices oldIscsiDevice = this.IscsiDevice;
	        this.IscsiDevice = IscsiDevice; 
	        this.firePropertyChange("IscsiDevice", oldIscsiDevice, this.IscsiDevice);
	    }

	    /**
	     * false returns the raw field, possibly null.
	     */
	    public LST_DEVICE_DETAILS getM_lstDeviceDetails(boolean useDefault) {
	        if (useDefault) {
	            return getM_lstDeviceDetails();
	        } else {
	            return m_lstDeviceDetails;
	        }
	    }

	    /**
	     * Creates and keeps an empty LST_DEVICE_DETAILS when null.
	     */
	    public LST_DEVICE_DETAILS getM_lstDeviceDetails() {
	        if (m_lstDeviceDetails == null) {
	            m_lstDeviceDetails = new LST_DEVICE_DETAILS();
	        }

	        return m_lstDeviceDetails;
	    }

	    /**
	     * Stores the given instance itself; null clears the member.
	     */
	    public void setM_lstDeviceDetails(LST_DEVICE_DETAILS m_lstDeviceDetails) {
	        LST_DEVICE_DETAILS oldM_lstDeviceDetails = this.m_lstDeviceDetails;
	        this.m_lstDeviceDetails = m_lstDeviceDetails; 
	        this.firePropertyChange("m_lstDeviceDetails", oldM_lstDeviceDetails, this.m_lstDeviceDetails);
	    }

	    /**
	     * false returns the raw field, possibly null.
	     */
	    public String getStrTimeZone(boolean useDefault) {
	        if (useDefault) {
	            return getStrTimeZone();
	        } else {
	            return strTimeZone;
	        }
	    }

	    /**
	     * Stores "" when null; the time zone stays text and is not parsed here.
	     */
	    public String getStrTimeZone() {
	        if (strTimeZone == null) {
	            strTimeZone = "";
	        }

	        return strTimeZone;
	    }

	    /**
	     * Fires with the previous raw value.
	     */
	    public void setStrTimeZone(String strTimeZone) {
	        String oldStrTimeZone = this.strTimeZone;
	        this.strTimeZone = strTimeZone; 
	        this.firePropertyChange("strTimeZone", oldStrTimeZone, this.strTimeZone);
	    }

	    /**
	     * false returns the raw field, which is the only way to see an unset pass phrase as null.
	     */
	    public String getStrPassPhrase(boolean useDefault) {
	        if (useDefault) {
	            return getStrPassPhrase();
	        } else {
	            return strPassPhrase;
	        }
	    }

	    /**
	     * Defaults to "" like the other string fields. Callers cannot tell an unset pass phrase
	     * from an empty one without the useDefault=false form.
	     */
	    public String getStrPassPhrase() {
	        if (strPassPhrase == null) {
	            strPassPhrase = "";
	        }

	        return strPassPhrase;
	    }

	    /**
	     * The event carries the old and new pass phrase strings.
	     */
	    public void setStrPassPhrase(String strPassPhrase) {
	        String oldStrPassPhrase = this.strPassPhrase;
	        this.strPassPhrase = strPassPhrase; 
	        this.firePropertyChange("strPassPhrase", oldStrPassPhrase, this.strPassPhrase);
	    }

	    /**
	     * false returns the raw field, possibly null.
	     */
	    public String getStrRstToTime(boolean useDefault) {
	        if (useDefault) {
	            return getStrRstToTime();
	        } else {
	            return strRstToTime;
	        }
	    }

	    /**
	     * Stores "" when null; nothing here parses the time.
	     */
	    public String getStrRstToTime() {
	        if (strRstToTime == null) {
	            strRstToTime = "";
	        }

	        return strRstToTime;
	    }

	    /**
	     * Fires with the previous raw value.
	     */
	    public void setStrRstToTime(String strRstToTime) {
	        String oldStrRstToTime = this.strRstToTime;
	        this.strRstToTime = strRstToTime; 
	        this.firePropertyChange("strRstToTime", oldStrRstToTime, this.strRstToTime);
	    }

	    /**
	     * false returns the raw Boolean, possibly null.
	     */
	    public Boolean getIsMediaAgent(boolean useDefault) {
	        if (useDefault) {
	            return getIsMediaAgent();
	        } else {
	            return isMediaAgent;
	        }
	    }

	    /**
	     * Stores false when null.
	     */
	    public boolean getIsMediaAgent() {
	        if (isMediaAgent == null) {
	            isMediaAgent = false;
	        }

	        return isMediaAgent;
	    }

	    /**
	     * The primitive argument always leaves the flag non-null.
	     */
	    public void setIsMediaAgent(boolean isMediaAgent) {
	        Boolean oldIsMediaAgent = this.isMediaAgent;
	        this.isMediaAgent = isMediaAgent; 
	        this.firePropertyChange("isMediaAgent", oldIsMediaAgent, this.isMediaAgent);
	    }

	    /**
	     * false returns the raw field, possibly null.
	     */
	    public String getStrMAClientName(boolean useDefault) {
	        if (useDefault) {
	            return getStrMAClientName();
	        } else {
	            return strMAClientName;
	        }
	    }

	    /**
	     * Stores "" when null.
	     */
	    public String getStrMAClientName() {
	        if (strMAClientName == null) {
	            strMAClientName = "";
	        }

	        return strMAClientName;
	    }

	    /**
	     * This does not change m_sClientName or m_sLocalClientName.
	     */
	    public void setStrMAClientName(String strMAClientName) {
	        String oldStrMAClientName = this.strMAClientName;
	        this.strMAClientName = strMAClientName; 
	        this.firePropertyChange("strMAClientName", oldStrMAClientName, this.strMAClientName);
	    }

	    

		/**
		 * Builds a new list on each call, so callers may change it freely. It holds the 105 member
		 * names in declaration order and leaves out the inherited processinginstructioninfo, which
		 * getAllFieldDefs does include.
		 */
		public static List <String> getAllFields() {
			List<String> fieldList = new ArrayList<String>();
			// Each name here must match the field name and the event name its setter fires,
			// because they are the same strings.
			fieldList.add("m_1TouchServerIP");
			fieldList.add("m_ClientFilesDrvLetter");
			fieldList.add("m_OneTchLogFile");
			fieldList.add("m_galaxyVersion");
			fieldList.add("m_sGalaxyBaseDir");
			fieldList.add("ReleaseId");
			fieldList.add("m_sLocalClientName");
			fieldList.add("m_sProfilesFolderPath");
			fieldList.add("m_GalaxyUserName");
			fieldList.add("m_GalaxyPassword");
			fieldList.add("m_szEncryptedGalaxyPassword");
			fieldList.add("m_GalaxyLogonId");
			fieldList.add("m_WindowsDistDrvLetter");
			fieldList.add("m_LastUsedDrvletter");
			fieldList.add("mangledNetworkHostName");
			fieldList.add("m_sCommServeClientName");
			fieldList.add("m_sCommServeHostName");
			fieldList.add("m_szSys32DirName");
			fieldList.add("m_szGalaxyLogonId");
			fieldList.add("m_HavePatchesToInstall");
			fieldList.add("m_szMNDirName");
			fieldList.add("m_szBatchFilelocation");
			fieldList.add("m_clientFilesFolder");
			fieldList.add("m_OsFolderName");
			fieldList.add("m_WipeAndFormatDisks");
			fieldList.add("m_Activedrvletter");
			fieldList.add("m_ErrFileName");
			fieldList.add("createDynamicSystemDisk");
			fieldList.add("m_sClientName");
			fieldList.add("m_szGalaxyUserName");
			fieldList.add("m_iClientId");
			fieldList.add("m_szGalaxyPassword");
			fieldList.add("m_eTokenType");
			fieldList.add("m_strToken");
			fieldList.add("m_iOSType");
			fieldList.add("m_bUseFile");
			fieldList.add("m_sBackupSet");
			fieldList.add("m_RefTime");
			fieldList.add("m_szBMRFileName");
			fieldList.add("m_iAppTypeId");
			fieldList.add("m_iSyncCopyPrecedence");
			fieldList.add("m_iSyncSelectivePrecedence");
			fieldList.add("m_sServerShareName");
			fieldList.add("m_sServerUserName");
			fieldList.add("m_sServerPassword");
			fieldList.add("m_OSdrvletter");
			fieldList.add("m_szCurrentMachinesIP");
			fieldList.add("m_PrimaryMassStorageDrivSet");
			fieldList.add("m_sPrimaryMassStorageDriver");
			fieldList.add("m_PnPDriverSet");
			fieldList.add("m_iSysVolOption");
			fieldList.add("m_isOverwriteFiles");
			fieldList.add("m_bUnconditionalOverwrite");
			fieldList.add("m_sRestoreFilterList");
			fieldList.add("m_iIndxForFirstAdapter");
			fieldList.add("m_szGalaxyIPHostName");
			fieldList.add("m_szMachineName");
			fieldList.add("m_1TchFileVersion");
			fieldList.add("m_OsName");
			fieldList.add("m_CurrentBuildNumber");
			fieldList.add("m_sztimestr");
			fieldList.add("m_szFullUserName");
			fieldList.add("m_szRegOrgName");
			fieldList.add("m_szDefaultMachinePassword");
			fieldList.add("m_ProductId");
			fieldList.add("m_InstallPath");
			fieldList.add("m_CurrentVersion");
			fieldList.add("m_CurrentType");
			fieldList.add("m_ServicePackInfo");
			fieldList.add("m_GalaxyInstalDir");
			fieldList.add("m_szJobResultDir");
			fieldList.add("m_szCommServeMachineName");
			fieldList.add("m_szCommServeIPHostName");
			fieldList.add("m_szGalaxyMachineName");
			fieldList.add("m_lstAdapterInfo");
			fieldList.add("m_InstallImagePath");
			fieldList.add("m_PatchSharePath");
			fieldList.add("m_PatchInstallFolder");
			fieldList.add("m_diskXMLBlob");
			fieldList.add("m_diskXMLBlobSize");
			fieldList.add("m_LatestVersionInstallImagePath");
			fieldList.add("m_bootImageSystem32Path");
			fieldList.add("m_infoFilePath");
			fieldList.add("m_fireWallInfo");
			fieldList.add("m_fireWallInfoPresent");
			fieldList.add("m_lstDriverInfo");
			fieldList.add("m_BackedUpPrimarydriverInfo");
			fieldList.add("m_BackedupSetOfPlugAndPlayDrivers");
			fieldList.add("m_diskConfigInfo");
			fieldList.add("m_ClientIsADomainController");
			fieldList.add("m_szRestoredBootIniFileName");
			fieldList.add("bStartUpGuiBeforeNetworkBatchFiles");
			fieldList.add("bStartUpGuiAfterNetworkBatchFiles");
			fieldList.add("bAfterOSInstallBeforeNetworkBatchFiles");
			fieldList.add("bAfterRestoreBatchFiles");
			fieldList.add("bAfterBatchFilesGeneration");
			fieldList.add("clientFilesFolder");
			fieldList.add("x_oneTouchInfoFile");
			fieldList.add("IscsiDevice");
			fieldList.add("m_lstDeviceDetails");
			fieldList.add("strTimeZone");
			fieldList.add("strPassPhrase");
			fieldList.add("strRstToTime");
			fieldList.add("isMediaAgent");
			fieldList.add("strMAClientName");

			// The result never contains duplicates or nulls, since every entry is a literal.
			return fieldList;
		}

	/**
	 * Returns a new list on each call, but its entries are the shared static FieldDefs objects,
	 * not copies.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order matches getAllFields: the 105 members of this class first, then one inherited
		// definition, for 106 entries.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.M_1TouchServerIP);
		fields.add(FieldDefs.M_ClientFilesDrvLetter);
		fields.add(FieldDefs.M_OneTchLogFile);
		fields.add(FieldDefs.M_galaxyVersion);
		fields.add(FieldDefs.M_sGalaxyBaseDir);
		fields.add(FieldDefs.ReleaseId);
		fields.add(FieldDefs.M_sLocalClientName);
		fields.add(FieldDefs.M_sProfilesFolderPath);
		fields.add(FieldDefs.M_GalaxyUserName);
		fields.add(FieldDefs.M_GalaxyPassword);
		fields.add(FieldDefs.M_szEncryptedGalaxyPassword);
		fields.add(FieldDefs.M_GalaxyLogonId);
		fields.add(FieldDefs.M_WindowsDistDrvLetter);
		fields.add(FieldDefs.M_LastUsedDrvletter);
		fields.add(FieldDefs.MangledNetworkHostName);
		fields.add(FieldDefs.M_sCommServeClientName);
		fields.add(FieldDefs.M_sCommServeHostName);
		fields.add(FieldDefs.M_szSys32DirName);
		fields.add(FieldDefs.M_szGalaxyLogonId);
		fields.add(FieldDefs.M_HavePatchesToInstall);
		fields.add(FieldDefs.M_szMNDirName);
		fields.add(FieldDefs.M_szBatchFilelocation);
		fields.add(FieldDefs.M_clientFilesFolder);
		fields.add(FieldDefs.M_OsFolderName);
		fields.add(FieldDefs.M_WipeAndFormatDisks);
		fields.add(FieldDefs.M_Activedrvletter);
		fields.add(FieldDefs.M_ErrFileName);
		fields.add(FieldDefs.CreateDynamicSystemDisk);
		fields.add(FieldDefs.M_sClientName);
		fields.add(FieldDefs.M_szGalaxyUserName);
		fields.add(FieldDefs.M_iClientId);
		fields.add(FieldDefs.M_szGalaxyPassword);
		fields.add(FieldDefs.M_eTokenType);
		fields.add(FieldDefs.M_strToken);
		fields.add(FieldDefs.M_iOSType);
		fields.add(FieldDefs.M_bUseFile);
		fields.add(FieldDefs.M_sBackupSet);
		fields.add(FieldDefs.M_RefTime);
		fields.add(FieldDefs.M_szBMRFileName);
		fields.add(FieldDefs.M_iAppTypeId);
		fields.add(FieldDefs.M_iSyncCopyPrecedence);
		fields.add(FieldDefs.M_iSyncSelectivePrecedence);
		fields.add(FieldDefs.M_sServerShareName);
		fields.add(FieldDefs.M_sServerUserName);
		fields.add(FieldDefs.M_sServerPassword);
		fields.add(FieldDefs.M_OSdrvletter);
		fields.add(FieldDefs.M_szCurrentMachinesIP);
		fields.add(FieldDefs.M_PrimaryMassStorageDrivSet);
		fields.add(FieldDefs.M_sPrimaryMassStorageDriver);
		fields.add(FieldDefs.M_PnPDriverSet);
		fields.add(FieldDefs.M_iSysVolOption);
		fields.add(FieldDefs.M_isOverwriteFiles);
		fields.add(FieldDefs.M_bUnconditionalOverwrite);
		fields.add(FieldDefs.M_sRestoreFilterList);
		fields.add(FieldDefs.M_iIndxForFirstAdapter);
		fields.add(FieldDefs.M_szGalaxyIPHostName);
		fields.add(FieldDefs.M_szMachineName);
		fields.add(FieldDefs.M_1TchFileVersion);
		fields.add(FieldDefs.M_OsName);
		fields.add(FieldDefs.M_CurrentBuildNumber);
		fields.add(FieldDefs.M_sztimestr);
		fields.add(FieldDefs.M_szFullUserName);
		fields.add(FieldDefs.M_szRegOrgName);
		fields.add(FieldDefs.M_szDefaultMachinePassword);
		fields.add(FieldDefs.M_ProductId);
		fields.add(FieldDefs.M_InstallPath);
		fields.add(FieldDefs.M_CurrentVersion);
		fields.add(FieldDefs.M_CurrentType);
		fields.add(FieldDefs.M_ServicePackInfo);
		fields.add(FieldDefs.M_GalaxyInstalDir);
		fields.add(FieldDefs.M_szJobResultDir);
		fields.add(FieldDefs.M_szCommServeMachineName);
		fields.add(FieldDefs.M_szCommServeIPHostName);
		fields.add(FieldDefs.M_szGalaxyMachineName);
		fields.add(FieldDefs.M_lstAdapterInfo);
		fields.add(FieldDefs.M_InstallImagePath);
		fields.add(FieldDefs.M_PatchSharePath);
		fields.add(FieldDefs.M_PatchInstallFolder);
		fields.add(FieldDefs.M_diskXMLBlob);
		fields.add(FieldDefs.M_diskXMLBlobSize);
		fields.add(FieldDefs.M_LatestVersionInstallImagePath);
		fields.add(FieldDefs.M_bootImageSystem32Path);
		fields.add(FieldDefs.M_infoFilePath);
		fields.add(FieldDefs.M_fireWallInfo);
		fields.add(FieldDefs.M_fireWallInfoPresent);
		fields.add(FieldDefs.M_lstDriverInfo);
		fields.add(FieldDefs.M_BackedUpPrimarydriverInfo);
		fields.add(FieldDefs.M_BackedupSetOfPlugAndPlayDrivers);
		fields.add(FieldDefs.M_diskConfigInfo);
		fields.add(FieldDefs.M_ClientIsADomainController);
		fields.add(FieldDefs.M_szRestoredBootIniFileName);
		fields.add(FieldDefs.BStartUpGuiBeforeNetworkBatchFiles);
		fields.add(FieldDefs.BStartUpGuiAfterNetworkBatchFiles);
		fields.add(FieldDefs.BAfterOSInstallBeforeNetworkBatchFiles);
		fields.add(FieldDefs.BAfterRestoreBatchFiles);
		fields.add(FieldDefs.BAfterBatchFilesGeneration);
		fields.add(FieldDefs.ClientFilesFolder);
		fields.add(FieldDefs.X_oneTouchInfoFile);
		fields.add(FieldDefs.IscsiDevice);
		fields.add(FieldDefs.M_lstDeviceDetails);
		fields.add(FieldDefs.StrTimeZone);
		fields.add(FieldDefs.StrPassPhrase);
		fields.add(FieldDefs.StrRstToTime);
		fields.add(FieldDefs.IsMediaAgent);
		fields.add(FieldDefs.StrMAClientName);
		// The inherited definition for processinginstructioninfo is added last, after the members
		// of this class.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/*
	 * Maps a numeric member id to its field definition. Ids are bucketed by their
	 * last digit; the cases fall through into each other.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// For id 16208119, 16208119 % 10 = 9, so case 9 matches M_sClientName on its first test.
		// An unknown id such as 6 enters case 6, fails there, and runs on through cases 7 to 9,
		// where every id ends in another digit, so it reaches return null. A negative id gives a
		// negative remainder in Java (-3 % 10 = -3), which no case matches.
		switch (fieldId%10)
		{
			// Every id tested under a case ends in that case's digit, so a new member must go
			// under id % 10 here, in getFieldValue and in setFieldValue.
			case 0:
				if(fieldId==6513790) {return FieldDefs.M_szMNDirName;}
				if(fieldId==12367010) {return FieldDefs.M_lstAdapterInfo;}
				if(fieldId==13967100) {return FieldDefs.M_GalaxyLogonId;}
				if(fieldId==8931770) {return FieldDefs.M_ErrFileName;}
				if(fieldId==1622090) {return FieldDefs.M_ServicePackInfo;}
				if(fieldId==9306330) {return FieldDefs.M_sServerUserName;}
				if(fieldId==6068480) {return FieldDefs.M_eTokenType;}
				if(fieldId==9224170) {return FieldDefs.M_bootImageSystem32Path;}
				if(fieldId==10507210) {return FieldDefs.X_oneTouchInfoFile;}
				if(fieldId==6393080) {return FieldDefs.M_ProductId;}
				if(fieldId==6838470) {return FieldDefs.M_diskXMLBlobSize;}
				if(fieldId==1722820) {return FieldDefs.M_LatestVersionInstallImagePath;}
				if(fieldId==4091860) {return FieldDefs.M_iSyncSelectivePrecedence;}
				if(fieldId==6726510) {return FieldDefs.M_PatchSharePath;}
				if(fieldId==1497490) {return FieldDefs.M_iSysVolOption;}
			// Without a break, ids ending in 0 that were not matched are also compared here, but
			// none can match, since these end in 1.
			case 1:
				if(fieldId==12498031) {return FieldDefs.CreateDynamicSystemDisk;}
				if(fieldId==10902341) {return FieldDefs.M_szSys32DirName;}
				if(fieldId==14622501) {return FieldDefs.M_diskXMLBlob;}
			case 2:
				if(fieldId==3719692) {return FieldDefs.M_szJobResultDir;}
				if(fieldId==8612542) {return FieldDefs.M_szFullUserName;}
				if(fieldId==12602792) {return FieldDefs.M_clientFilesFolder;}
				if(fieldId==6717202) {return FieldDefs.M_szBatchFilelocation;}
				if(fieldId==2717092) {return FieldDefs.M_szGalaxyPassword;}
				if(fieldId==16171872) {return FieldDefs.M_sLocalClientName;}
				if(fieldId==260522) {return FieldDefs.M_szRestoredBootIniFileName;}
				if(fieldId==2311402) {return FieldDefs.StrRstToTime;}
				if(fieldId==5132932) {return FieldDefs.M_HavePatchesToInstall;}
			case 3:
				if(fieldId==5459803) {return FieldDefs.M_OneTchLogFile;}
				if(fieldId==11033523) {return FieldDefs.M_PatchInstallFolder;}
				if(fieldId==4011123) {return FieldDefs.M_bUseFile;}
				if(fieldId==1256003) {return FieldDefs.M_sRestoreFilterList;}
				if(fieldId==9259473) {return FieldDefs.M_lstDeviceDetails;}
				if(fieldId==10407873) {return FieldDefs.M_WipeAndFormatDisks;}
				if(fieldId==3269713) {return FieldDefs.M_iSyncCopyPrecedence;}
				if(fieldId==5156393) {return FieldDefs.M_LastUsedDrvletter;}
				if(fieldId==3645333) {return FieldDefs.M_szBMRFileName;}
			case 4:
				if(fieldId==12990964) {return FieldDefs.M_BackedupSetOfPlugAndPlayDrivers;}
				if(fieldId==10399654) {return FieldDefs.M_sServerShareName;}
				if(fieldId==1504664) {return FieldDefs.M_iIndxForFirstAdapter;}
				if(fieldId==5046744) {return FieldDefs.M_sCommServeClientName;}
				if(fieldId==13910094) {return FieldDefs.M_sPrimaryMassStorageDriver;}
				if(fieldId==12680794) {return FieldDefs.M_szDefaultMachinePassword;}
				if(fieldId==2674934) {return FieldDefs.M_szEncryptedGalaxyPassword;}
				if(fieldId==7960724) {return FieldDefs.M_ClientFilesDrvLetter;}
				if(fieldId==16775944) {return FieldDefs.M_isOverwriteFiles;}
				if(fieldId==8027264) {return FieldDefs.M_fireWallInfo;}
			case 5:
				if(fieldId==6172235) {return FieldDefs.IsMediaAgent;}
				if(fieldId==9989825) {return FieldDefs.M_OsName;}
				if(fieldId==12226335) {return FieldDefs.M_sBackupSet;}
				if(fieldId==13810805) {return FieldDefs.M_szGalaxyLogonId;}
				if(fieldId==14189595) {return FieldDefs.M_fireWallInfoPresent;}
				if(fieldId==209865) {return FieldDefs.M_szGalaxyMachineName;}
				if(fieldId==11014225) {return FieldDefs.M_lstDriverInfo;}
				if(fieldId==2108705) {return FieldDefs.M_infoFilePath;}
			case 6:
				if(fieldId==16683756) {return FieldDefs.BStartUpGuiBeforeNetworkBatchFiles;}
				if(fieldId==13374426) {return FieldDefs.M_PnPDriverSet;}
				if(fieldId==3609896) {return FieldDefs.M_szCommServeMachineName;}
				if(fieldId==13329646) {return FieldDefs.M_bUnconditionalOverwrite;}
				if(fieldId==12674966) {return FieldDefs.M_Activedrvletter;}
				if(fieldId==2608496) {return FieldDefs.M_PrimaryMassStorageDrivSet;}
				if(fieldId==10260706) {return FieldDefs.M_1TchFileVersion;}
				if(fieldId==14779246) {return FieldDefs.M_InstallPath;}
				if(fieldId==12619606) {return FieldDefs.M_galaxyVersion;}
				if(fieldId==9469966) {return FieldDefs.M_RefTime;}
				if(fieldId==13200226) {return FieldDefs.ReleaseId;}
				if(fieldId==13088106) {return FieldDefs.M_1TouchServerIP;}
				if(fieldId==8920426) {return FieldDefs.StrTimeZone;}
				if(fieldId==6091956) {return FieldDefs.M_szRegOrgName;}
			case 7:
				// This id comes from CTEProcessingModel's own FieldDefs; it ends in 7, so it sits
				// in this bucket with the members of this class.
				if(fieldId==13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				if(fieldId==344337) {return FieldDefs.BAfterRestoreBatchFiles;}
				if(fieldId==3853347) {return FieldDefs.MangledNetworkHostName;}
				if(fieldId==1716027) {return FieldDefs.StrPassPhrase;}
				if(fieldId==414507) {return FieldDefs.M_sGalaxyBaseDir;}
				if(fieldId==1184047) {return FieldDefs.BStartUpGuiAfterNetworkBatchFiles;}
				if(fieldId==812867) {return FieldDefs.M_szGalaxyIPHostName;}
				if(fieldId==7562237) {return FieldDefs.M_GalaxyPassword;}
				if(fieldId==15098487) {return FieldDefs.M_InstallImagePath;}
				if(fieldId==16131937) {return FieldDefs.M_CurrentType;}
				if(fieldId==9114387) {return FieldDefs.M_szCurrentMachinesIP;}
				if(fieldId==1128357) {return FieldDefs.IscsiDevice;}
				if(fieldId==927727) {return FieldDefs.BAfterOSInstallBeforeNetworkBatchFiles;}
				if(fieldId==16156677) {return FieldDefs.M_BackedUpPrimarydriverInfo;}
				if(fieldId==6140587) {return FieldDefs.M_sztimestr;}
			case 8:
				if(fieldId==2487358) {return FieldDefs.M_sProfilesFolderPath;}
				if(fieldId==3628548) {return FieldDefs.M_szCommServeIPHostName;}
				if(fieldId==8429018) {return FieldDefs.M_strToken;}
				if(fieldId==304728) {return FieldDefs.M_GalaxyUserName;}
				if(fieldId==2998608) {return FieldDefs.M_CurrentBuildNumber;}
				if(fieldId==13077178) {return FieldDefs.M_ClientIsADomainController;}
				if(fieldId==402618) {return FieldDefs.M_GalaxyInstalDir;}
				if(fieldId==4900248) {return FieldDefs.M_OSdrvletter;}
				if(fieldId==1164538) {return FieldDefs.ClientFilesFolder;}
			case 9:
				if(fieldId==16208119) {return FieldDefs.M_sClientName;}
				if(fieldId==11082399) {return FieldDefs.M_diskConfigInfo;}
				if(fieldId==7208539) {return FieldDefs.StrMAClientName;}
				if(fieldId==12236799) {return FieldDefs.M_szGalaxyUserName;}
				if(fieldId==16209) {return FieldDefs.M_CurrentVersion;}
				if(fieldId==7569439) {return FieldDefs.M_iAppTypeId;}
				if(fieldId==16563839) {return FieldDefs.M_sServerPassword;}
				if(fieldId==10824249) {return FieldDefs.M_szMachineName;}
				if(fieldId==11121429) {return FieldDefs.M_iOSType;}
				if(fieldId==11679869) {return FieldDefs.M_iClientId;}
				if(fieldId==14549519) {return FieldDefs.BAfterBatchFilesGeneration;}
				if(fieldId==6987189) {return FieldDefs.M_sCommServeHostName;}
				if(fieldId==1087439) {return FieldDefs.M_OsFolderName;}
				if(fieldId==3507159) {return FieldDefs.M_WindowsDistDrvLetter;}
		}
		// Returned for any id with no entry, including zero and negative ids.
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 69;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId value on the class.
		return 28;
	}

	
    // Returns the value of the member identified by its numeric field key, or null if the key is unknown.
    @Override
    public Object getFieldValue(int field) {
        // The same id % 10 bucketing as getBinaryFieldDefByID. Within each case the order of tests
        // differs, but each id appears once, so the result does not depend on order.
        int lastDigit = field % 10;
        switch (lastDigit) {
        // Values are read straight from the fields, so an unset member gives null here, while a
        // member a defaulting getter has touched gives its stored default.
        case 0:
            if (field == 6726510) return m_PatchSharePath;
            if (field == 6513790) return m_szMNDirName;
            if (field == 12367010) return m_lstAdapterInfo;
            if (field == 13967100) return m_GalaxyLogonId;
            if (field == 8931770) return m_ErrFileName;
            if (field == 1622090) return m_ServicePackInfo;
            if (field == 9306330) return m_sServerUserName;
            if (field == 6068480) return m_eTokenType;
            if (field == 9224170) return m_bootImageSystem32Path;
            if (field == 10507210) return x_oneTouchInfoFile;
            if (field == 1497490) return m_iSysVolOption;
            if (field == 6393080) return m_ProductId;
            if (field == 6838470) return m_diskXMLBlobSize;
            if (field == 1722820) return m_LatestVersionInstallImagePath;
            if (field == 4091860) return m_iSyncSelectivePrecedence;
        // Cases fall through as in getBinaryFieldDefByID; an unmatched id ends at return null.
        case 1:
            if (field == 12498031) return createDynamicSystemDisk;
            if (field == 10902341) return m_szSys32DirName;
            if (field == 14622501) return m_diskXMLBlob;
        case 2:
            if (field == 3719692) return m_szJobResultDir;
            if (field == 8612542) return m_szFullUserName;
            if (field == 12602792) return m_clientFilesFolder;
            if (field == 6717202) return m_szBatchFilelocation;
            if (field == 2717092) return m_szGalaxyPassword;
            if (field == 16171872) return m_sLocalClientName;
            if (field == 260522) return m_szRestoredBootIniFileName;
            if (field == 2311402) return strRstToTime;
            if (field == 5132932) return m_HavePatchesToInstall;
        case 3:
            if (field == 5459803) return m_OneTchLogFile;
            if (field == 11033523) return m_PatchInstallFolder;
            if (field == 4011123) return m_bUseFile;
            if (field == 1256003) return m_sRestoreFilterList;
            if (field == 9259473) return m_lstDeviceDetails;
            if (field == 10407873) return m_WipeAndFormatDisks;
            if (field == 3269713) return m_iSyncCopyPrecedence;
            if (field == 5156393) return m_LastUsedDrvletter;
            if (field == 3645333) return m_szBMRFileName;
        case 4:
            if (field == 12990964) return m_BackedupSetOfPlugAndPlayDrivers;
            if (field == 10399654) return m_sServerShareName;
            if (field == 1504664) return m_iIndxForFirstAdapter;
            if (field == 5046744) return m_sCommServeClientName;
            if (field == 13910094) return m_sPrimaryMassStorageDriver;
            if (field == 12680794) return m_szDefaultMachinePassword;
            if (field == 2674934) return m_szEncryptedGalaxyPassword;
            if (field == 7960724) return m_ClientFilesDrvLetter;
            if (field == 16775944) return m_isOverwriteFiles;
            if (field == 8027264) return m_fireWallInfo;
        case 5:
            if (field == 2108705) return m_infoFilePath;
            if (field == 6172235) return isMediaAgent;
            if (field == 9989825) return m_OsName;
            if (field == 12226335) return m_sBackupSet;
            if (field == 13810805) return m_szGalaxyLogonId;
            if (field == 14189595) return m_fireWallInfoPresent;
            if (field == 209865) return m_szGalaxyMachineName;
            if (field == 11014225) return m_lstDriverInfo;
        case 6:
            if (field == 16683756) return bStartUpGuiBeforeNetworkBatchFiles;
            if (field == 13374426) return m_PnPDriverSet;
            if (field == 3609896) return m_szCommServeMachineName;
            if (field == 13329646) return m_bUnconditionalOverwrite;
            if (field == 12674966) return m_Activedrvletter;
            if (field == 2608496) return m_PrimaryMassStorageDrivSet;
            if (field == 10260706) return m_1TchFileVersion;
            if (field == 14779246) return m_InstallPath;
            if (field == 12619606) return m_galaxyVersion;
            if (field == 9469966) return m_RefTime;
            if (field == 13200226) return ReleaseId;
            if (field == 13088106) return m_1TouchServerIP;
            if (field == 8920426) return strTimeZone;
            if (field == 6091956) return m_szRegOrgName;
        case 7:
            // The inherited member is read through its getter with false, so like the other
            // members it comes back raw and may be null.
            if (field == 13288137) return this.getProcessingInstructionInfo(false);
            if (field == 344337) return bAfterRestoreBatchFiles;
            if (field == 3853347) return mangledNetworkHostName;
            if (field == 1716027) return strPassPhrase;
            if (field == 414507) return m_sGalaxyBaseDir;
            if (field == 1184047) return bStartUpGuiAfterNetworkBatchFiles;
            if (field == 812867) return m_szGalaxyIPHostName;
            if (field == 7562237) return m_GalaxyPassword;
            if (field == 15098487) return m_InstallImagePath;
            if (field == 16131937) return m_CurrentType;
            if (field == 9114387) return m_szCurrentMachinesIP;
            if (field == 1128357) return IscsiDevice;
            if (field == 927727) return bAfterOSInstallBeforeNetworkBatchFiles;
            if (field == 16156677) return m_BackedUpPrimarydriverInfo;
            if (field == 6140587) return m_sztimestr;
        case 8:
            if (field == 2487358) return m_sProfilesFolderPath;
            if (field == 3628548) return m_szCommServeIPHostName;
            if (field == 8429018) return m_strToken;
            if (field == 304728) return m_GalaxyUserName;
            if (field == 2998608) return m_CurrentBuildNumber;
            if (field == 13077178) return m_ClientIsADomainController;
            if (field == 402618) return m_GalaxyInstalDir;
            if (field == 4900248) return m_OSdrvletter;
            if (field == 1164538) return clientFilesFolder;
        case 9:
            if (field == 16208119) return m_sClientName;
            if (field == 11082399) return m_diskConfigInfo;
            if (field == 7208539) return strMAClientName;
            if (field == 12236799) return m_szGalaxyUserName;
            if (field == 16209) return m_CurrentVersion;
            if (field == 7569439) return m_iAppTypeId;
            if (field == 16563839) return m_sServerPassword;
            if (field == 10824249) return m_szMachineName;
            if (field == 11121429) return m_iOSType;
            if (field == 11679869) return m_iClientId;
            if (field == 14549519) return bAfterBatchFilesGeneration;
            if (field == 6987189) return m_sCommServeHostName;
            if (field == 1087439) return m_OsFolderName;
            if (field == 3507159) return m_WindowsDistDrvLetter;
        }
        // Also returned when the id is matched but the field itself is null, so callers cannot
        // tell an unknown id from an unset member.
        return null;
    }

    /**
     * Writes the field directly with a cast. Unlike the setters, it fires no change event, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(final int id, final Object objValue) {
        // Each case ends with break, so an unknown id falls out of the switch and the call does
        // nothing, with no error.
        switch ((id % 10)) {
            case 0:
                if (id == 6726510) {
                    // A null objValue casts without error and leaves the member unset again.
                    m_PatchSharePath = ((String) objValue);
                    return;
                }
                if (id == 6513790) {
                    m_szMNDirName = ((String) objValue);
                    return;
                }
                if (id == 12367010) {
                    m_lstAdapterInfo = ((LST_IP_ADAPTER_INFO) objValue);
                    return;
                }
                if (id == 13967100) {
                    m_GalaxyLogonId = ((String) objValue);
                    return;
                }
                if (id == 8931770) {
                    m_ErrFileName = ((String) objValue);
                    return;
                }
                if (id == 1622090) {
                    m_ServicePackInfo = ((String) objValue);
                    return;
                }
                if (id == 9306330) {
                    m_sServerUserName = ((String) objValue);
                    return;
                }
                if (id == 6068480) {
                    m_eTokenType = ((TOKEN_TYPE) objValue);
                    return;
                }
                if (id == 9224170) {
                    m_bootImageSystem32Path = ((String) objValue);
                    return;
                }
                if (id == 10507210) {
                    x_oneTouchInfoFile = ((CV_ONETOUCHINFOFILE_DATA) objValue);
                    return;
                }
                if (id == 1497490) {
                    // Boxed members take the Integer as given, so null here stores null rather
                    // than 0.
                    m_iSysVolOption = ((Integer) objValue);
                    return;
                }
                if (id == 6393080) {
                    m_ProductId = ((String) objValue);
                    return;
                }
                if (id == 6838470) {
                    m_diskXMLBlobSize = ((Long) objValue);
                    return;
                }
                if (id == 1722820) {
                    m_LatestVersionInstallImagePath = ((String) objValue);
                    return;
                }
                if (id == 4091860) {
                    m_iSyncSelectivePrecedence = ((Integer) objValue);
                    return;
                }
                break;
            case 1:
                if (id == 12498031) {
                    createDynamicSystemDisk = ((Integer) objValue);
                    return;
                }
                if (id == 10902341) {
                    m_szSys32DirName = ((String) objValue);
                    return;
                }
                if (id == 14622501) {
                    m_diskXMLBlob = ((String) objValue);
                    return;
                }
                break;
            case 2:
                if (id == 3719692) {
                    m_szJobResultDir = ((String) objValue);
                    return;
                }
                if (id == 8612542) {
                    m_szFullUserName = ((String) objValue);
                    return;
                }
                if (id == 12602792) {
                    m_clientFilesFolder = ((String) objValue);
                    return;
                }
                if (id == 6717202) {
                    m_szBatchFilelocation = ((String) objValue);
                    return;
                }
                if (id == 2717092) {
                    m_szGalaxyPassword = ((String) objValue);
                    return;
                }
                if (id == 16171872) {
                    m_sLocalClientName = ((String) objValue);
                    return;
                }
                if (id == 260522) {
                    m_szRestoredBootIniFileName = ((String) objValue);
                    return;
                }
                if (id == 2311402) {
                    strRstToTime = ((String) objValue);
                    return;
                }
                if (id == 5132932) {
                    m_HavePatchesToInstall = ((Boolean) objValue);
                    return;
                }
                break;
            case 3:
                if (id == 5459803) {
                    m_OneTchLogFile = ((String) objValue);
                    return;
                }
                if (id == 11033523) {
                    m_PatchInstallFolder = ((String) objValue);
                    return;
                }
                if (id == 4011123) {
                    m_bUseFile = ((Boolean) objValue);
                    return;
                }
                if (id == 1256003) {
                    // The cast checks only that the value is a List; the element type is not
                    // checked at this point.
                    m_sRestoreFilterList = ((List<String> ) objValue);
                    return;
                }
                if (id == 9259473) {
                    m_lstDeviceDetails = ((LST_DEVICE_DETAILS) objValue);
                    return;
                }
                if (id == 10407873) {
                    m_WipeAndFormatDisks = ((Boolean) objValue);
                    return;
                }
                if (id == 3269713) {
                    m_iSyncCopyPrecedence = ((Integer) objValue);
                    return;
                }
                if (id == 5156393) {
                    m_LastUsedDrvletter = ((Integer) objValue);
                    return;
                }
                if (id == 3645333) {
                    m_szBMRFileName = ((String) objValue);
                    return;
                }
                break;
            case 4:
                if (id == 12990964) {
                    m_BackedupSetOfPlugAndPlayDrivers = ((List<DRIVER_INFO> ) objValue);
                    return;
                }
                if (id == 10399654) {
                    m_sServerShareName = ((String) objValue);
                    return;
                }
                if (id == 1504664) {
                    m_iIndxForFirstAdapter = ((Integer) objValue);
                    return;
                }
                if (id == 5046744) {
                    m_sCommServeClientName = ((String) objValue);
                    return;
                }
                if (id == 13910094) {
                    m_sPrimaryMassStorageDriver = ((String) objValue);
                    return;
                }
                if (id == 12680794) {
                    m_szDefaultMachinePassword = ((String) objValue);
                    return;
                }
                if (id == 2674934) {
                    m_szEncryptedGalaxyPassword = ((String) objValue);
                    return;
                }
                if (id == 7960724) {
                    m_ClientFilesDrvLetter = ((Integer) objValue);
                    return;
                }
                if (id == 16775944) {
                    m_isOverwriteFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 8027264) {
                    m_fireWallInfo = ((FW_INFO) objValue);
                    return;
                }
                break;
            case 5:
                if (id == 2108705) {
                    m_infoFilePath = ((String) objValue);
                    return;
                }
                if (id == 6172235) {
                    isMediaAgent = ((Boolean) objValue);
                    return;
                }
                if (id == 9989825) {
                    m_OsName = ((String) objValue);
                    return;
                }
                if (id == 12226335) {
                    m_sBackupSet = ((String) objValue);
                    return;
                }
                if (id == 13810805) {
                    m_szGalaxyLogonId = ((String) objValue);
                    return;
                }
                if (id == 14189595) {
                    m_fireWallInfoPresent = ((Boolean) objValue);
                    return;
                }
                if (id == 209865) {
                    m_szGalaxyMachineName = ((String) objValue);
                    return;
                }
                if (id == 11014225) {
                    m_lstDriverInfo = ((LST_DRIVER_INFO) objValue);
                    return;
                }
                break;
            case 6:
                if (id == 16683756) {
                    bStartUpGuiBeforeNetworkBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 13374426) {
                    m_PnPDriverSet = ((List<String> ) objValue);
                    return;
                }
                if (id == 3609896) {
                    m_szCommServeMachineName = ((String) objValue);
                    return;
                }
                if (id == 13329646) {
                    m_bUnconditionalOverwrite = ((Boolean) objValue);
                    return;
                }
                if (id == 12674966) {
                    m_Activedrvletter = ((Integer) objValue);
                    return;
                }
                if (id == 2608496) {
                    m_PrimaryMassStorageDrivSet = ((List<String> ) objValue);
                    return;
                }
                if (id == 10260706) {
                    m_1TchFileVersion = ((Integer) objValue);
                    return;
                }
                if (id == 14779246) {
                    m_InstallPath = ((String) objValue);
                    return;
                }
                if (id == 12619606) {
                    m_galaxyVersion = ((String) objValue);
                    return;
                }
                if (id == 9469966) {
                    m_RefTime = ((Long) objValue);
                    return;
                }
                if (id == 13200226) {
                    ReleaseId = ((Long) objValue);
                    return;
                }
                if (id == 13088106) {
                    m_1TouchServerIP = ((String) objValue);
                    return;
                }
                if (id == 8920426) {
                    strTimeZone = ((String) objValue);
                    return;
                }
                if (id == 6091956) {
                    m_szRegOrgName = ((String) objValue);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited member goes through its setter, with the value cast to
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass) objValue);
                    return;
                }
                if (id == 344337) {
                    bAfterRestoreBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 3853347) {
                    mangledNetworkHostName = ((String) objValue);
                    return;
                }
                if (id == 1716027) {
                    strPassPhrase = ((String) objValue);
                    return;
                }
                if (id == 414507) {
                    m_sGalaxyBaseDir = ((String) objValue);
                    return;
                }
                if (id == 1184047) {
                    bStartUpGuiAfterNetworkBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 812867) {
                    m_szGalaxyIPHostName = ((String) objValue);
                    return;
                }
                if (id == 7562237) {
                    m_GalaxyPassword = ((String) objValue);
                    return;
                }
                if (id == 15098487) {
                    m_InstallImagePath = ((String) objValue);
                    return;
                }
                if (id == 16131937) {
                    m_CurrentType = ((String) objValue);
                    return;
                }
                if (id == 9114387) {
                    m_szCurrentMachinesIP = ((String) objValue);
                    return;
                }
                if (id == 1128357) {
                    IscsiDevice = ((iScScDevices) objValue);
                    return;
                }
                if (id == 927727) {
                    bAfterOSInstallBeforeNetworkBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 16156677) {
                    m_BackedUpPrimarydriverInfo = ((DRIVER_INFO) objValue);
                    return;
                }
                if (id == 6140587) {
                    m_sztimestr = ((String) objValue);
                    return;
                }
                break;
            case 8:
                if (id == 2487358) {
                    m_sProfilesFolderPath = ((String) objValue);
                    return;
                }
                if (id == 3628548) {
                    m_szCommServeIPHostName = ((String) objValue);
                    return;
                }
                if (id == 8429018) {
                    m_strToken = ((String) objValue);
                    return;
                }
                if (id == 304728) {
                    m_GalaxyUserName = ((String) objValue);
                    return;
                }
                if (id == 2998608) {
                    m_CurrentBuildNumber = ((String) objValue);
                    return;
                }
                if (id == 13077178) {
                    m_ClientIsADomainController = ((Boolean) objValue);
                    return;
                }
                if (id == 402618) {
                    m_GalaxyInstalDir = ((String) objValue);
                    return;
                }
                if (id == 4900248) {
                    m_OSdrvletter = ((Integer) objValue);
                    return;
                }
                if (id == 1164538) {
                    clientFilesFolder = ((String) objValue);
                    return;
                }
                break;
            case 9:
                if (id == 16208119) {
                    m_sClientName = ((String) objValue);
                    return;
                }
                if (id == 11082399) {
                    m_diskConfigInfo = ((CV_SYSTEM_DISKS) objValue);
                    return;
                }
                if (id == 7208539) {
                    strMAClientName = ((String) objValue);
                    return;
                }
                if (id == 12236799) {
                    m_szGalaxyUserName = ((String) objValue);
                    return;
                }
                if (id == 16209) {
                    m_CurrentVersion = ((String) objValue);
                    return;
                }
                if (id == 7569439) {
                    m_iAppTypeId = ((Long) objValue);
                    return;
                }
                if (id == 16563839) {
                    m_sServerPassword = ((String) objValue);
                    return;
                }
                if (id == 10824249) {
                    m_szMachineName = ((String) objValue);
                    return;
                }
                if (id == 11121429) {
                    m_iOSType = ((Integer) objValue);
                    return;
                }
                if (id == 11679869) {
                    m_iClientId = ((Integer) objValue);
                    return;
                }
                if (id == 14549519) {
                    bAfterBatchFilesGeneration = ((Boolean) objValue);
                    return;
                }
                if (id == 6987189) {
                    m_sCommServeHostName = ((String) objValue);
                    return;
                }
                if (id == 1087439) {
                    m_OsFolderName = ((String) objValue);
                    return;
                }
                if (id == 3507159) {
                    m_WindowsDistDrvLetter = ((Integer) objValue);
                    return;
                }
                break;
        }
    }

	/**
	 * Each constant equals the member's field name, its event name and its getAllFields entry.
	 * There is no constant here for the inherited processinginstructioninfo.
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
		 * Spelled with a capital R, like the field; a lower-case spelling would not match the
		 * event name.
		 */
		public static final String _RELEASE_ID = "ReleaseId" ;
		public static final String M_S_LOCAL_CLIENT_NAME = "m_sLocalClientName";
		public static final String M_S_PROFILES_FOLDER_PATH = "m_sProfilesFolderPath";
		public static final String M__GALAXY_USER_NAME = "m_GalaxyUserName";
		public static final String M__GALAXY_PASSWORD = "m_GalaxyPassword";
		public static final String M_SZ_ENCRYPTED_GALAXY_PASSWORD = "m_szEncryptedGalaxyPassword";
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
		/**
		 * This is the name for m_clientFilesFolder; CLIENT_FILES_FOLDER near the end names the
		 * separate clientFilesFolder member.
		 */
		public static final String M_CLIENT_FILES_FOLDER = "m_clientFilesFolder";
		public static final String M__OS_FOLDER_NAME = "m_OsFolderName";
		public static final String M__WIPE_AND_FORMAT_DISKS = "m_WipeAndFormatDisks";
		public static final String M__ACTIVEDRVLETTER = "m_Activedrvletter";
		public static final String M__ERR_FILE_NAME = "m_ErrFileName";

		public static final String CREATE_DYNAMIC_SYSTEM_DISK = "createDynamicSystemDisk";

		// Client Information of restore client
		 public static final String M_S_CLIENT_NAME = "m_sClientName";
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

	     public static final String	B_START_UP_GUI_BEFORE_NETWORK_BATCH_FILES = "bStartUpGuiBeforeNetworkBatchFiles";
	     public static final String	B_START_UP_GUI_AFTER_NETWORK_BATCH_FILES = "bStartUpGuiAfterNetworkBatchFiles";
	     public static final String B_AFTER_OSINSTALL_BEFORE_NETWORK_BATCH_FILES = "bAfterOSInstallBeforeNetworkBatchFiles";
	     public static final String	B_AFTER_RESTORE_BATCH_FILES = "bAfterRestoreBatchFiles";
	     public static final String B_AFTER_BATCH_FILES_GENERATION = "bAfterBatchFilesGeneration";
	     /**
	      * This names clientFilesFolder, not m_clientFilesFolder.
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
	 * One shared BinaryFieldDef per member. Each passes the member name, two empty strings, a type
	 * code, a type name, three zeros, four booleans, a zero, the member id, and two more booleans.
	 * The id is the number the three id-keyed methods compare against, and the declaration order
	 * here is unrelated to the order in getAllFieldDefs.
	 */
	public static interface FieldDefs {
        /**
         * Primitive-typed members take their type code from BinaryPrimitiveType and name it with
         * the matching string, here string_.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_sClientName = new BinaryFieldDef("m_sClientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16208119, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_infoFilePath = new BinaryFieldDef("m_infoFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2108705, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_OneTchLogFile = new BinaryFieldDef("m_OneTchLogFile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5459803, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_PatchSharePath = new BinaryFieldDef("m_PatchSharePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6726510, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef BStartUpGuiBeforeNetworkBatchFiles = new BinaryFieldDef("bStartUpGuiBeforeNetworkBatchFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16683756, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef BAfterRestoreBatchFiles = new BinaryFieldDef("bAfterRestoreBatchFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 344337, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef IsMediaAgent = new BinaryFieldDef("isMediaAgent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6172235, false, false);
        /**
         * The first and fourth booleans are set here, as for the other three list members.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_PnPDriverSet = new BinaryFieldDef("m_PnPDriverSet", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13374426, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef MangledNetworkHostName = new BinaryFieldDef("mangledNetworkHostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3853347, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_sProfilesFolderPath = new BinaryFieldDef("m_sProfilesFolderPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2487358, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_PatchInstallFolder = new BinaryFieldDef("m_PatchInstallFolder", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11033523, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_szMNDirName = new BinaryFieldDef("m_szMNDirName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6513790, false, false);
        /**
         * Class-typed members pass a literal type code and the class name instead of a
         * BinaryPrimitiveType value, and they set the fourth boolean. Some literals are written in
         * hex and some in decimal; both are plain int constants.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_lstAdapterInfo = new BinaryFieldDef("m_lstAdapterInfo", "", "", 0x1c000005, "LST_IP_ADAPTER_INFO", 0, 0, 0, false, false, false, true, 0, 12367010, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_szCommServeMachineName = new BinaryFieldDef("m_szCommServeMachineName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3609896, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StrPassPhrase = new BinaryFieldDef("strPassPhrase", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1716027, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_bUnconditionalOverwrite = new BinaryFieldDef("m_bUnconditionalOverwrite", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13329646, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_GalaxyLogonId = new BinaryFieldDef("m_GalaxyLogonId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13967100, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_sGalaxyBaseDir = new BinaryFieldDef("m_sGalaxyBaseDir", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 414507, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_ErrFileName = new BinaryFieldDef("m_ErrFileName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8931770, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_BackedupSetOfPlugAndPlayDrivers = new BinaryFieldDef("m_BackedupSetOfPlugAndPlayDrivers", "", "", 0x1c00000e, "DRIVER_INFO", 0, 0, 0, true, false, false, true, 0, 12990964, false, false);
		public static final BinaryFieldDef M_szCommServeIPHostName = new BinaryFieldDef("m_szCommServeIPHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3628548, false, false);
		public static final BinaryFieldDef M_szJobResultDir = new BinaryFieldDef("m_szJobResultDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3719692, false, false);
		public static final BinaryFieldDef M_diskConfigInfo = new BinaryFieldDef("m_diskConfigInfo", "", "", 469762060, "CV_SYSTEM_DISKS", 0, 0, 0, false, false, false, true, 0, 11082399, false, false);
		public static final BinaryFieldDef StrMAClientName = new BinaryFieldDef("strMAClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208539, false, false);
		public static final BinaryFieldDef M_sServerShareName = new BinaryFieldDef("m_sServerShareName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10399654, false, false);
		public static final BinaryFieldDef M_szFullUserName = new BinaryFieldDef("m_szFullUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8612542, false, false);
		public static final BinaryFieldDef BStartUpGuiAfterNetworkBatchFiles = new BinaryFieldDef("bStartUpGuiAfterNetworkBatchFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1184047, false, false);
		public static final BinaryFieldDef M_szGalaxyUserName = new BinaryFieldDef("m_szGalaxyUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12236799, false, false);
		public static final BinaryFieldDef M_bUseFile = new BinaryFieldDef("m_bUseFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4011123, false, false);
		public static final BinaryFieldDef M_szGalaxyIPHostName = new BinaryFieldDef("m_szGalaxyIPHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 812867, false, false);
		public static final BinaryFieldDef M_sRestoreFilterList = new BinaryFieldDef("m_sRestoreFilterList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1256003, false, false);
		public static final BinaryFieldDef M_CurrentVersion = new BinaryFieldDef("m_CurrentVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16209, false, false);
		public static final BinaryFieldDef M_ServicePackInfo = new BinaryFieldDef("m_ServicePackInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1622090, false, false);
		public static final BinaryFieldDef M_sServerUserName = new BinaryFieldDef("m_sServerUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9306330, false, false);
		public static final BinaryFieldDef M_Activedrvletter = new BinaryFieldDef("m_Activedrvletter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12674966, false, false);
		public static final BinaryFieldDef M_PrimaryMassStorageDrivSet = new BinaryFieldDef("m_PrimaryMassStorageDrivSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2608496, false, false);
		public static final BinaryFieldDef M_OsName = new BinaryFieldDef("m_OsName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9989825, false, false);
		public static final BinaryFieldDef M_strToken = new BinaryFieldDef("m_strToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8429018, false, false);
		public static final BinaryFieldDef M_GalaxyUserName = new BinaryFieldDef("m_GalaxyUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 304728, false, false);
		/**
		 * This is the only definition with the second boolean set, and its type name is
		 * TOKEN_TYPE.
		 */
		public static final BinaryFieldDef M_eTokenType = new BinaryFieldDef("m_eTokenType", "", "", 481934816, "TOKEN_TYPE", 0, 0, 0, false, true, false, false, 0, 6068480, false, false);
		public static final BinaryFieldDef M_lstDeviceDetails = new BinaryFieldDef("m_lstDeviceDetails", "", "", 480827403, "LST_DEVICE_DETAILS", 0, 0, 0, false, false, false, true, 0, 9259473, false, false);
		public static final BinaryFieldDef M_WipeAndFormatDisks = new BinaryFieldDef("m_WipeAndFormatDisks", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10407873, false, false);
		public static final BinaryFieldDef M_iSyncCopyPrecedence = new BinaryFieldDef("m_iSyncCopyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3269713, false, false);
		public static final BinaryFieldDef M_bootImageSystem32Path = new BinaryFieldDef("m_bootImageSystem32Path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9224170, false, false);
		public static final BinaryFieldDef M_LastUsedDrvletter = new BinaryFieldDef("m_LastUsedDrvletter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5156393, false, false);
		public static final BinaryFieldDef M_clientFilesFolder = new BinaryFieldDef("m_clientFilesFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12602792, false, false);
		public static final BinaryFieldDef X_oneTouchInfoFile = new BinaryFieldDef("x_oneTouchInfoFile", "", "", 469762088, "CV_ONETOUCHINFOFILE_DATA", 0, 0, 0, false, false, false, true, 0, 10507210, false, false);
		/**
		 * Typed ulong_ here while the member is a Java Long, as are ReleaseId, m_RefTime and
		 * m_diskXMLBlobSize.
		 */
		public static final BinaryFieldDef M_iAppTypeId = new BinaryFieldDef("m_iAppTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7569439, false, false);
		public static final BinaryFieldDef M_szBatchFilelocation = new BinaryFieldDef("m_szBatchFilelocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6717202, false, false);
		public static final BinaryFieldDef M_CurrentBuildNumber = new BinaryFieldDef("m_CurrentBuildNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2998608, false, false);
		public static final BinaryFieldDef M_ClientIsADomainController = new BinaryFieldDef("m_ClientIsADomainController", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13077178, false, false);
		public static final BinaryFieldDef M_1TchFileVersion = new BinaryFieldDef("m_1TchFileVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10260706, false, false);
		public static final BinaryFieldDef M_sServerPassword = new BinaryFieldDef("m_sServerPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16563839, false, false);
		public static final BinaryFieldDef M_iSysVolOption = new BinaryFieldDef("m_iSysVolOption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1497490, false, false);
		public static final BinaryFieldDef M_szGalaxyPassword = new BinaryFieldDef("m_szGalaxyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2717092, false, false);
		public static final BinaryFieldDef M_GalaxyPassword = new BinaryFieldDef("m_GalaxyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7562237, false, false);
		public static final BinaryFieldDef M_iIndxForFirstAdapter = new BinaryFieldDef("m_iIndxForFirstAdapter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1504664, false, false);
		public static final BinaryFieldDef M_InstallPath = new BinaryFieldDef("m_InstallPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14779246, false, false);
		public static final BinaryFieldDef M_InstallImagePath = new BinaryFieldDef("m_InstallImagePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15098487, false, false);
		public static final BinaryFieldDef M_sCommServeClientName = new BinaryFieldDef("m_sCommServeClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5046744, false, false);
		public static final BinaryFieldDef M_galaxyVersion = new BinaryFieldDef("m_galaxyVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619606, false, false);
		public static final BinaryFieldDef M_sLocalClientName = new BinaryFieldDef("m_sLocalClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16171872, false, false);
		public static final BinaryFieldDef M_CurrentType = new BinaryFieldDef("m_CurrentType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16131937, false, false);
		public static final BinaryFieldDef M_szCurrentMachinesIP = new BinaryFieldDef("m_szCurrentMachinesIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9114387, false, false);
		public static final BinaryFieldDef M_ProductId = new BinaryFieldDef("m_ProductId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6393080, false, false);
		public static final BinaryFieldDef M_sPrimaryMassStorageDriver = new BinaryFieldDef("m_sPrimaryMassStorageDriver", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13910094, false, false);
		public static final BinaryFieldDef M_szDefaultMachinePassword = new BinaryFieldDef("m_szDefaultMachinePassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12680794, false, false);
		public static final BinaryFieldDef M_szMachineName = new BinaryFieldDef("m_szMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10824249, false, false);
		public static final BinaryFieldDef M_RefTime = new BinaryFieldDef("m_RefTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9469966, false, false);
		public static final BinaryFieldDef M_szBMRFileName = new BinaryFieldDef("m_szBMRFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3645333, false, false);
		public static final BinaryFieldDef M_sBackupSet = new BinaryFieldDef("m_sBackupSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12226335, false, false);
		public static final BinaryFieldDef M_szGalaxyLogonId = new BinaryFieldDef("m_szGalaxyLogonId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13810805, false, false);
		public static final BinaryFieldDef M_szRestoredBootIniFileName = new BinaryFieldDef("m_szRestoredBootIniFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 260522, false, false);
		public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("ReleaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13200226, false, false);
		public static final BinaryFieldDef M_1TouchServerIP = new BinaryFieldDef("m_1TouchServerIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13088106, false, false);
		public static final BinaryFieldDef M_diskXMLBlobSize = new BinaryFieldDef("m_diskXMLBlobSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6838470, false, false);
		public static final BinaryFieldDef IscsiDevice = new BinaryFieldDef("IscsiDevice", "", "", 469762116, "iScScDevices", 0, 0, 0, false, false, false, true, 0, 1128357, false, false);
		public static final BinaryFieldDef M_iOSType = new BinaryFieldDef("m_iOSType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11121429, false, false);
		public static final BinaryFieldDef M_GalaxyInstalDir = new BinaryFieldDef("m_GalaxyInstalDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 402618, false, false);
		public static final BinaryFieldDef M_fireWallInfoPresent = new BinaryFieldDef("m_fireWallInfoPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14189595, false, false);
		public static final BinaryFieldDef StrRstToTime = new BinaryFieldDef("strRstToTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2311402, false, false);
		public static final BinaryFieldDef M_HavePatchesToInstall = new BinaryFieldDef("m_HavePatchesToInstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5132932, false, false);
		public static final BinaryFieldDef M_szGalaxyMachineName = new BinaryFieldDef("m_szGalaxyMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 209865, false, false);
		public static final BinaryFieldDef M_iClientId = new BinaryFieldDef("m_iClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11679869, false, false);
		public static final BinaryFieldDef CreateDynamicSystemDisk = new BinaryFieldDef("createDynamicSystemDisk", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12498031, false, false);
		public static final BinaryFieldDef BAfterBatchFilesGeneration = new BinaryFieldDef("bAfterBatchFilesGeneration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14549519, false, false);
		public static final BinaryFieldDef M_OSdrvletter = new BinaryFieldDef("m_OSdrvletter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4900248, false, false);
		public static final BinaryFieldDef M_szEncryptedGalaxyPassword = new BinaryFieldDef("m_szEncryptedGalaxyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2674934, false, false);
		public static final BinaryFieldDef M_LatestVersionInstallImagePath = new BinaryFieldDef("m_LatestVersionInstallImagePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1722820, false, false);
		public static final BinaryFieldDef M_sCommServeHostName = new BinaryFieldDef("m_sCommServeHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6987189, false, false);
		public static final BinaryFieldDef M_OsFolderName = new BinaryFieldDef("m_OsFolderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1087439, false, false);
		public static final BinaryFieldDef BAfterOSInstallBeforeNetworkBatchFiles = new BinaryFieldDef("bAfterOSInstallBeforeNetworkBatchFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 927727, false, false);
		public static final BinaryFieldDef M_WindowsDistDrvLetter = new BinaryFieldDef("m_WindowsDistDrvLetter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3507159, false, false);
		public static final BinaryFieldDef StrTimeZone = new BinaryFieldDef("strTimeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8920426, false, false);
		public static final BinaryFieldDef M_szSys32DirName = new BinaryFieldDef("m_szSys32DirName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10902341, false, false);
		public static final BinaryFieldDef M_szRegOrgName = new BinaryFieldDef("m_szRegOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6091956, false, false);
		public static final BinaryFieldDef M_iSyncSelectivePrecedence = new BinaryFieldDef("m_iSyncSelectivePrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091860, false, false);
		public static final BinaryFieldDef ClientFilesFolder = new BinaryFieldDef("clientFilesFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1164538, false, false);
		public static final BinaryFieldDef M_ClientFilesDrvLetter = new BinaryFieldDef("m_ClientFilesDrvLetter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7960724, false, false);
		public static final BinaryFieldDef M_BackedUpPrimarydriverInfo = new BinaryFieldDef("m_BackedUpPrimarydriverInfo", "", "", 469762062, "DRIVER_INFO", 0, 0, 0, false, false, false, true, 0, 16156677, false, false);
		public static final BinaryFieldDef M_sztimestr = new BinaryFieldDef("m_sztimestr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6140587, false, false);
		/**
		 * Split over three lines but built the same way as the rest. The id 16775944 is what all
		 * three id-keyed methods compare against.
		 */
		public static final BinaryFieldDef M_isOverwriteFiles = 
			new BinaryFieldDef("m_isOverwriteFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
					false, false, false, 0, 16775944, false, false);
		
		public static final BinaryFieldDef M_lstDriverInfo = 
			new BinaryFieldDef("m_lstDriverInfo", "", "", 469762063, "LST_DRIVER_INFO", 0, 0, 0, false,
					false, false, true, 0, 11014225, false, false);
		
		public static final BinaryFieldDef M_diskXMLBlob = 
			new BinaryFieldDef("m_diskXMLBlob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
					false, false, false, 0, 14622501, false, false);
		
		public static final BinaryFieldDef M_fireWallInfo = 
			new BinaryFieldDef("m_fireWallInfo", "", "", 469762054, "FW_INFO", 0, 0, 0, false,
					false, false, true, 0, 8027264, false, false);
	}
}
