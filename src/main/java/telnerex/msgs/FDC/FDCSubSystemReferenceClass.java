/*
 * Registers package id 32 under the name "FDC" and acts as that package's factory. Registration is
 * needed before the container can resolve this package by id. Given a class id, getInstance builds
 * an empty message object, and the two getEnumByValue overloads turn a type id plus a number or a
 * name into an enum constant. Every lookup first switches on the id's last decimal digit and then
 * compares exact ids. Cases run on without break, so an id that matches nothing falls through the
 * remaining tests and gets null.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class FDCSubSystemReferenceClass  implements CVPackage
{
	/**
	 * Private so that no other class can create an instance; only registerSubSystem makes one.
	 */
	private FDCSubSystemReferenceClass()
	{
		
	}
	/**
	 * Set by registerSubSystem, and stays null until that runs.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";
	
	/**
	 * Creates a new definition on each call and adds it to BinaryPackageContainer under 32, the
	 * same value getIdValue returns and the TagId that the message classes carry. Calling it again
	 * replaces pdef and registers again.
	 */
	public static void registerSubSystem()
	{
		pdef = new BinaryPackageDef(32, "FDC", new FDCSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(32, pdef);
	}
	
	/**
	 * For example, 552883513 % 10 = 3 enters case 3 and returns a new EdcRestartInfo. 541750416 %
	 * 10 = 6 gives EdcRestartInfoAck. A new object is built on each call. Each id must sit under
	 * the case that equals its last digit; otherwise it is only reached by running on from an
	 * earlier case, or not at all. Unknown ids return null.
	 */
	public CVClass getInstance(int id)
	{
		switch(id %10)
		{
			case 0:
				if(id == 543453240)
					return new ExternalNBUConfig();
				if(id == 540738890)
					return new AttributeInfo();
				if(id == 553193550)
					return new FailureReason();
				if(id == 544753560)
					return new DataInfo();
				if(id == 552440910)
					return new ForeignMediaList();
				if(id == 539977380)
					return new ForeignLibraryHosts();
				if(id == 537683910)
					return new SnapDetailsInfo();
				if(id == 542313740)
					return new BACKUP_METADATA();
				if(id == 537783250)
					return new RESTORE_METHOD();
				if(id == 545400430)
					return new IDENTIFICATION();
				if(id == 549503510)
					return new NBUScheduleDestination();
			case 1:
				if(id == 541914541)
					return new DiscoveryControl();
				if(id == 550171481)
					return new EDCSubclientParamsHolder();
				if(id == 549108861)
					return new AdminInfo();
				if(id == 546114271)
					return new SQLServerInfo();
				if(id == 542728931)
					return new NBUScheduleExcludedDates();
			case 2:
				if(id == 552085682)
					return new DiscoveryStart();
				if(id == 553431492)
					return new JMJobOptions();
				if(id == 551254772)
					return new ForeignDriveList();
				if(id == 545040732)
					return new SQLDBBackupInfo();
				if(id == 540527352)
					return new SnapDetails();
				if(id == 549629792)
					return new SnapJobs();
			case 3:
				if(id == 552883513)
					return new EdcRestartInfo();
				if(id == 546050203)
					return new ProgressInfo();
				if(id == 546235293)
					return new AttributeInfoEx();
				if(id == 551557343)
					return new FailureReasonParam();
				if(id == 553584123)
					return new JMBkpStats();
				if(id == 541464763)
					return new JMJobDataStats();
				if(id == 545272283)
					return new JobList();
				if(id == 547993913)
					return new SnapMetadata();
				if(id == 547202693)
					return new DriveStateList();
				if(id == 537328493)
					return new StoragePolicy();
				if(id == 543326593)
					return new FILE_LIST();
				if(id == 540082433)
					return new BACKUP_LOCATIONS();
				if(id == 547739003)
					return new WRITER_METADATA();
			case 4:
				if(id == 537877564)
					return new RestoreInfo();
				if(id == 539170074)
					return new ForeignLibraryItem();
				if(id == 545561204)
					return new LibraryStateList();
				if(id == 543563464)
					return new DriveHistoryEntry();
				if(id == 541620104)
					return new DriveHistoryList();
				if(id == 538932834)
					return new WRITER_COMPONENTS();
			case 5:
				if(id == 542683715)
					return new DiscoveryFinish();
				if(id == 542111795)
					return new JMAdminStats();
				if(id == 551710015)
					return new InfoItemList();
				if(id == 550388805)
					return new ForeignLibraries();
				if(id == 543636195)
					return new ForeignMedias();
				if(id == 547549305)
					return new LibraryHistoryEntry();
				if(id == 540719945)
					return new VEEAMJobListForGuestSize();
			case 6:
				if(id == 541750416)
					return new EdcRestartInfoAck();
				if(id == 548225726)
					return new ArchGroupCopy();
				if(id == 545096466)
					return new ArchFile();
				if(id == 538999216)
					return new BackupInfo();
				if(id == 552663956)
					return new JMRestoreStats();
				if(id == 547949236)
					return new SMOProfile();
				if(id == 549684136)
					return new SnapList();
				if(id == 544900476)
					return new StoragePolicyDataPath();
				if(id == 540123266)
					return new StoragePolicyCopy();
				if(id == 543996136)
					return new NBUScheduleWindow();
				if(id == 540017156)
					return new NBUScheduleDescription();
			case 7:
				if(id == 541399977)
					return new ArchGroup();
				if(id == 537413527)
					return new ArchChunk();
				if(id == 545187307)
					return new JobInfo();
				if(id == 544256257)
					return new InfoItem();
				if(id == 541320167)
					return new MediaLocationInfo();
				if(id == 552361667)
					return new ForeignMediaItem();
				if(id == 539249317)
					return new ForeignLibraryList();
				if(id == 546199247)
					return new SQLServerList();
				if(id == 542589277)
					return new SnapsForJob();
				if(id == 540385707)
					return new StoragePolicyList();
				if(id == 542969267)
					return new BACKUP_COMPONENTS();
			case 8:
				if(id == 543279488)
					return new NameValuePair();
				if(id == 539113048)
					return new DiscoveryError();
				if(id == 549076758)
					return new SQLDBFileInfo();
				if(id == 539132328)
					return new VolumeDetails();
				if(id == 542864778)
					return new SQLDbList();
				if(id == 553468078)
					return new MMEntityState();
				if(id == 548094428)
					return new FILE_GROUP();
			case 9:
				if(id == 549290309)
					return new JMJobStats();
				if(id == 540304709)
					return new JMBkpAtmptStats();
				if(id == 551175529)
					return new ForeignDriveItem();
				if(id == 539135919)
					return new ForeignLibraryHost();
				if(id == 547042519)
					return new SMOConfig();
				if(id == 541207479)
					return new LibraryHistoryList();
				if(id == 547826909)
					return new COMPONENT();
				if(id == 547295829)
					return new VEEAMClientVMGuestSize();
		}
		return null;
	}
	
	@Override
	public Object getEnumByValue(int id, int value) {
		// Resolves an enum by its numeric value after finding the type from its id. For example,
		// 546965404 % 10 = 4 leads to EEdcPhase, the type id named in EdcRestartInfo's Phase
		// definition. Digits 3, 5 and 6 have no case and go straight to null, as does any
		// unmatched id.
		switch(id %10)
		{
			case 0:
				if(id == 552050780)
					return DataStatus.getEnumByValue(value);
				if(id == 538257090)
					return BackupLevel.getEnumByValue(value);
				if(id == 550248020)
					return EDCRetentionType.getEnumByValue(value);
			case 1:
				if(id == 549889911)
					return ScanType.getEnumByValue(value);
			case 2:
				if(id == 538033232)
					return RestoreOptions.getEnumByValue(value);
				if(id == 546967942)
					return EValueType.getEnumByValue(value);
				if(id == 541130912)
					return DriveOrLibraryStatus.getEnumByValue(value);
			case 4:
				if(id == 544990014)
					return EEDCControl.getEnumByValue(value);
				if(id == 546965404)
					return EEdcPhase.getEnumByValue(value);
				if(id == 548298424)
					return JobOpType.getEnumByValue(value);
			case 7:
				if(id == 549451247)
					return JobStatus.getEnumByValue(value);
			case 8:
				if(id == 549730908)
					return BackupOptions.getEnumByValue(value);
				if(id == 552897808)
					return ELibraryType.getEnumByValue(value);
				if(id == 547029198)
					return EMediaLocationType.getEnumByValue(value);
			case 9:
				if(id == 544804629)
					return InitiatedFrom.getEnumByValue(value);
				if(id == 537089979)
					return JobCategory.getEnumByValue(value);
				if(id == 550665849)
					return EMediaType.getEnumByValue(value);
		}
		return null;
	}

	@Override
	public Object getEnumByValue(int id, String name) {
		// Mirrors the numeric overload, with the same id-to-type table, but resolves the enum by
		// name through each type's valueOf. The table must be changed in both overloads together.
		switch(id %10)
		{
			case 0:
				if(id == 552050780)
					return DataStatus.valueOf(name);
				if(id == 538257090)
					return BackupLevel.valueOf(name);
				if(id == 550248020)
					return EDCRetentionType.valueOf(name);
			case 1:
				if(id == 549889911)
					return ScanType.valueOf(name);
			case 2:
				if(id == 538033232)
					return RestoreOptions.valueOf(name);
				if(id == 546967942)
					return EValueType.valueOf(name);
				if(id == 541130912)
					return DriveOrLibraryStatus.valueOf(name);
			case 4:
				if(id == 544990014)
					return EEDCControl.valueOf(name);
				if(id == 546965404)
					return EEdcPhase.valueOf(name);
				if(id == 548298424)
					return JobOpType.valueOf(name);
			case 7:
				if(id == 549451247)
					return JobStatus.valueOf(name);
			case 8:
				if(id == 549730908)
					return BackupOptions.valueOf(name);
				if(id == 552897808)
					return ELibraryType.valueOf(name);
				if(id == 547029198)
					return EMediaLocationType.valueOf(name);
			case 9:
				if(id == 544804629)
					return InitiatedFrom.valueOf(name);
				if(id == 537089979)
					return JobCategory.valueOf(name);
				if(id == 550665849)
					return EMediaType.valueOf(name);
		}
		return null;
	}

	
	@Override
	public int getIdValue() 
	{
		// Must equal the id that registerSubSystem passes to BinaryPackageDef and
		// BinaryPackageContainer.
		return 32;
	}
			
}
