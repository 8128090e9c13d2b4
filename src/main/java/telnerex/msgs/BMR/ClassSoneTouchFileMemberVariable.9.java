package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass {
	/**
	 * This interface only declares one BinaryFieldDef per member of the message. The first
	 * constructor argument is the member's name exactly as written, so renaming a Java constant is
	 * harmless but editing that string changes the name the definition carries.
	 */
	public static interface FieldDefs {
		/**
		 * Primitive members pass the enum value from BinaryPrimitiveType together with the
		 * matching type name ("string_", "int_", "ulong_", "boolean_"). The two must be kept in
		 * agreement when a member's type is changed.
		 */
		public static final BinaryFieldDef M_szCommServeIPHostName = new BinaryFieldDef("m_szCommServeIPHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3628548, false, false);
		public static final BinaryFieldDef M_szJobResultDir = new BinaryFieldDef("m_szJobResultDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3719692, false, false);
		/**
		 * Members of a composite type pass a raw numeric type code with the type's name, here
		 * CV_SYSTEM_DISKS, instead of a BinaryPrimitiveType value. These rows also carry true in
		 * the twelfth argument, which none of the plain scalar strings here do.
		 */
		public static final BinaryFieldDef M_diskConfigInfo = new BinaryFieldDef("m_diskConfigInfo", "", "", 469762060, "CV_SYSTEM_DISKS", 0, 0, 0, false, false, false, true, 0, 11082399, false, false);
		public static final BinaryFieldDef StrMAClientName = new BinaryFieldDef("strMAClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208539, false, false);
		public static final BinaryFieldDef M_sServerShareName = new BinaryFieldDef("m_sServerShareName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10399654, false, false);
		public static final BinaryFieldDef M_szFullUserName = new BinaryFieldDef("m_szFullUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8612542, false, false);
		public static final BinaryFieldDef BStartUpGuiAfterNetworkBatchFiles = new BinaryFieldDef("bStartUpGuiAfterNetworkBatchFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1184047, false, false);
		public static final BinaryFieldDef M_szGalaxyUserName = new BinaryFieldDef("m_szGalaxyUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12236799, false, false);
		public static final BinaryFieldDef M_bUseFile = new BinaryFieldDef("m_bUseFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4011123, false, false);
		public static final BinaryFieldDef M_szGalaxyIPHostName = new BinaryFieldDef("m_szGalaxyIPHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 812867, false, false);
		/**
		 * This row and m_PrimaryMassStorageDrivSet are the only string members with true in the
		 * ninth argument, and they also set the twelfth. Copying another string row as a template
		 * would drop both flags.
		 */
		public static final BinaryFieldDef M_sRestoreFilterList = new BinaryFieldDef("m_sRestoreFilterList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1256003, false, false);
		public static final BinaryFieldDef M_CurrentVersion = new BinaryFieldDef("m_CurrentVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16209, false, false);
		public static final BinaryFieldDef M_ServicePackInfo = new BinaryFieldDef("m_ServicePackInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1622090, false, false);
		public static final BinaryFieldDef M_sServerUserName = new BinaryFieldDef("m_sServerUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9306330, false, false);
		public static final BinaryFieldDef M_Activedrvletter = new BinaryFieldDef("m_Activedrvletter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12674966, false, false);
		public static final BinaryFieldDef M_PrimaryMassStorageDrivSet = new BinaryFieldDef("m_PrimaryMassStorageDrivSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2608496, false, false);
		public static final BinaryFieldDef M_OsName = new BinaryFieldDef("m_OsName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9989825, false, false);
		public static final BinaryFieldDef M_strToken = new BinaryFieldDef("m_strToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8429018, false, false);
		/**
		 * m_GalaxyUserName and m_szGalaxyUserName are separate members with different names, and
		 * the same holds for m_GalaxyPassword and m_szGalaxyPassword. Merging either pair would
		 * remove one of the two definitions.
		 */
		public static final BinaryFieldDef M_GalaxyUserName = new BinaryFieldDef("m_GalaxyUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 304728, false, false);
		/**
		 * m_eTokenType is the only definition with true in the tenth argument. Its type is named
		 * TOKEN_TYPE with its own numeric code, so it should not be changed to a plain int_ row
		 * without checking how that flag is read.
		 */
		public static final BinaryFieldDef M_eTokenType = new BinaryFieldDef("m_eTokenType", "", "", 481934816, "TOKEN_TYPE", 0, 0, 0, false, true, false, false, 0, 6068480, false, false);
		public static final BinaryFieldDef M_lstDeviceDetails = new BinaryFieldDef("m_lstDeviceDetails", "", "", 480827403, "LST_DEVICE_DETAILS", 0, 0, 0, false, false, false, true, 0, 9259473, false, false);
		public static final BinaryFieldDef M_WipeAndFormatDisks = new BinaryFieldDef("m_WipeAndFormatDisks", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10407873, false, false);
		public static final BinaryFieldDef M_iSyncCopyPrecedence = new BinaryFieldDef("m_iSyncCopyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3269713, false, false);
		public static final BinaryFieldDef M_bootImageSystem32Path = new BinaryFieldDef("m_bootImageSystem32Path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9224170, false, false);
		public static final BinaryFieldDef M_LastUsedDrvletter = new BinaryFieldDef("m_LastUsedDrvletter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5156393, false, false);
		public static final BinaryFieldDef M_clientFilesFolder = new BinaryFieldDef("m_clientFilesFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12602792, false, false);
		/**
		 * x_oneTouchInfoFile is the one member whose name uses the "x_" prefix. The name string is
		 * kept as written because it is what identifies the member.
		 */
		public static final BinaryFieldDef X_oneTouchInfoFile = new BinaryFieldDef("x_oneTouchInfoFile", "", "", 469762088, "CV_ONETOUCHINFOFILE_DATA", 0, 0, 0, false, false, false, true, 0, 10507210, false, false);
		/**
		 * m_iAppTypeId is declared ulong_ even though its prefix suggests an int. The declared
		 * type is what the definition uses, so it is left as ulong_.
		 */
		public static final BinaryFieldDef M_iAppTypeId = new BinaryFieldDef("m_iAppTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7569439, false, false);
		public static final BinaryFieldDef M_szBatchFilelocation = new BinaryFieldDef("m_szBatchFilelocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6717202, false, false);
		public static final BinaryFieldDef M_CurrentBuildNumber = new BinaryFieldDef("m_CurrentBuildNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2998608, false, false);
		public static final BinaryFieldDef M_ClientIsADomainController = new BinaryFieldDef("m_ClientIsADomainController", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13077178, false, false);
		public static final BinaryFieldDef M_1TchFileVersion = new BinaryFieldDef("m_1TchFileVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10260706, false, false);
		/**
		 * The rows with true in the eleventh argument are m_sServerPassword, m_szGalaxyPassword,
		 * m_GalaxyPassword, m_szEncryptedGalaxyPassword, m_szDefaultMachinePassword,
		 * m_szCommServeIPHostName, m_sCommServeClientName and m_sCommServeHostName. A new member
		 * of the same kind would need the same value to be handled alike.
		 */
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
		/**
		 * m_diskXMLBlobSize is a ulong_, as are m_RefTime and ReleaseId. Values assigned to these
		 * members should fit an unsigned long range, not the signed int used by the int_ rows.
		 */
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
		/**
		 * clientFilesFolder is distinct from m_clientFilesFolder, defined earlier in this
		 * interface. Both definitions exist side by side, each under its own name string.
		 */
		public static final BinaryFieldDef ClientFilesFolder = new BinaryFieldDef("clientFilesFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1164538, false, false);
		public static final BinaryFieldDef M_ClientFilesDrvLetter = new BinaryFieldDef("m_ClientFilesDrvLetter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7960724, false, false);
		/**
		 * m_BackedUpPrimarydriverInfo is the last composite member (DRIVER_INFO). Its numeric type
		 * code sits in the same range as the other composite codes in this interface, and it must
		 * stay paired with the type name it is declared with.
		 */
		public static final BinaryFieldDef M_BackedUpPrimarydriverInfo = new BinaryFieldDef("m_BackedUpPrimarydriverInfo", "", "", 469762062, "DRIVER_INFO", 0, 0, 0, false, false, false, true, 0, 16156677, false, false);
		public static final BinaryFieldDef M_sztimestr = new BinaryFieldDef("m_sztimestr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6140587, false, false);
	}
}
