/*
 * Acts as the package entry for tag 109: it turns numeric class ids into fresh message objects and
 * numeric enum ids plus a value into enum constants. registerSubSystem builds a BinaryPackageDef
 * around a private instance of this class and stores it in BinaryPackageContainer under 109. After
 * that, lookups come in through the three CVPackage methods. Each of those methods switches on the
 * last decimal digit of the id to narrow the candidates, then compares the full id against each
 * constant in that group in order. Any id that matches no constant yields null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class ExchangeVirtualAgentSubSystemReferenceClass implements CVPackage {

	/**
	 * Set only by registerSubSystem. Each call replaces it with a new definition built around a
	 * new instance.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * Private, so the only instances are the ones registerSubSystem creates and hands to
	 * BinaryPackageDef.
	 */
	private ExchangeVirtualAgentSubSystemReferenceClass() {
	}

	/**
	 * The 109 passed here matches getIdValue below and the TagId carried by the message classes in
	 * this package. Calling this again builds and adds a second definition under the same id.
	 */
	public static void registerSubSystem() {

		
		pdef = new BinaryPackageDef(109, "ExchangeVirtualAgent", new ExchangeVirtualAgentSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(109, pdef);
	}

	/**
	 * Returns a new object on every call, never a cached one, so callers own the result and may
	 * fill it freely. Example: Id 1838212681 % 10 is 1, so case 1 runs; the first five checks fail
	 * and the sixth matches, returning a new FailedDriveFile.
	 */
	@Override
	public CVClass getInstance(int Id) {
		// Java's % keeps the sign of the dividend, so a negative Id gives a remainder from -9 to 0
		// and reaches only case 0 or return null. For example, -7 % 10 is -7, which matches no
		// case.
		switch (Id % 10) {
		case 0:

		
		if (Id == 1834846280)           
			return new EVCDataOperationResult();    
		
		if (Id == 1835294740)           
			return new EVCNameValue();    
		
		if (Id == 1842392930)           
			return new CloudConnectorJobResult();    
		
		if (Id == 1833952200)           
			return new IndexCopyDefinitionInfo();    
		
		if (Id == 1838592580)           
			return new CaseSourceSCStats();    
		
		if (Id == 1844749080)           
			return new IndexCopySubClientStat();    
		
		if (Id == 1837004510)           
			return new RestoreArchiveFileInfo();    
		
		if (Id == 1844081350)           
			return new TeamFailedItems();    
		
		if (Id == 1844758480)           
			return new TeamDriveItemsScan();    
		
		if (Id == 1845437710)           
			return new ThorttlingOccurance();    
		
		if (Id == 1842839620)           
			return new TeamsClientSettings();    
		
		if (Id == 1836685010)           
			return new SyntexRestorePoints();    
		
		// There is no break between groups. When nothing in a group matches, control runs on
		// through the checks of every later group. Each check compares the full Id, so an Id can
		// still match only its own constant; one that matches none ends at return null.
		case 1:
		
		if (Id == 1834896361)           
			return new EVCAgentShutdown();    
		
		if (Id == 1829911311)           
			return new MailboxCleanupStats();    
		
		if (Id == 1833276741)           
			return new CleanupSpecificMetaData();    
		
		if (Id == 1833155231)           
			return new IndexCopyTaskItem();    
		
		if (Id == 1837110941)           
			return new FailedPost();    
		
		if (Id == 1838212681)           
			return new FailedDriveFile();    
		
		if (Id == 1838352241)           
			return new ChannelPostInfo();    
		
		if (Id == 1842644391)           
			return new O365APICallCounter();    
		
		if (Id == 1832118041)           
			return new O365APICallTimeCounters();    
		
		if (Id == 1843044801)           
			return new SyntexRestorePoint();    
		
		case 2:
		
		if (Id == 1828856922)           
			return new EVCAgentDumpDebugInfo();    
		
		if (Id == 1837355352)           
			return new MailboxArchiveQuotaInfo();    
		
		if (Id == 1837894122)           
			return new DifferentialMailboxRestoreStats();    
		
		if (Id == 1840695532)           
			return new SmtpGatewayReportRejections();    
		
		if (Id == 1837679042)           
			return new SmtpGatewayReport();    
		
		if (Id == 1840250012)           
			return new RestoreArchiveFileInfoList();    
		
		if (Id == 1836968772)           
			return new FailedPostsInfo();    
		
		if (Id == 1836766072)           
			return new EVCCoordinatorConfiguration();    
		
		case 3:
		
		if (Id == 1831755333)           
			return new EVCAgentStatus();    
		
		if (Id == 1833490433)           
			return new EVCAgentAddress();    
		
		if (Id == 1829839993)           
			return new ErrorMsg();    
		
		if (Id == 1839940783)           
			return new SubclientArchiveQuotaInfo();    
		
		if (Id == 1840137383)           
			return new IdxSyncStats();    
		
		if (Id == 1839890233)           
			return new DifferentialAndTotalRestoreStats();    
		
		if (Id == 1841013093)           
			return new MailboxRestoreStats();    
		
		if (Id == 1842124013)           
			return new SISectionList();    
		
		if (Id == 1831850853)           
			return new ExchangeCheckReadiness();    
		
		if (Id == 1832131963)           
			return new CaseSCTotalStats();    
		
		if (Id == 1835481243)           
			return new IndexCopySubclientCounters();    
		
		if (Id == 1844940673)           
			return new EVCAgentTaskUpdate();    
		
		// A new class id must go in the group for its last digit. Placed in an earlier group it
		// would be missed, because control enters at its own digit's case and only runs forward
		// through later groups.
		case 4:
		
		if (Id == 1838972554)           
			return new EVCAgentStartup();    
		
		if (Id == 1845176674)           
			return new EVCAgentQuit();    
		
		if (Id == 1829878864)           
			return new RestoreOptions();    
		
		if (Id == 1842059834)           
			return new ServiceAccountCheckReadiness();    
		
		if (Id == 1840589344)           
			return new TeamPostItemsScan();    
		
		case 5:
		
		if (Id == 1837188595)           
			return new GraphAPIStats();    
		
		if (Id == 1837113045)           
			return new ThrottlingInfo();    
		
		if (Id == 1829625775)           
			return new SISection();    
		
		if (Id == 1832553635)           
			return new BackupSpecificMetaData();    
		
		if (Id == 1841407055)           
			return new MailboxFailedItems();    
		
		if (Id == 1836352915)           
			return new IndexCopyConfReq();    
		
		if (Id == 1841542185)           
			return new IndexCopyAdditionalnfo();    
		
		if (Id == 1830563195)           
			return new IndexCopyConfResp();    
		
		if (Id == 1831197255)           
			return new TeamsBackupMetadata();    
		
		if (Id == 1843934915)           
			return new TeamsObjectInfo();    
		
		case 6:
		
		if (Id == 1833856806)           
			return new MsgPath();    
		
		if (Id == 1841307796)           
			return new Mailbox();    
		
		if (Id == 1843569556)           
			return new DifferentialMailboxCleanupStats();    
		
		if (Id == 1843750186)           
			return new MAPIProfileInfo();    
		
		if (Id == 1834814166)           
			return new EWSLoginInfo();    
		
		if (Id == 1843126816)           
			return new RestoredFileInfo();    
		
		if (Id == 1842335296)           
			return new TeamViewFailedItemEntry();    
		
		case 7:
		
		if (Id == 1839131347)           
			return new EVCGetNextDataToProcess();    
		
		if (Id == 1838827797)           
			return new IdxSyncResult();    
		
		if (Id == 1829917617)           
			return new MailboxArchiveStats();    
		
		if (Id == 1830648037)           
			return new CloudConnectorNodeStats();    
		
		if (Id == 1838828627)           
			return new SubclientMailboxMap();    
		
		if (Id == 1839282297)           
			return new ItemTrackingMetaData();    
		
		if (Id == 1833476287)           
			return new ExchangeProxyReadiness();    
		
		if (Id == 1833633497)           
			return new TeamFailedPosts();    
		
		if (Id == 1833242107)           
			return new FailedDriveFolder();    
		
		if (Id == 1838519787)           
			return new DriveItemInfo();    
		
		if (Id == 1830909877)           
			return new ChannelDriveInfo();    
		
		if (Id == 1835075787)           
			return new TeamInfo();    
		
		if (Id == 1833042797)           
			return new TeamNodeInfo();    
		
		if (Id == 1831020377)           
			return new TeamsRestoreState();    
		
		if (Id == 1844086407)           
			return new SyntexRestoreSession();    
		
		case 8:
		
		if (Id == 1841259488)           
			return new EVCResource();    
		
		if (Id == 1839103358)           
			return new EVCAgentReturnsResource();    
		
		if (Id == 1831229398)           
			return new EVCCollectList();    
		
		if (Id == 1834347358)           
			return new VirtualOffset();    
		
		if (Id == 1830510778)           
			return new CloudConnectorJobStats();    
		
		if (Id == 1837438578)           
			return new IdxMsgInfo();    
		
		if (Id == 1835222318)           
			return new SmtpGatewayReportMessages();    
		
		if (Id == 1836906768)           
			return new FailedItem();    
		
		if (Id == 1830692178)           
			return new IndexCopySubclientInfo();    
		
		if (Id == 1836693468)           
			return new CaseItemStats();    
		
		if (Id == 1830753688)           
			return new IndexCopyStats();    
		
		if (Id == 1832529098)           
			return new IndexOperationStats();    
		
		if (Id == 1844903798)           
			return new ChannelFailedDriveItems();    
		
		if (Id == 1839738128)           
			return new TeamFailedDriveItems();    
		
		if (Id == 1838683008)           
			return new DeltaLinkInfo();    
		
		if (Id == 1845280448)           
			return new PostDeltaLinkInfo();    
		
		if (Id == 1845292948)           
			return new EVCConfig();    
		
		if (Id == 1834201138)           
			return new SyntexItem();    
		
		case 9:
		
		if (Id == 1835695519)           
			return new EVCAgentStartupAck();    
		
		if (Id == 1840355759)           
			return new EVCDataItem();    
		
		if (Id == 1836378579)           
			return new FolderPath();    
		
		if (Id == 1844778449)           
			return new MailboxResult();    
		
		if (Id == 1834030759)           
			return new SmtpDiskSpaceReport();    
		
		if (Id == 1840966759)           
			return new CheckProcess();    
		
		if (Id == 1834539169)           
			return new ExchangeProxiesReadiness();    
		
		if (Id == 1832454799)           
			return new FolderProcessingInfo();    
		
		if (Id == 1831849139)           
			return new ChannelFailedPosts();    
		
		if (Id == 1839494989)           
			return new TeamFailedItem();    
		
		if (Id == 1841106109)           
			return new PostPageInfo();    
		


		}
		// Reached for negative ids and for any id that has no constant above.
		return null;
	}
	
	/**
	 * The id chooses the enum type, and the int code is handed to that type's own getEnumByValue.
	 * Example: id 1839187253 % 10 is 3, the third check in case 3 matches, and value 2 returns
	 * ExecutionResult.WARNING. Value 7 returns null, because ExecutionResult.getEnumByValue has no
	 * case for it.
	 */
	@Override
	public Object getEnumByValue (int id, int value) {
	
		// The id table here must stay identical to the one in the String overload below. Otherwise
		// an enum could resolve by code but not by name, or the other way round.
		switch (id % 10) {
		case 0:
		
		if (id == 1837614450)           
			return PSTRestoreOption.getEnumByValue(value);
		
		if (id == 1829728080)           
			return IndexCopyJobType.getEnumByValue(value);
		
		case 2:
		
		if (id == 1835002432)           
			return EVCDataPriority.getEnumByValue(value);
		
		if (id == 1831648332)           
			return ExchangeRestoreChoice.getEnumByValue(value);
		
		case 3:
		
		if (id == 1833852953)           
			return OperationStatus.getEnumByValue(value);
		
		if (id == 1829186953)           
			return EVCDataItemType.getEnumByValue(value);
		
		if (id == 1839187253)           
			return ExecutionResult.getEnumByValue(value);
		
		case 4:
		
		if (id == 1838954314)           
			return DataItemProgress.getEnumByValue(value);
		
		if (id == 1838544684)           
			return BackupItemOperationType.getEnumByValue(value);
		
		case 6:
		
		if (id == 1842976356)           
			return VirtualOffsetQueryType.getEnumByValue(value);
		
		case 7:
		
		if (id == 1831939987)           
			return CheckName.getEnumByValue(value);
		
		if (id == 1830806987)           
			return IndexCopySearchEngineType.getEnumByValue(value);
		
		case 8:
		
		if (id == 1842279088)           
			return SIType.getEnumByValue(value);
		
		case 9:
		
		if (id == 1834417969)           
			return OneNoteBookeItemType.getEnumByValue(value);
		


		}
		return null;
	}

	/**
	 * Resolves by constant name rather than by code, through the enum's generated valueOf. The
	 * name must match exactly, including case: "WARNING" works for id 1839187253, but "warning"
	 * does not.
	 */
	@Override
	public Object getEnumByValue (int id, String value) {
	
		switch (id % 10) {
		case 0:
		
		// valueOf throws IllegalArgumentException for a name the enum lacks and
		// NullPointerException for a null name. So unlike the int overload, a bad value throws
		// here instead of returning null.
		if (id == 1837614450)           
			return PSTRestoreOption.valueOf(value);
		
		if (id == 1829728080)           
			return IndexCopyJobType.valueOf(value);
		
		case 2:
		
		if (id == 1835002432)           
			return EVCDataPriority.valueOf(value);
		
		if (id == 1831648332)           
			return ExchangeRestoreChoice.valueOf(value);
		
		case 3:
		
		if (id == 1833852953)           
			return OperationStatus.valueOf(value);
		
		if (id == 1829186953)           
			return EVCDataItemType.valueOf(value);
		
		if (id == 1839187253)           
			return ExecutionResult.valueOf(value);
		
		case 4:
		
		if (id == 1838954314)           
			return DataItemProgress.valueOf(value);
		
		if (id == 1838544684)           
			return BackupItemOperationType.valueOf(value);
		
		case 6:
		
		if (id == 1842976356)           
			return VirtualOffsetQueryType.valueOf(value);
		
		case 7:
		
		if (id == 1831939987)           
			return CheckName.valueOf(value);
		
		if (id == 1830806987)           
			return IndexCopySearchEngineType.valueOf(value);
		
		case 8:
		
		if (id == 1842279088)           
			return SIType.valueOf(value);
		
		case 9:
		
		if (id == 1834417969)           
			return OneNoteBookeItemType.valueOf(value);
		


		}
		// Reached only when the id names none of the enum types listed; a known id with a bad name
		// throws above before getting here.
		return null;
	}
	
	/**
	 * Same tag number under which registerSubSystem adds this package to BinaryPackageContainer.
	 */
	public int getIdValue() {
		return 109;
	};
}
