/*
 * Registers the BMR message package under id 28 and turns numeric class and enum ids into objects.
 * registerSubSystem adds a BinaryPackageDef, wrapping an instance of this class, to
 * BinaryPackageContainer. getInstance maps a class id to a new message object built with its
 * no-argument constructor. The two getEnumByValue overloads map an enum-type id plus either an
 * integer or a name to a constant. Each lookup first switches on the id's last decimal digit and
 * then compares the full id, and ids with no match give null.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryPackageDef;

public class BMRSubSystemReferenceClass implements telnerex.cte.common.xml.CVPackage{
/**
 * Holds the package definition built by the latest registerSubSystem call and stays null until
 * that call runs.
 */
private static telnerex.cte.common.xml.BinaryPackageDef pdef = null;
private static String root = "telnerex.msgs.";
/**
 * Private, so the only instance is the one registerSubSystem creates and hands to the package
 * definition as its lookup object.
 */
private BMRSubSystemReferenceClass(){}
/**
 * Must run before the container can resolve package 28 through this class; each call builds a new
 * definition and lookup instance and adds it again under the same id.
 */
public static void registerSubSystem(){
// Id 28 matches getIdValue below and the @TagId(28) carried by message classes such as
// AddServicePack and BMRSubSystem.
pdef = new BinaryPackageDef(28,"BMR",new BMRSubSystemReferenceClass());
telnerex.cte.common.xml.BinaryPackageContainer.addPackageDefById(28, pdef);
}
/**
 * Returns a new object on every call, so each caller gets its own instance to fill in; an id with
 * no branch here returns null instead of throwing.
 */
@Override
public telnerex.cte.common.xml.CVClass getInstance(int classId){
	// Groups ids by their last decimal digit. For example, 469762118 % 10 is 8, so that id is
	// checked only against the case 8 constants and yields an AddServicePack. A negative id gives
	// a negative remainder, matches no case and returns null.
	switch(classId%10){
		// The cases have no break. An id that misses every test in its group falls into the
		// following cases, but each test there compares the full id against a constant ending in a
		// different digit, so nothing matches and control reaches the final return null.
		case 0:
			if (classId  == 469762060)
				return new telnerex.msgs.BMR.CV_SYSTEM_DISKS();
			if (classId  == 469762070)
				return new telnerex.msgs.BMR.CV_VDS_TOTAL_INFORMATION();
			if (classId  == 469762080)
				return new telnerex.msgs.BMR.CV_ADD_DRIVER();
			if (classId  == 469762090)
				return new telnerex.msgs.BMR.CV_CREATE_CLIENT_FILES();
			if (classId  == 469762100)
				return new telnerex.msgs.BMR.WindowsDriverSharesRequest();
			if (classId  == 469762110)
				return new telnerex.msgs.BMR.DistributionSourcePathResponse();
			if (classId  == 469762120)
				return new telnerex.msgs.BMR.MultipleDriverAddRequest();
			if (classId  == 469762130)
				return new telnerex.msgs.BMR.SMPhysicalDisk();
			if (classId  == 469762140)
				return new telnerex.msgs.BMR.GetDriversFromISO();
			if (classId  == 469762150)
				return new telnerex.msgs.BMR.Drivers();
		case 1:
			if (classId  == 469762051)
				return new telnerex.msgs.BMR.IP_ADDR_STRING();
			if (classId  == 469762061)
				return new telnerex.msgs.BMR.CV_DISTRIBUTION_INFO();
			if (classId  == 469762071)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_SERVER_INFO();
			if (classId  == 469762081)
				return new telnerex.msgs.BMR.CV_BURN_ISO();
			if (classId  == 469762091)
				return new telnerex.msgs.BMR.GET_CLIENT_INFO();
			if (classId  == 469762121)
				return new telnerex.msgs.BMR.CV_INF_DRIVER_INFO();
			if (classId  == 469762101)
				return new telnerex.msgs.BMR.WindowsDriverSharesResponse();
			if (classId  == 469762111)
				return new telnerex.msgs.BMR.HARDWAREID_DRIVERNAME_MAP();
			if (classId  == 469762131)
				return new telnerex.msgs.BMR.SMVirtualDisk();
			if (classId  == 469762141)
				return new telnerex.msgs.BMR.GetDriverFilesFromWIM1TS();
			if (classId  == 469762151)
				return new telnerex.msgs.BMR.OneTouchISO();
		case 2:
			if (classId  == 469762052)
				return new telnerex.msgs.BMR.IP_ADAPTER_INFO();
			if (classId  == 469762062)
				return new telnerex.msgs.BMR.DRIVER_INFO();
			if (classId  == 469762072)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_DISTRIBUTION_INFO();
			if (classId  == 469762082)
				return new telnerex.msgs.BMR.CV_CLIENT_FILES_CLIENT_INFO();
			if (classId  == 469762142)
				return new telnerex.msgs.BMR.SrcAccountInfoUserInfo1();
			if (classId  == 469762092)
				return new telnerex.msgs.BMR.CV_RESTORE_ONETOUCHFILE();
			if (classId  == 469762102)
				return new telnerex.msgs.BMR.WindowsDistributionAddRequest();
			if (classId  == 469762112)
				return new telnerex.msgs.BMR.CREATE_DRIVER_XML();
			if (classId  == 469762122)
				return new telnerex.msgs.BMR.CV_WinPEDriverInfo();
			if (classId  == 469762132)
				return new telnerex.msgs.BMR.SMDisk();
		case 3:
			if (classId  == 469762053)
				return new telnerex.msgs.BMR.LST_IP_ADAPTER_INFO();
			if (classId  == 469762063)
				return new telnerex.msgs.BMR.LST_DRIVER_INFO();
			if (classId  == 469762073)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_DRIVER_INFO();
			if (classId  == 469762083)
				return new telnerex.msgs.BMR.CV_CLIENT_FILES_RESTORE_FILE_INFO();
			// Ids in one group need not share the 4697620xx range; this one only has to end in 3
			// to be placed under this case.
			if (classId  == 480827403)
				return new telnerex.msgs.BMR.LST_DEVICE_DETAILS();
			if (classId  == 469762093)
				return new telnerex.msgs.BMR.CV_EXTRACT_PROFILE();
			if (classId  == 469762103)
				return new telnerex.msgs.BMR.WindowsDistributionAddResponse();
			if (classId  == 469762113)
				return new telnerex.msgs.BMR.DRIVERINFO();
			if (classId  == 469762123)
				return new telnerex.msgs.BMR.CV_WinPERemoveRequest();
			if (classId  == 469762133)
				return new telnerex.msgs.BMR.SMPartition();
			if (classId  == 469762143)
				return new telnerex.msgs.BMR.BootableUSBFor1Touch();
		case 4:
			if (classId  == 469762054)
				return new telnerex.msgs.BMR.FW_INFO();
			if (classId  == 469762064)
				return new telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION();
			if (classId  == 469762074)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_LST_DRIVER_INFO();
			if (classId  == 469762084)
				return new telnerex.msgs.BMR.CV_CLIENT_FILES_SERVER_INFO();
			if (classId  == 469762094)
				return new telnerex.msgs.BMR.CV_APPLY_UPDATE();
			if (classId  == 469762104)
				return new telnerex.msgs.BMR.WindowsDriverAddRequest();
			if (classId  == 469762114)
				return new telnerex.msgs.BMR.DistributionSaveChangeRequest();
			if (classId  == 469762124)
				return new telnerex.msgs.BMR.CV_WinPEAddRequest();
			if (classId  == 469762134)
				return new telnerex.msgs.BMR.SMVolume();
			if (classId  == 469762144)
				return new telnerex.msgs.BMR.Device();
		case 5:
			if (classId  == 469762055)
				return new telnerex.msgs.BMR.CV_PART_INFO();
			if (classId  == 469762065)
				return new telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION();
			if (classId  == 469762075)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_RESTORE_OPTIONS();
			if (classId  == 469762085)
				return new telnerex.msgs.BMR.CV_CLIENT_FILES_DRIVERS();
			if (classId  == 471533815)
				return new telnerex.msgs.BMR.DEVICE_INFO();
			if (classId  == 469762125)
				return new telnerex.msgs.BMR.OneTouchClientInfo();
			if (classId  == 485205965)
				return new telnerex.msgs.BMR.HostNameToClientNamesMap();
			if (classId  == 469762095)
				return new telnerex.msgs.BMR.CV_GET_BACKUPSET_AND_CLIENT_INFO();
			if (classId  == 469762105)
				return new telnerex.msgs.BMR.WindowsDriverAddResponse();
			if (classId  == 469762115)
				return new telnerex.msgs.BMR.iScSciInfo();
			if (classId  == 469762135)
				return new telnerex.msgs.BMR.DomainCredential();
			if (classId  == 469762145)
				return new telnerex.msgs.BMR.StorageController();
		case 6:
			if (classId  == 469762056)
				return new telnerex.msgs.BMR.CV_PART_LOCATION();
			if (classId  == 469762126)
				return new telnerex.msgs.BMR.SMStorageInfo();
			if (classId  == 469762066)
				return new telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION();
			if (classId  == 469762076)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_FILTER_OPTIONS();
			if (classId  == 469762086)
				return new telnerex.msgs.BMR.CV_CLIENT_FILES_DISTRIBUTION();
			if (classId  == 469762096)
				return new telnerex.msgs.BMR.CV_GET_DRIVER_NAME();
			if (classId  == 469762106)
				return new telnerex.msgs.BMR.DistributionCatalogMap();
			if (classId  == 469762116)
				return new telnerex.msgs.BMR.iScScDevices();
			if (classId  == 469762136)
				return new telnerex.msgs.BMR.DomainCredentialMsgList();
			if (classId  == 469762146)
				return new telnerex.msgs.BMR.NetworkCard();
		case 7:
			if (classId  == 469762057)
				return new telnerex.msgs.BMR.CV_DISK_EXTENT();
			if (classId  == 469762067)
				return new telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION();
			if (classId  == 469762077)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_PROFILE_DESC();
			if (classId  == 469762087)
				return new telnerex.msgs.BMR.CV_CREATE_FILES_CVINF();
			if (classId  == 469762097)
				return new telnerex.msgs.BMR.WindowsDistributionSharesRequest();
			if (classId  == 469762107)
				return new telnerex.msgs.BMR.DistributionCataloglistRequest();
			if (classId  == 469762117)
				return new telnerex.msgs.BMR.ClassSoneTouchFileMemberVariable();
			if (classId  == 469762127)
				return new telnerex.msgs.BMR.SMStorageObject();
			if (classId  == 469762147)
				return new telnerex.msgs.BMR.Devices();
		case 8:
			if (classId  == 469762058)
				return new telnerex.msgs.BMR.CV_VOL_INFO();
			if (classId  == 469762068)
				return new telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION();
			if (classId  == 469762078)
				return new telnerex.msgs.BMR.CV_RESPONSE_MESSAGE();
			if (classId  == 469762088)
				return new telnerex.msgs.BMR.CV_ONETOUCHINFOFILE_DATA();
			if (classId  == 474692728)
				return new telnerex.msgs.BMR.ClientNameToBackupSetsMap();
			if (classId  == 469762098)
				return new telnerex.msgs.BMR.WindowsDistributionSharesResponse();
			if (classId  == 469762108)
				return new telnerex.msgs.BMR.DistributionCataloglistResponse();
			if (classId  == 469762118)
				return new telnerex.msgs.BMR.AddServicePack();
			if (classId  == 469762128)
				return new telnerex.msgs.BMR.SMStorageSubSystem();
			if (classId  == 469762138)
				return new telnerex.msgs.BMR.WinPEDriverXMLAddition();
			if (classId  == 469762148)
				return new telnerex.msgs.BMR.OneTouchClientData();
		case 9:
			if (classId  == 469762059)
				return new telnerex.msgs.BMR.CV_DISK_INFO();
			if (classId  == 469762069)
				return new telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION();
			if (classId  == 469762079)
				return new telnerex.msgs.BMR.CV_PROFILE_MANAGER_UNION();
			if (classId  == 469762089)
				return new telnerex.msgs.BMR.CV_CREATE_CLIENT_FILES_DATA();
			if (classId  == 469762099)
				return new telnerex.msgs.BMR.WindowsDistributionRemoveRequest();
			if (classId  == 469762109)
				return new telnerex.msgs.BMR.DistributionSourcePathRequest();
			if (classId  == 469762119)
				return new telnerex.msgs.BMR.CV_GET_DRIVER_NAME_LIST();
			if (classId  == 469762129)
				return new telnerex.msgs.BMR.SMStoragePool();
			if (classId  == 469762139)
				return new telnerex.msgs.BMR.CopyUserDriverFilesToCache();
			if (classId  == 469762149)
				return new telnerex.msgs.BMR.Driver();
	}
	// Reached for any id that no branch matched, including unknown, zero and negative ids.
	return null;
	}
/**
 * Resolves an enum-type id plus an integer value, and the enum type's own getEnumByValue picks the
 * constant. For BOOT_FIRMWARE, id 473389160 ends in 0, so case 0 matches: value 1 gives EFI, while
 * value 5 gives null from that enum's default branch.
 */
@Override
public Object getEnumByValue(int enumIdValue, int enumValue){
	// Each entry sits under the case for its id's last digit. Falling through between cases cannot
	// produce a wrong match, because each test compares the whole id.
	switch(enumIdValue%10){
		case 1:
			if (enumIdValue  == 481046921)
				return ONETOUCH_MODE.getEnumByValue(enumValue);
		case 0:
			if (enumIdValue  == 473389160)
				return BOOT_FIRMWARE.getEnumByValue(enumValue);
		case 6:
			if (enumIdValue  == 481934816)
				return TOKEN_TYPE.getEnumByValue(enumValue);
		case 3:
			if (enumIdValue  == 473097543)
				return OPERATION.getEnumByValue(enumValue);
		case 2:
			if (enumIdValue  == 482828732)
				return ONE_TOUCH_SERVER.getEnumByValue(enumValue);
	}
	// Returned for any enum-type id not listed here, so for BOOT_FIRMWARE a caller cannot tell an
	// unknown type from an unknown value by the result alone.
	return null;
}


/**
 * Resolves by constant name through the enum's valueOf, using the same id dispatch as the integer
 * overload. Unlike that overload, an unknown name does not return null. For BOOT_FIRMWARE,
 * Enum.valueOf throws IllegalArgumentException for a name such as "UEFI" and NullPointerException
 * for a null name. The match is case-sensitive, so "efi" also throws.
 */
@Override
public Object getEnumByValue(int enumIdValue, String enumValue){
	switch(enumIdValue%10){
		case 1:
			if (enumIdValue  == 481046921)
				return ONETOUCH_MODE.valueOf(enumValue);
		case 0:
			if (enumIdValue  == 473389160)
				return BOOT_FIRMWARE.valueOf(enumValue);
		case 6:
			if (enumIdValue  == 481934816)
				return TOKEN_TYPE.valueOf(enumValue);
		case 3:
			if (enumIdValue  == 473097543)
				return OPERATION.valueOf(enumValue);
		case 2:
			if (enumIdValue  == 482828732)
				return ONE_TOUCH_SERVER.valueOf(enumValue);
	}
	// Reached only when the enum-type id itself is not listed.
	return null;
}

/**
 * Reports the same package id that registerSubSystem registers, so the two values must change
 * together.
 */
@Override
public int getIdValue(){
	return 28;
}
}
