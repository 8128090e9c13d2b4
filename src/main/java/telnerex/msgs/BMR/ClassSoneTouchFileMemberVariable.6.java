package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The numeric class id and tag id here are repeated by getIdValue and getTagIdValue. Change them
 * together.
 */
@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass
{
	/**
	 * The Long wrapper is used so that null can mean "not set"; both members stay null until a
	 * value is assigned.
	 */
	protected Long ReleaseId=null;
	protected iScScDevices IscsiDevice=null;

	/*
	 * Maps a numeric member id to its field definition. Ids are bucketed by their
	 * last digit; the cases fall through into each other.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// A negative fieldId gives a negative remainder in Java, so it matches no case and falls
		// straight to the null return. For example, -10 % 10 is 0 and would enter case 0, but -13
		// % 10 is -3 and matches nothing.
		switch (fieldId%10)
		{
			// Each id must sit under the case equal to its last digit, or it is only reached by
			// falling through from an earlier case. For example, 6513790 % 10 is 0, so it belongs
			// here. An id ending in 0 that is not found here is compared again against every later
			// case before null is returned. This is still correct, because every test is an exact
			// equality.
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
				// This id maps to the field definition for the ReleaseId member declared above.
				// Keep the id and the definition paired if the member is renamed.
				if(fieldId==13200226) {return FieldDefs.ReleaseId;}
				if(fieldId==13088106) {return FieldDefs.M_1TouchServerIP;}
				if(fieldId==8920426) {return FieldDefs.StrTimeZone;}
				if(fieldId==6091956) {return FieldDefs.M_szRegOrgName;}
			case 7:
				// This id resolves to the definition inherited from CTEProcessingModel rather than
				// a field of this class. That lets the processing-instruction member be located
				// through this class as well.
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
				// This id maps to the field definition for the IscsiDevice member declared above.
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
		// Callers receive null for any id not listed here, including zero and negative values.
		// They must handle a null field definition.
		return null;
	}
	@Override
	public int getIdValue()
	{
		// This value must stay equal to the @Id annotation on the class. The annotation and this
		// method report the same identity by two routes.
		return 69;
	}
	@Override
	public int getTagIdValue()
	{
		// This value must stay equal to the @TagId annotation on the class.
		return 28;
	}
}
