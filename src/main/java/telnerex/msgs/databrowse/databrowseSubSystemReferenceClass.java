/*
 * Turns numeric class identifiers of the databrowse message package (package id 0x064, decimal
 * 100) into new message objects and enum constants. registerSubSystem wraps a single private
 * instance in a BinaryPackageDef and files it in BinaryPackageContainer under that id. getInstance
 * and the two getEnumByValue overloads then answer lookups through the CVPackage interface. Each
 * lookup narrows first by the identifier's last decimal digit (clid % 10) and then compares the
 * full identifier, returning null when nothing matches. The static definition set at registration
 * is the only state; the lookups themselves read and write nothing shared.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Lookup table for one package: every supported identifier appears as a literal in a switch
 * bucket, so adding a message or enum type means adding its exact id to the bucket matching its
 * last digit.
 */
public class databrowseSubSystemReferenceClass implements CVPackage {

	/**
	 * Null until registerSubSystem runs; each further call replaces it with a new definition
	 * around a new instance and registers that under the same id again.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * Private, so the only instance this class creates is the one registerSubSystem hands to the
	 * package definition; the lookup methods keep no per-instance data, so that one instance
	 * serves every call.
	 */
	private databrowseSubSystemReferenceClass() {	}

	/**
	 * Must run before the container can resolve package 0x064 through this class; the definition
	 * is built before it is stored, so the container is never handed a null entry.
	 */
	public static void registerSubSystem() {
		// The id 0x064 here and the value returned by getIdValue must stay equal, or the package
		// would be filed under one id while reporting another.
		pdef = new BinaryPackageDef(0x064,"databrowse",new databrowseSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(0x064,pdef);
	}

	/**
	 * Builds a fresh object for a class id, so callers never share instances between decodes;
	 * returns null for an id this package does not know, including ids that belong to other
	 * packages.
	 */
	@Override
	public CVClass getInstance(int clid) {
		// Bucketing by the last decimal digit keeps each case to a short run of comparisons
		// instead of one long chain. Java's % keeps the dividend's sign, so a negative clid gives
		// a remainder from -9 to -1, matches no case and falls through to the final null.
		switch(clid%10) {
		// Example: 1692230570 % 10 = 0, so it lands here and the first comparison yields
		// BrowseItemFlags. Every id placed in a case must end in that case's digit; one filed in
		// the wrong bucket can never be reached.
		case 0:
			if(clid == 1692230570) {
				return new BrowseItemFlags();
			}
			if(clid == 1694440270) {
				return new BrowseAdvancedConfigBrowseByJob();
			}
			if(clid == 1682057310) {
				return new FileTag();
			}
			if(clid == 1689092360) {
				return new BrowseAdvancedConfigFBR();
			}
			if(clid == 1694337630) {
				return new NASMountXml();
			}
			if(clid == 1693424310) {
				// Neighbouring ids split across buckets: 1693424310 ends in 0 and is matched here,
				// while 1693424309 ends in 9 and is matched under case 9 as BrowseAdvConfigDummy2.
				return new BrowseAdvConfigDummy3();
			}
			if(clid == 1684875170) {
				return new ExMiningBrowseRsp();
			}
			if(clid == 1687308740) {
				return new ApplicationMiningBrowseInitReq();
			}
			if(clid == 1681056570) {
				return new ApplicationMiningBrowseResp();
			}
			if(clid == 1689004200) {
				return new Query();
			}
			if(clid == 1684880290) {
				return new UserAttributes();
			}
			if(clid == 1685490950) {
				return new SystemAttributes();
			}
			if(clid == 1678757240) {
				return new SetReferenceCopyContents();
			}
			if(clid == 1691494720) {
				return new StatsGroup();
			}
			if(clid == 1678290450) {
				return new GroupItem();
			}
			if(clid == 1680674920) {
				return new DBObjectLevelRestoreRsp();
			}
			if(clid == 1689627020) {
				return new AdDataPathContents();
			}
			// An id that reaches this bucket but matches none of its comparisons leaves the switch
			// and returns null; other buckets are never tried.
			break;
		// Example: 1690759831 % 10 = 1, so it is matched here as RestoreVectoTasksParameters.
		case 1:
			if(clid == 1690759831) {
				return new RestoreVectoTasksParameters();
			}
			if(clid == 1680154201) {
				return new BrowseAdvancedConfigFlushCount();
			}
			if(clid == 1683431551) {
				return new PathToAfileMap();
			}
			if(clid == 1683313541) {
				return new AfileToAfileMapElement();
			}
			if(clid == 1690555081) {
				return new FsLiveBrowseParams();
			}
			if(clid == 1692942071) {
				return new DBObjectLevelReq();
			}
			if(clid == 1686438961) {
				return new ExMiningMailbox();
			}
			if(clid == 1681112401) {
				return new ExMiningFolder();
			}
			if(clid == 1678979731) {
				return new ExMiningRestoreReq();
			}
			if(clid == 1684800471) {
				return new SPBrowseReq();
			}
			if(clid == 1682875111) {
				return new ADApplicationMiningBrowseInitResp();
			}
			if(clid == 1683643531) {
				return new ApplicationMiningBrowseDeInitResp();
			}
			if(clid == 1681146751) {
				return new Criteria();
			}
			if(clid == 1687170221) {
				return new TopBottomParam();
			}
			if(clid == 1689015471) {
				return new FileQueryEnd();
			}
			if(clid == 1692412351) {
				return new FileQueryItem();
			}
			if(clid == 1682736261) {
				return new BrowseRequest();
			}
			if(clid == 1678339831) {
				return new BrowseProgress();
			}
			if(clid == 1690437821) {
				return new RestoreVectorTasks();
			}
			if(clid == 1684783371) {
				return new BrowseResponse();
			}
			if(clid == 1682816301) {
				return new PhysicalMedia();
			}
			if(clid == 1685457231) {
				return new UserDetailItem();
			}
			if(clid == 1688786811) {
				return new DateParameter();
			}
			if(clid == 1678601241) {
				return new StatsStringParameter();
			}
			if(clid == 1683424721) {
				return new WebBrowseRequest();
			}
			if(clid == 1692058231) {
				return new StatsResults();
			}
			break;
		case 2:
			if(clid == 1683189462) {
				return new BrowsePaging();
			}
			if(clid == 1693812772) {
				return new FilerInfo();
			}
			if(clid == 1692957572) {
				return new ExMiningMessage();
			}
			if(clid == 1689710442) {
				return new ApplicationMiningBrowseInitResp();
			}
			if(clid == 1686524852) {
				return new AdMiningRestoreRsp();
			}
			if(clid == 1694145132) {
				return new ApplicationMiningConnectionInfo();
			}
			if(clid == 1679709462) {
				return new WhereClause();
			}
			if(clid == 1681416332) {
				return new FileQuery();
			}
			if(clid == 1679534782) {
				return new IndexingInfo();
			}
			if(clid == 1681288702) {
				return new ApplicationInfo();
			}
			if(clid == 1681062392) {
				return new SecuredBrowseRequest();
			}
			if(clid == 1693395672) {
				return new BrowseCloudPaaSData();
			}
			if(clid == 1680775492) {
				return new SendFile();
			}
			if(clid == 1693352752) {
				return new FacetInfoAdvOptions();
			}
			if(clid == 1678256392) {
				return new BrowseResponseWrapper();
			}
			if(clid == 1682714422) {
				return new BrowseInfoList();
			}
			break;
		case 3:
			if(clid == 1687028703) {
				return new OutputFileConfig();
			}
			if(clid == 1688928403) {
				return new VMLiveBrowseParams();
			}
			if(clid == 1681383233) {
				return new BrowseAdvConfigLiveBrowse();
			}
			if(clid == 1681278683) {
				return new SyncEncodedPaths();
			}
			if(clid == 1691225473) {
				return new SchemaTableMapping();
			}
			if(clid == 1681631853) {
				return new SPCreateRecoveryPointRequest();
			}
			if(clid == 1684035713) {
				return new AdMiningBrowseReq();
			}
			if(clid == 1686544643) {
				return new BrowseAdvancedConfigMachineBrowse();
			}
			if(clid == 1679513393) {
				return new FilteredBrowseCriteriaValue();
			}
			if(clid == 1679368783) {
				return new SelectItem();
			}
			if(clid == 1685596323) {
				return new BucketParam();
			}
			if(clid == 1692994873) {
				return new SubclientInfo();
			}
			if(clid == 1686148093) {
				return new InternetOptions();
			}
			if(clid == 1682178523) {
				return new PITCompareBrowseRequest();
			}
			if(clid == 1682810463) {
				return new FacetResults();
			}
			if(clid == 1694095703) {
				return new IndexingOperation();
			}
			if(clid == 1683701773) {
				return new WebServiceBrowseAdvanced();
			}
			if(clid == 1683523223) {
				return new WebServiceFindMailsOption();
			}
			if(clid == 1680473873) {
				return new WebBrowseItem();
			}
			if(clid == 1682956603) {
				return new WebServiceBrowseResp();
			}
			if(clid == 1690817663) {
				return new Stats();
			}
			if(clid == 1682988843) {
				return new ComponentInfo();
			}
			break;
		case 4:
			if(clid == 1686378644) {
				return new BrowseOptions();
			}
			if(clid == 1692944684) {
				// 1692944684 % 10 = 4 selects this bucket; the consecutive ids 1692944685 through
				// 1692944688 end in 5 to 8 and are matched as the Dummy2 to Dummy5 classes in
				// cases 5 through 8.
				return new BrowseAdvancedConfigLiveUpdateDummy1();
			}
			if(clid == 1683832714) {
				return new BrowseAdvancedConfigLiveUpdateParam();
			}
			if(clid == 1691047774) {
				return new BrowseAdvancedConfigInitByDummy1();
			}
			if(clid == 1689568524) {
				return new BrowseAdvConfigGenerateIdxLogs();
			}
			if(clid == 1692942504) {
				return new DBObjectLevelRsp();
			}
			if(clid == 1678980164) {
				return new ExMiningRestoreRsp();
			}
			if(clid == 1689401254) {
				return new SPDataPathContents();
			}
			if(clid == 1682005654) {
				return new CVSPCompatibilityResults();
			}
			if(clid == 1683004134) {
				return new BrowseTimeRange();
			}
			if(clid == 1684022094) {
				return new BrowseAdvancedConfig();
			}
			if(clid == 1694011234) {
				return new MailboxInfo();
			}
			if(clid == 1678892414) {
				return new IndexDBInfo();
			}
			if(clid == 1691361974) {
				return new BrowseAdvancedData();
			}
			if(clid == 1694339444) {
				return new BrowseData();
			}
			if(clid == 1688943244) {
				return new CommServerResult();
			}
			if(clid == 1680901124) {
				return new WebServiceFindReq();
			}
			if(clid == 1688634934) {
				return new RetentionCriteriaTags();
			}
			if(clid == 1694309124) {
				return new GetReferenceCopyContents();
			}
			if(clid == 1687952754) {
				return new ReferenceCopyAssociations();
			}
			if(clid == 1680252394) {
				return new StatsParameter();
			}
			if(clid == 1683402204) {
				return new SortField();
			}
			if(clid == 1684150244) {
				return new BrowseRequestPagingMetaInfo();
			}
			if(clid == 1691149024) {
				return new ExchangeImportJobBasedOptions();
			}
			break;
		case 5:
			if(clid == 1684882745) {
				return new BrowsePathParameters();
			}
			if(clid == 1685789715) {
				return new ExtentRange();
			}
			if(clid == 1686037995) {
				return new JobInfo();
			}
			if(clid == 1681675555) {
				return new FileComment();
			}
			if(clid == 1692944685) {
				return new BrowseAdvancedConfigLiveUpdateDummy2();
			}
			if(clid == 1691047775) {
				return new BrowseAdvancedConfigInitByDummy2();
			}
			if(clid == 1685145205) {
				return new BrowseAdvancedConfigInitBy();
			}
			if(clid == 1692361635) {
				return new BLRJobInfo();
			}
			if(clid == 1684102345) {
				return new BrowseAdvancedConfigExtendedConfig();
			}
			if(clid == 1690673995) {
				return new IMAPReq();
			}
			if(clid == 1684101155) {
				return new SPCreateRecoveryPointResponse();
			}
			if(clid == 1693291235) {
				return new DataParam();
			}
			if(clid == 1679908945) {
				return new FileParam();
			}
			if(clid == 1685550625) {
				return new MultiEntityBrowseFlags();
			}
			if(clid == 1694179175) {
				return new BrowseResult();
			}
			if(clid == 1684170825) {
				return new BrowseResponseList();
			}
			if(clid == 1689842705) {
				return new WebServiceFindAdvancedOption();
			}
			if(clid == 1689369625) {
				return new GranularRetentionRules();
			}
			if(clid == 1679367255) {
				return new GetReferenceCopyAssociation();
			}
			if(clid == 1680311735) {
				return new MediaPredictionConvResp();
			}
			break;
		case 6:
			if(clid == 1689389446) {
				return new CSVOutFileConfig();
			}
			if(clid == 1678285886) {
				return new BrowseAdvancedConfigResp();
			}
			if(clid == 1693640896) {
				return new FileDescription();
			}
			if(clid == 1692944686) {
				return new BrowseAdvancedConfigLiveUpdateDummy3();
			}
			if(clid == 1692084416) {
				return new NASMountXmlForSubclient();
			}
			if(clid == 1679921536) {
				return new SyncPath();
			}
			if(clid == 1684036146) {
				return new AdMiningBrowseRsp();
			}
			if(clid == 1692626336) {
				return new ApplicationMining();
			}
			if(clid == 1693783376) {
				return new RelationshipQuery();
			}
			if(clid == 1685710866) {
				return new BrowseAdvancedOptions();
			}
			if(clid == 1690977606) {
				return new Querylist();
			}
			if(clid == 1683692606) {
				return new CommServerParam();
			}
			if(clid == 1691165826) {
				return new MappedBrowsePath();
			}
			if(clid == 1691224146) {
				return new EntityWithFilters();
			}
			if(clid == 1690548536) {
				return new WebServiceBrowseHeader();
			}
			if(clid == 1678262066) {
				return new WebServiceFindFilesOption();
			}
			if(clid == 1682753536) {
				return new SetReferenceCopyAsociationResp();
			}
			if(clid == 1692638696) {
				return new Users();
			}
			if(clid == 1685071826) {
				return new FacetParameter();
			}
			if(clid == 1677723256) {
				return new BrowseInfo();
			}
			break;
		case 7:
			if(clid == 1677919727) {
				return new BrowsePath();
			}
			if(clid == 1687690537) {
				return new JobInfoList();
			}
			if(clid == 1681050707) {
				return new AdditionalFlag();
			}
			if(clid == 1686505377) {
				return new BrowseAdvancedConfigSharedFolder();
			}
			if(clid == 1692944687) {
				return new BrowseAdvancedConfigLiveUpdateDummy4();
			}
			if(clid == 1689683187) {
				return new AFileMapEntry();
			}
			if(clid == 1684874737) {
				return new ExMiningBrowseReq();
			}
			if(clid == 1679062967) {
				return new SPBrowseResp();
			}
			if(clid == 1689007837) {
				return new SplunkBrowseResp();
			}
			if(clid == 1688235047) {
				return new AppUserPassword();
			}
			if(clid == 1685562687) {
				return new ExchangeMailboxInfo();
			}
			if(clid == 1680618627) {
				return new ApplicationMiningBrowseDeInitReq();
			}
			if(clid == 1692411247) {
				return new SortParam();
			}
			if(clid == 1690390547) {
				return new SuperBrowseInfo();
			}
			if(clid == 1683613247) {
				return new CheckPointInfoPerCycle();
			}
			if(clid == 1689868537) {
				return new PredictionData();
			}
			if(clid == 1679514067) {
				return new WebServiceBrowseReq();
			}
			if(clid == 1693465317) {
				return new FacetInfo();
			}
			if(clid == 1692292557) {
				return new StatsInfo();
			}
			if(clid == 1683096907) {
				return new StatsRangeParameter();
			}
			if(clid == 1680674487) {
				return new DBObjectLevelRestoreReq();
			}
			break;
		// Example: 1689105008 % 10 = 8 reaches this bucket, and the first comparison returns
		// BrowseAdvancedConfigReq.
		case 8:
			if(clid == 1689105008) {
				return new BrowseAdvancedConfigReq();
			}
			if(clid == 1692944688) {
				return new BrowseAdvancedConfigLiveUpdateDummy5();
			}
			if(clid == 1688538258) {
				return new ViewIdComponentIdToAfileMap();
			}
			if(clid == 1693388648) {
				return new DFMControlHostInfo();
			}
			if(clid == 1690986878) {
				return new BrowseError();
			}
			if(clid == 1691987568) {
				return new CVSPCompatibilityItemResult();
			}
			if(clid == 1692441588) {
				return new ApplicationMiningBrowseReq();
			}
			if(clid == 1682838668) {
				return new BrowseSession();
			}
			if(clid == 1684977198) {
				return new AggregateParam();
			}
			if(clid == 1691022968) {
				return new GetDataBrowseInfo();
			}
			if(clid == 1683217458) {
				return new BrowseDataList();
			}
			if(clid == 1678433948) {
				return new AggregateResult();
			}
			if(clid == 1679214198) {
				return new RestoreVectorTask();
			}
			if(clid == 1692400938) {
				return new WebServiceFindResp();
			}
			if(clid == 1682710048) {
				return new FilteredBrowseCriteria();
			}
			if(clid == 1684305018) {
				return new ReferenceCopyContents();
			}
			if(clid == 1687858808) {
				return new StringParameter();
			}
			if(clid == 1693678348) {
				return new RangeParameter();
			}
			if(clid == 1681951068) {
				return new StatsDateParameter();
			}
			if(clid == 1680699148) {
				return new TimeRangeForEachCycle();
			}
			if(clid == 1688939978) {
				return new TimeRangeForEachCycleList();
			}
			break;
		// Example: 1677728989 % 10 = 9, so BrowseItem is built by the first comparison in this
		// bucket.
		case 9:
			if(clid == 1677728989) {
				return new BrowseItem();
			}
			if(clid == 1677843309) {
				return new BrowseMode();
			}
			if(clid == 1682600509) {
				return new AFileFilterEntry();
			}
			if(clid == 1678334729) {
				return new BrowseAdvancedConfigSync();
			}
			if(clid == 1693424309) {
				return new BrowseAdvConfigDummy2();
			}
			if(clid == 1691833639) {
				return new BrowseAdvConfigFetchIdxExtentBitmap();
			}
			if(clid == 1686524419) {
				return new AdMiningRestoreReq();
			}
			if(clid == 1693619769) {
				return new FileQueryHeader();
			}
			if(clid == 1694122619) {
				return new FacetRequests();
			}
			if(clid == 1691715069) {
				return new BrowseFlags();
			}
			if(clid == 1684801769) {
				return new DatabaseInfo();
			}
			if(clid == 1686984059) {
				return new LogicalMedia();
			}
			if(clid == 1678813539) {
				return new StatsRequests();
			}
			if(clid == 1690252759) {
				return new MediaPredictionConvReq();
			}
			break;
		default:
		}
		// Reached by every unmatched id, whether its bucket had no equal literal or its remainder
		// was negative; callers must check for null before using the result.
		return null;
	}


	/**
	 * Resolves the numeric encoding of an enum: clid picks the enum type with the same last-digit
	 * bucketing as getInstance, and value is passed on unchanged to that type's own static
	 * getEnumByValue.
	 */
	@Override
	public Object getEnumByValue(int clid, int value) {
		// The enum ids form a separate list from the class ids above, so a class id sent here
		// finds no match and yields null.
		switch(clid%10) {
		case 0:
			if(clid == 1684541300) {
				// What comes back for a value the enum does not define is decided by that type's
				// own getEnumByValue, not by this method.
				return findVersions.getEnumByValue(value);
			}
			if(clid == 1679299420) {
				return JobInfoFlags.getEnumByValue(value);
			}
			if(clid == 1692412880) {
				return ForceUseIndexType.getEnumByValue(value);
			}
			if(clid == 1690277890) {
				return QueryType.getEnumByValue(value);
			}
			if(clid == 1685235370) {
				return DBObjectLevelRestoreMode.getEnumByValue(value);
			}
			// An unknown enum id in this bucket skips the delegation entirely and ends in the null
			// below.
			break;
		case 1:
			if(clid == 1688628781) {
				return AdditionalFlagType.getEnumByValue(value);
			}
			if(clid == 1687099581) {
				return OutputFileField.getEnumByValue(value);
			}
			if(clid == 1683083841) {
				return ExMiningLevel.getEnumByValue(value);
			}
			if(clid == 1683248101) {
				return ExMiningRestoreType.getEnumByValue(value);
			}
			if(clid == 1694490251) {
				return AggrType.getEnumByValue(value);
			}
			if(clid == 1684424421) {
				return BrowseResponseType.getEnumByValue(value);
			}
			if(clid == 1686927421) {
				return StatsSortField.getEnumByValue(value);
			}
			if(clid == 1681429121) {
				return WebBrowseEchoRequestOption.getEnumByValue(value);
			}
			break;
		case 2:
			if(clid == 1692412432) {
				return LiveUpdateOpType.getEnumByValue(value);
			}
			if(clid == 1689737052) {
				return CompatibilityAssignResult.getEnumByValue(value);
			}
			if(clid == 1693961662) {
				return PermissionsType.getEnumByValue(value);
			}
			if(clid == 1680920922) {
				return CommServerRequestType.getEnumByValue(value);
			}
			if(clid == 1681927922) {
				return FilterType.getEnumByValue(value);
			}
			break;
		case 3:
			if(clid == 1685492503) {
				return OutputFileType.getEnumByValue(value);
			}
			if(clid == 1678384373) {
				return SharepointBrowseType.getEnumByValue(value);
			}
			if(clid == 1678693163) {
				return FileParamType.getEnumByValue(value);
			}
			if(clid == 1692005963) {
				return FilterTypeForImportance.getEnumByValue(value);
			}
			if(clid == 1681510853) {
				return DataUnits.getEnumByValue(value);
			}
			if(clid == 1683182453) {
				return FacetIdentity.getEnumByValue(value);
			}
			break;
		case 4:
			if(clid == 1685874284) {
				return SynthRestoreOptions.getEnumByValue(value);
			}
			if(clid == 1686752864) {
				return ExMiningRestoreOption.getEnumByValue(value);
			}
			if(clid == 1681627274) {
				return ApplicationType.getEnumByValue(value);
			}
			break;
		// Example: 1694220765 % 10 = 5, so it is matched here and the value is resolved by
		// BrowseOperation.
		case 5:
			if(clid == 1694220765) {
				return BrowseOperation.getEnumByValue(value);
			}
			if(clid == 1681624195) {
				return BrowseFromJobType.getEnumByValue(value);
			}
			if(clid == 1690796145) {
				return DBObjectLevelRespType.getEnumByValue(value);
			}
			if(clid == 1694155485) {
				return ExMiningRestoreDestinationType.getEnumByValue(value);
			}
			if(clid == 1685953675) {
				return BrowseErrorCode.getEnumByValue(value);
			}
			if(clid == 1685881595) {
				return VMBrowseType.getEnumByValue(value);
			}
			if(clid == 1690344765) {
				return FilteredBrowseRelativeTimeRangeType.getEnumByValue(value);
			}
			if(clid == 1682252405) {
				return AdMiningRestoreType.getEnumByValue(value);
			}
			break;
		case 6:
			if(clid == 1689477416) {
				return VSABrowseType.getEnumByValue(value);
			}
			if(clid == 1679654506) {
				return DBObjectLevelMode.getEnumByValue(value);
			}
			if(clid == 1684790926) {
				return FilterFileType.getEnumByValue(value);
			}
			break;
		case 7:
			if(clid == 1680850157) {
				return itemType.getEnumByValue(value);
			}
			if(clid == 1693181067) {
				return AppMiningType.getEnumByValue(value);
			}
			if(clid == 1678428077) {
				return LogicalOperator.getEnumByValue(value);
			}
			if(clid == 1678254447) {
				return FilterTypeForCIStatus.getEnumByValue(value);
			}
			break;
		case 8:
			if(clid == 1689745168) {
				return LiveBrowseType.getEnumByValue(value);
			}
			if(clid == 1685672308) {
				return BrowseFlagsValue.getEnumByValue(value);
			}
			if(clid == 1678870158) {
				return DataOperator.getEnumByValue(value);
			}
			break;
		case 9:
			if(clid == 1691551659) {
				return AfileMappingType.getEnumByValue(value);
			}
			if(clid == 1686440229) {
				return IMAPReqType.getEnumByValue(value);
			}
			if(clid == 1692195799) {
				return UseSpecifiedProtocolVersion.getEnumByValue(value);
			}
			if(clid == 1684914649) {
				return FilteredBrowseField.getEnumByValue(value);
			}
			if(clid == 1682471369) {
				return BrowsePathType.getEnumByValue(value);
			}
			if(clid == 1694152839) {
				return IndexingJobType.getEnumByValue(value);
			}
			if(clid == 1693235439) {
				return FilterTypeForLanguage.getEnumByValue(value);
			}
			if(clid == 1684589369) {
				return ObjectType.getEnumByValue(value);
			}
			break;
		default:
		}
		// Null here only means the clid was not recognised; it says nothing about whether value
		// was valid for a known enum.
		return null;
	}

	/**
	 * Name-based twin of the numeric overload. Both must list the same ids in the same buckets, or
	 * an enum could be decoded from its number but not from its name, or the other way round.
	 */
	@Override
	public Object getEnumByValue(int clid, String name) {
		// Same last-digit dispatch as the numeric overload; a negative clid again misses every
		// case and returns null.
		switch(clid%10) {
		case 0:
			if(clid == 1684541300) {
				// For a Java enum type, valueOf throws IllegalArgumentException when no constant
				// has that exact, case-sensitive name and NullPointerException when name is null,
				// so a bad name surfaces as an exception rather than as null.
				return findVersions.valueOf(name);
			}
			if(clid == 1679299420) {
				return JobInfoFlags.valueOf(name);
			}
			if(clid == 1692412880) {
				return ForceUseIndexType.valueOf(name);
			}
			if(clid == 1690277890) {
				return QueryType.valueOf(name);
			}
			if(clid == 1685235370) {
				return DBObjectLevelRestoreMode.valueOf(name);
			}
			break;
		case 1:
			if(clid == 1688628781) {
				return AdditionalFlagType.valueOf(name);
			}
			if(clid == 1687099581) {
				return OutputFileField.valueOf(name);
			}
			if(clid == 1683083841) {
				return ExMiningLevel.valueOf(name);
			}
			if(clid == 1683248101) {
				return ExMiningRestoreType.valueOf(name);
			}
			if(clid == 1694490251) {
				return AggrType.valueOf(name);
			}
			if(clid == 1684424421) {
				return BrowseResponseType.valueOf(name);
			}
			if(clid == 1686927421) {
				return StatsSortField.valueOf(name);
			}
			if(clid == 1681429121) {
				return WebBrowseEchoRequestOption.valueOf(name);
			}
			break;
		case 2:
			if(clid == 1692412432) {
				return LiveUpdateOpType.valueOf(name);
			}
			if(clid == 1689737052) {
				return CompatibilityAssignResult.valueOf(name);
			}
			if(clid == 1693961662) {
				return PermissionsType.valueOf(name);
			}
			if(clid == 1680920922) {
				return CommServerRequestType.valueOf(name);
			}
			if(clid == 1681927922) {
				return FilterType.valueOf(name);
			}
			break;
		case 3:
			if(clid == 1685492503) {
				return OutputFileType.valueOf(name);
			}
			if(clid == 1678384373) {
				return SharepointBrowseType.valueOf(name);
			}
			if(clid == 1678693163) {
				return FileParamType.valueOf(name);
			}
			if(clid == 1692005963) {
				return FilterTypeForImportance.valueOf(name);
			}
			if(clid == 1681510853) {
				return DataUnits.valueOf(name);
			}
			if(clid == 1683182453) {
				return FacetIdentity.valueOf(name);
			}
			break;
		case 4:
			if(clid == 1685874284) {
				return SynthRestoreOptions.valueOf(name);
			}
			if(clid == 1686752864) {
				return ExMiningRestoreOption.valueOf(name);
			}
			if(clid == 1681627274) {
				return ApplicationType.valueOf(name);
			}
			break;
		case 5:
			if(clid == 1694220765) {
				return BrowseOperation.valueOf(name);
			}
			if(clid == 1681624195) {
				return BrowseFromJobType.valueOf(name);
			}
			if(clid == 1690796145) {
				return DBObjectLevelRespType.valueOf(name);
			}
			if(clid == 1694155485) {
				return ExMiningRestoreDestinationType.valueOf(name);
			}
			if(clid == 1685953675) {
				return BrowseErrorCode.valueOf(name);
			}
			if(clid == 1685881595) {
				return VMBrowseType.valueOf(name);
			}
			if(clid == 1690344765) {
				return FilteredBrowseRelativeTimeRangeType.valueOf(name);
			}
			if(clid == 1682252405) {
				return AdMiningRestoreType.valueOf(name);
			}
			break;
		case 6:
			if(clid == 1689477416) {
				return VSABrowseType.valueOf(name);
			}
			if(clid == 1679654506) {
				return DBObjectLevelMode.valueOf(name);
			}
			if(clid == 1684790926) {
				return FilterFileType.valueOf(name);
			}
			break;
		case 7:
			if(clid == 1680850157) {
				return itemType.valueOf(name);
			}
			if(clid == 1693181067) {
				return AppMiningType.valueOf(name);
			}
			if(clid == 1678428077) {
				return LogicalOperator.valueOf(name);
			}
			if(clid == 1678254447) {
				return FilterTypeForCIStatus.valueOf(name);
			}
			break;
		// Example: 1685672308 % 10 = 8, so the name is resolved against BrowseFlagsValue here.
		case 8:
			if(clid == 1689745168) {
				return LiveBrowseType.valueOf(name);
			}
			if(clid == 1685672308) {
				return BrowseFlagsValue.valueOf(name);
			}
			if(clid == 1678870158) {
				return DataOperator.valueOf(name);
			}
			break;
		case 9:
			if(clid == 1691551659) {
				return AfileMappingType.valueOf(name);
			}
			if(clid == 1686440229) {
				return IMAPReqType.valueOf(name);
			}
			if(clid == 1692195799) {
				return UseSpecifiedProtocolVersion.valueOf(name);
			}
			if(clid == 1684914649) {
				return FilteredBrowseField.valueOf(name);
			}
			if(clid == 1682471369) {
				return BrowsePathType.valueOf(name);
			}
			if(clid == 1694152839) {
				return IndexingJobType.valueOf(name);
			}
			if(clid == 1693235439) {
				return FilterTypeForLanguage.valueOf(name);
			}
			if(clid == 1684589369) {
				return ObjectType.valueOf(name);
			}
			break;
		default:
		}
		// Returned only when clid matches no known enum id; an unknown name for a known id does
		// not reach this line.
		return null;
	}


	/**
	 * Reports the same package id that registerSubSystem uses as the container key, 0x064 or
	 * decimal 100.
	 */
	@Override
	public int getIdValue() {
		return 0x064;
	}
}
