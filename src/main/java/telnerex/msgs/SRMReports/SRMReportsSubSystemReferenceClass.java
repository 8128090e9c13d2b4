/*
 * Maps the integer class IDs of the SRMReports message package to new objects and enumeration
 * values, so a caller holding only an ID can get the matching type. registerSubSystem wraps a new
 * instance of this class in a BinaryPackageDef under package id 3 and hands it to
 * BinaryPackageContainer. From then on, lookups go through that instance's getInstance and the two
 * getEnumByValue overloads. Each lookup switches on the last decimal digit of the ID, then
 * compares the full ID, and returns null when nothing matches. getIdValue reports the same id 3,
 * so the literals must stay equal.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;
import telnerex.msgs.QSMGui.DataSizeUnit;

/**
 * Instances hold no state of their own; the ID tables live in the method bodies. Adding a type
 * means adding an exact-ID test under the case label for the ID's last digit. An ID placed under a
 * label for a smaller digit than its own is never reached, because the switch jumps straight to
 * the label for its real digit.
 */
public class SRMReportsSubSystemReferenceClass implements CVPackage {

	/**
	 * Holds the definition built by the latest registerSubSystem call. It stays null until that
	 * method runs, and a second call replaces it with a new definition around a new instance.
	 */
	private static BinaryPackageDef pdef = null;

	private static String root = "telnerex.msgs.";

	/**
	 * Private, so within this class only registerSubSystem creates an instance: the one that is
	 * wrapped in the package definition.
	 */
	private SRMReportsSubSystemReferenceClass() {
	}

	/**
	 * Must run before the container can resolve package 3 to this class. Each call builds a fresh
	 * definition and instance and registers it again under the same id.
	 */
	public static void registerSubSystem() {

		// The 3 given here must match the id passed to addPackageDefById on the next line and the
		// value returned by getIdValue.
		pdef = new BinaryPackageDef(3, "SRMReports",new SRMReportsSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(3, pdef);

	}

	// Gets an instance of the class represented by a specified class ID value.
	public CVClass getInstance(int classType) {
		// The switch only narrows the search by the ID's last digit; the exact comparisons below
		// choose the class. For example, 50331650 % 10 is 0, so it enters case 0, and its first
		// test returns a new RSReportPermission. A negative ID gives a negative remainder in Java,
		// matches no label and yields null.
		switch (classType % 10) {
			case 0:
				// Every match constructs a new object, so two calls with the same ID never return
				// the same instance. Within a case, the first test equal to classType wins, so the
				// order of tests only matters if an ID were listed twice.
				if (classType == 50331650)
					return new RSReportPermission();
				if (classType == 50331670)
					return new RSReportInfo();
				if (classType == 50331660)
					return new GetThresholdsReq();
				if (classType == 50331680)
					return new RSTimeCategory();
				if (classType == 50331690)
					return new GetRSCredentialsReq();
				if (classType == 50331700)
					return new RSThresholdReportInfo();
				if (classType == 50331710)
					return new ErrorInfo();
				if (classType == 50331720)
					return new WinFSCapacityByObjectGrouping();
				if (classType == 50332650)
					return new ReportOBCellNode();
				if (classType == 50332660)
					return new ReportEnumeratorNode();
				if (classType == 50332670)
					return new LabelColumnNode();
				if (classType == 50332750)
					return new ReportOrderByClauseNode();
				if (classType == 50332780)
					return new ReportParametersNode();
				if (classType == 50332850)
					return new ReportTemplateNode();
				if (classType == 50332860)
					return new ReportAggregationRowsNode();
				if (classType == 50333050)
					return new ExecuteReportResp();
				if (classType == 50333070)
					return new GetReportColumnValueReq();
				if (classType == 50333650)
					return new TriggerWeekly();
				if (classType == 51171490)
					return new ComputerLabResourceNode();
            // No case ends in break, so an ID that fails every test in case 0 runs on into the
            // tests of case 1 and each later case. Each test is an exact equality, so the outcome
            // is the same as stopping early; only the number of comparisons grows. For example,
            // 50331663 enters case 3, matches nothing through case 9 and returns null.
            case 1:
				if (classType == 50331651)
					return new RSReportSetBaseInfo();
				if (classType == 50331661)
					return new GetThresholdsResp();
				if (classType == 50331671)
					return new GetReportsReq();
				if (classType == 50331681)
					return new RSTopNCategory();
				if (classType == 50331691)
					return new GetRSCredentialsResp();
				if (classType == 50331701)
					return new GetThresholdReportReq();
				if (classType == 50331711)
					return new snapshotList();
				if (classType == 50331721)
					return new WinFSCapacityByVolume();
				if (classType == 50332651)
					return new ReportUserReportQueryLineNode();
				if (classType == 50332661)
					return new ReportTemplateDataNode();
				if (classType == 50332781)
					return new ReportClientNode();
				if (classType == 50332671)
					return new MandatoryLabelListNode();
				if (classType == 51698931)
					return new ReportGroupByClauseNode();
				if (classType == 50332751)
					return new ReportFilterTimeNode();
				if (classType == 50332851)
					return new ReportHeadingsNode();
				if (classType == 50333051)
					return new ReportFilterClientsReq();
				if (classType == 50333071)
					return new GetReportColumnValueResp();
				if (classType == 50333651)
					return new TriggerMonthlyDate();
				if (classType == 59926591)
					return new CircuitBoardNode();
				if (classType == 57413431)
					return new ApplicationFlags();
				if (classType == 50546071)
					return new ExecuteBrowserReportResp();
            case 2:
				if (classType == 53760832)
					return new IdTypeName();
				if (classType == 50331652)
					return new RSReportSetReportInfo();
				if (classType == 50331662)
					return new UpdateThresholdReq();
				if (classType == 50331672)
					return new GetReportsResp();
				if (classType == 50331682)
					return new RSTopNCategories();
				if (classType == 50331692)
					return new SetRSCredentialsReq();
				if (classType == 50331702)
					return new GetThresholdReportResp();
				if (classType == 50331712)
					return new DeleteSnapShotReturn();
				if (classType == 50331722)
					return new WinFSCapacityByClient();
				if (classType == 50332652)
					return new ReportErrorNode();
				if (classType == 50332662)
					return new ReportTracingNode();
				if (classType == 50332672)
					return new TemplateDefaultCategory();
				if (classType == 50332752)
					return new ReportFilterTreeSelectionsNode();
				if (classType == 50332852)
					return new ReportRowNode();
				if (classType == 50333052)
					return new ReportFilterClientsResp();
				if (classType == 50333072)
					return new ReportTemplateSnapshotsReq();
				if (classType == 50333652)
					return new TriggerMonthlyDOW();
				if (classType == 55370762)
					return new AVProductDetailsNode();
				if (classType == 66258732)
					return new TelnerexProductsNode();
				if (classType == 52080922)
					return new VolumeListNode();
            case 3:
				if (classType == 50331653)
					return new RSReportSetInfo();
				if (classType == 50331673)
					return new RSSnapShotInfo();
				if (classType == 50331683)
					return new ModifyRSFileCategoryExtensionReq();
				if (classType == 50331693)
					return new RSReportColumnInfo();
				if (classType == 50331703)
					return new GetRSReportColumnReq();
				if (classType == 50331713)
					return new GetRSAccountsListReq();
				if (classType == 50331723)
					return new WinFSCapacityBySRMServerReq();
				if (classType == 50332653)
					return new ReportGUIHeaderNode();
				if (classType == 50332663)
					return new ReportWhereClauseLineNode();
				if (classType == 50332673)
					return new ReportAggregationCellNode();
				if (classType == 50332753)
					return new ReportUserReportQueryNode();
				if (classType == 50332763)
					return new ReportColumnCellNode();
				if (classType == 50332773)
					return new ReportWhereClauseNode();
				if (classType == 50332853)
					return new ReportRowsNode();
				if (classType == 50333053)
					return new GetReportColumnListReq();
				if (classType == 50333073)
					return new ReportTemplateSnapshotsResp();
				if (classType == 50333653)
					return new TriggerType();
				if (classType == 52515523)
					return new MemoryNode();
				if (classType == 55933703)
					return new SystemRoleNode();
				if (classType == 54000843)
					return new UserListNode();
				if (classType == 63454443)
					return new NetworkComputerNode();
            case 4:
				if (classType == 50331654)
					return new GetReportSetListReq();
				if (classType == 50331664)
					return new GetReportPermissionReq();
				if (classType == 50331674)
					return new GetSnapShotReq();
				if (classType == 50331684)
					return new ModifiedRSFileCategoryExtension();
				if (classType == 50331694)
					return new RSGetRSReportFormatResp();
				if (classType == 50331704)
					return new GetRSReportColumnResp();
				if (classType == 50331714)
					return new GetRSAccountsListResp();
				if (classType == 50331724)
					return new WinFSCapacityBySRMServerResp();
				if (classType == 50332654)
					return new ReportRowCellNode();
				if (classType == 50332664)
					return new ReportColumnValueNode();
				if (classType == 50332674)
					return new ReportCatTypeRowNode();
				if (classType == 50332754)
					return new ReportHeadingsColumnNode();
				if (classType == 50332764)
					return new ReportColumnsNode();
				if (classType == 50332774)
					return new ReportColumnNode();
				if (classType == 50332854)
					return new ReportFilterClientGroupNode();
				if (classType == 50333054)
					return new GetReportColumnListResp();
				if (classType == 50333654)
					return new Trigger();
				if (classType == 54048594)
					return new ApplicationNode();
            // Every ID tested here ends in 5, for example 50332665 and 60622595, even though the
            // IDs themselves are spread over a wide range. The remainder, not the size of the ID,
            // decides which label is searched first.
            case 5:
				if (classType == 50331655)
					return new GetReportSetListResp();
				if (classType == 50331665)
					return new GetReportPermissionResp();
				if (classType == 50331675)
					return new GetSnapShotResp();
				if (classType == 50331695)
					return new RSReportEnumeratorValue();
				if (classType == 50331705)
					return new GetReportEnumeratorsReq();
				if (classType == 50331715)
					return new RSAccountControlReq();
				if (classType == 50331725)
					return new WinFSCapacityByClientGroupReq();
				if (classType == 50332655)
					return new ReportFilterItemsNode();
				if (classType == 50332665)
					return new ReportChartNode();
				if (classType == 50332755)
					return new ReportEnumeratorsNode();
				if (classType == 50332765)
					return new ReportSubsystemsNode();
				if (classType == 50332775)
					return new ReportChartsNode();
				if (classType == 50332855)
					return new ReportFilterServerNode();
				if (classType == 50333055)
					return new GetReportSubsystemListReq();
				if (classType == 50333655)
					return new PDFOptions();
				if (classType == 60622595)
					return new NetworkAdapterNode();
            case 6:
				if (classType == 50331656)
					return new GetReportSetReq();
				if (classType == 50331666)
					return new SetReportPermissionReq();
				if (classType == 50331676)
					return new DeleteSnapShotReq();
				if (classType == 50331696)
					return new GetReportEnumeratorsResp();
				if (classType == 50331706)
					return new ThresholdInfo();
				if (classType == 50331716)
					return new IsCSRegWithCommNetReq();
				if (classType == 50331726)
					return new WinFSCapacityByClientGroupResp();
				if (classType == 50332656)
					return new ReportIdNameNode();
				if (classType == 50332666)
					return new ReportPagingNode();
				if (classType == 50332766)
					return new ReportTemplateListNode();
				if (classType == 50332856)
					return new ReportColumnValueListNode();
				if (classType == 50333056)
					return new GetReportSubsystemListResp();
				if (classType == 50333656)
					return new ScheduleDetail();
				if (classType == 59087366)
					return new OSNode();
				if (classType == 57264956)
					return new SystemModelNode();
				if (classType == 62610736)
					return new NetworkNode();
				if (classType == 66193036)
					return new DriveNode();
				if (classType == 60643146)
					return new DriveListNode();
            case 7:
				if (classType == 50331657)
					return new GetReportSetResp();
				if (classType == 50331667)
					return new RSReportType();
				if (classType == 50331677)
					return new RSFileCategoryInfo();
				if (classType == 50331717)
					return new IsCSRegWithCommNetResp();
				if (classType == 50331727)
					return new WinFSCapacityByClientReq();
				if (classType == 50332657)
					return new ReportFilterClientNode();
				if (classType == 50332667)
					return new ReportSnapshot();
				if (classType == 50332767)
					return new ReportOptionsNode();
				if (classType == 50332857)
					return new ReportAggregationRowsRowNode();
				if (classType == 50333657)
					return new ReportScheduleTaskInfo();
				if (classType == 58456567)
					return new ExecuteBrowserReportReq();
				if (classType == 55916897)
					return new MemorySlotNode();
				if (classType == 66425997)
					return new UserNode();
				if (classType == 61031977)
					return new NetworkComputerListNode();
            case 8:
				if (classType == 50331658)
					return new UpdateReportSetReq();
				if (classType == 50331668)
					return new GetReportTypesReq();
				if (classType == 50331678)
					return new RSFileCategory();
				if (classType == 64261118)
					return new ModifiedRSFileCategoryType();
				if (classType == 50331698)
					return new RSAccount();
				if (classType == 50331708)
					return new GetRSReportServerInfoReq();
				if (classType == 50331718)
					return new WinFSCapacityByObject();
				if (classType == 50331728)
					return new WinFSCapacityByClientResp();
				if (classType == 50332658)
					return new ReportSubsystemNode();
				if (classType == 50332668)
					return new ReportParameterCellNode();
				if (classType == 50332768)
					return new ReportACCellNode();
				if (classType == 50332778)
					return new ReportViewDetailsNode();
				if (classType == 50332858)
					return new ReportAggregationRowsDistributionNode();
				if (classType == 50333068)
					return new ReportTemplateOperationReq();
				if (classType == 50333658)
					return new CreateScheduleReq();
				if (classType == 56294058)
					return new SystemGenericNode();
				if (classType == 50791828)
					return new ProcessorNode();
				if (classType == 55229708)
					return new ApllicationListNode();
				if (classType == 54801868)
					return new UpdatesNode();
				if (classType == 54839388)
					return new VolumeNode();
            // Case 9 is the last label, so an ID ending in 9 that fails these tests leaves the
            // switch and reaches the null return. 50331649 returns a new Header.
            case 9:
				if (classType == 50331649)
					return new Header();
				if (classType == 50331659)
					return new RSThresholdInfo();
				if (classType == 50331669)
					return new GetReportTypesResp();
				if (classType == 50331679)
					return new RSTimeCatInterval();
				if (classType == 50331689)
					return new RSCredentials();
				if (classType == 50331699)
					return new RSGetRSAccountResp();
				if (classType == 50331709)
					return new GetRSReportServerInfoResp();
				if (classType == 50331719)
					return new WinFSCapacityByServer();
				if (classType == 50332649)
					return new ReportSCCellNode();
				if (classType == 50332659)
					return new ReportTopNClauseNode();
				if (classType == 50332749)
					return new ReportSelectClauseNode();
				if (classType == 50332769)
					return new ReportAvailableColumnsNode();
				if (classType == 50332779)
					return new ReportViewsNode();
				if (classType == 50332849)
					return new ReportFiltersNode();
				if (classType == 50332859)
					return new ReportAggregationRowsDistributionListNode();
				if (classType == 50332949)
					return new ReportNode();
				if (classType == 50333049)
					return new ExecuteReportReq();
				if (classType == 50333069)
					return new ReportTemplateOperationResp();
				if (classType == 50333649)
					return new TriggerDaily();
				if (classType == 58191669)
					return new MajorApplicationList();
		}
		// Returned for any ID that no test matched, including negative IDs and IDs whose only
		// branch sits under a smaller digit's label.
		return null;

	}

	//Gets the value of the enumeration object represented by specified integer value.
	public Object getEnumByValue(int classType, int value) {
		// Enumeration IDs use the same last-digit dispatch, but there are no labels for remainders
		// 3, 6 and 9, so such IDs bypass every test and return null. The int value goes to the
		// enum type's own getEnumByValue. For example, 56861455 % 10 is 5, so the second test of
		// case 5 passes value to DataSizeUnit, a type imported from the QSMGui message package.
		switch (classType % 10) {
			case 0:
				if (classType == 61805670)
					return UserTypeEnum.getEnumByValue(value);
				if (classType == 67091580)
					return ReportColumnVisibility.getEnumByValue(value);
				if (classType == 58014280)
					return ReportTemplateType.getEnumByValue(value);
			// As in getInstance, these cases have no break, so an ID ending in 0 that fails its
			// three tests continues through the tests of cases 1 to 8 before reaching the null
			// return.
			case 1:
				if (classType == 65565071)
					return ReportParameterType.getEnumByValue(value);
			case 2:
				if (classType == 64714502)
					return RSReportColumnTypeEnum.getEnumByValue(value);
				if (classType == 51273132)
					return ReportFilterTimeOpCodes.getEnumByValue(value);
				if (classType == 61474112)
					return ReportTimeRangeFrequency.getEnumByValue(value);
			case 4:
				if (classType == 56101304)
					return RSAccountOperations.getEnumByValue(value);
				if (classType == 50493214)
					return ScheduleErrorCode.getEnumByValue(value);
			case 5:
				if (classType == 55561505)
					return ReportErrorCode.getEnumByValue(value);
				if (classType == 56861455)
					return DataSizeUnit.getEnumByValue(value);
				if (classType == 51171355)
					return ReportViewJoinComplexityType.getEnumByValue(value);
			case 7:
				if (classType == 52505587)
					return RSOperationTypes.getEnumByValue(value);
				if (classType == 51805497)
					return RSOutputFormat.getEnumByValue(value);
				if (classType == 59737157)
					return ReportColumnDataTypes.getEnumByValue(value);
			case 8:
				if (classType == 60428888)
					return ReportSubsystems.getEnumByValue(value);
				if (classType == 56658688)
					return ReportDbOpCode.getEnumByValue(value);
				if (classType == 50940108)
					return ReportCategoryType.getEnumByValue(value);
				if (classType == 52352838)
					return ReportFilterType.getEnumByValue(value);
		}
		// Reached only when classType itself is unknown. When the ID matches, whatever the enum
		// type's getEnumByValue returns for value is passed back as is, so a null from there looks
		// the same as this one to the caller.
		return null;
	}

	//Gets the value of the enumeration object represented by specified string value.
	public Object getEnumByValue(int classType, String value) {
		// Mirrors the int overload, with the same IDs under the same labels, but resolves a name
		// through each type's valueOf. A branch added to one overload needs its twin in the other,
		// or the ID would resolve by number but not by name, or the reverse.
		switch (classType % 10) {
			case 0:
				if (classType == 61805670)
					return UserTypeEnum.valueOf(value);
				if (classType == 67091580)
					return ReportColumnVisibility.valueOf(value);
				if (classType == 58014280)
					return ReportTemplateType.valueOf(value);
			case 1:
				if (classType == 65565071)
					return ReportParameterType.valueOf(value);
			case 2:
				if (classType == 64714502)
					return RSReportColumnTypeEnum.valueOf(value);
				if (classType == 51273132)
					return ReportFilterTimeOpCodes.valueOf(value);
				if (classType == 61474112)
					return ReportTimeRangeFrequency.valueOf(value);
			case 4:
				if (classType == 56101304)
					return RSAccountOperations.valueOf(value);
				if (classType == 50493214)
					return ScheduleErrorCode.valueOf(value);
			case 5:
				if (classType == 55561505)
					return ReportErrorCode.valueOf(value);
				if (classType == 56861455)
					return DataSizeUnit.valueOf(value);
				if (classType == 51171355)
					return ReportViewJoinComplexityType.valueOf(value);
			case 7:
				if (classType == 52505587)
					return RSOperationTypes.valueOf(value);
				if (classType == 51805497)
					return RSOutputFormat.valueOf(value);
				if (classType == 59737157)
					return ReportColumnDataTypes.valueOf(value);
			case 8:
				if (classType == 60428888)
					return ReportSubsystems.valueOf(value);
				if (classType == 56658688)
					return ReportDbOpCode.valueOf(value);
				if (classType == 50940108)
					return ReportCategoryType.valueOf(value);
				if (classType == 52352838)
					return ReportFilterType.valueOf(value);
		}
		// Null here means the ID is unknown. A name that fails to match is handled by the type's
		// valueOf, not by this method.
		return null;
	}

	//Returns the package id
	public int getIdValue() {
		// Must equal the id used in registerSubSystem, since the container stores this package's
		// definition under that number through addPackageDefById.
		return 3;
	}
}
