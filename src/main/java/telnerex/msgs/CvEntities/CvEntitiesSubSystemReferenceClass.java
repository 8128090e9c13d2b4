/*
 * Turns numeric type keys into fresh message objects, and numeric enum ids plus a value into enum
 * constants, for the package registered with id 18 under the name "CvEntities". registerSubSystem
 * wraps one instance of the class in a BinaryPackageDef and adds it to BinaryPackageContainer
 * under that id; the lookups below run on that instance. Each lookup first narrows an id by its
 * last decimal digit in a switch whose cases fall through, then tests for exact equality. An id
 * that matches nothing ends as null. The class keeps no per-instance state; its only static state
 * is the definition built at registration.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Holds no instance fields, so the single object made by registerSubSystem can serve every lookup
 * and no result depends on which instance is called.
 */
public class CvEntitiesSubSystemReferenceClass  implements CVPackage{
	
	/**
	 * Private, so instances come only from inside this class; registerSubSystem is where the one
	 * instance is made.
	 */
	private CvEntitiesSubSystemReferenceClass() {
		
	}
	
	/**
	 * Holds the definition built by the latest registerSubSystem call. It is null until then, and
	 * a second call replaces it with a new definition rather than reusing the old one.
	 */
	private static BinaryPackageDef pdef=null;
	private static String root = "telnerex.msgs.";
	/**
	 * The id 18 given to the definition, the id used as the container key and the value returned
	 * by getIdValue must stay equal so the package is found and identified by one number; changing
	 * one means changing all three.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(18, "CvEntities", new CvEntitiesSubSystemReferenceClass());
		// Registration is keyed by the numeric id alone; what happens when id 18 is already
		// present is up to BinaryPackageContainer.addPackageDefById.
		BinaryPackageContainer.addPackageDefById(18, pdef);
	}
	
	// Keys are grouped by their last digit; a key matching nothing falls through the later groups and ends as null.
	@Override
	public CVClass getInstance(int key) {
	// A negative key gives a negative remainder in Java (for example -5 % 10 is -5), which matches
	// no case and returns null. For a non-negative key the remainder is its last digit: 305762370
	// % 10 is 0, so the search starts at case 0 and matches on the first test.
	switch(key%10){
	case 0:
		// Each test compares the full key, so keys that share a last digit never collide; the
		// digit only picks where the search starts.
		if(key == 305762370/*EntityBaseInfo*/) {
			// Every hit builds a new object with new, so two callers never share an instance
			// through this method.
			return new EntityBaseInfo();
		}
		if(key == 305124270/*ClientEntity*/) {
			return new ClientEntity();
		}
		if(key == 315973860/*MediaAgentEntity*/) {
			return new MediaAgentEntity();
		}
		if(key == 308311420/*FSReplicationPairEntity*/) {
			return new FSReplicationPairEntity();
		}
		if(key == 304159910/*LibraryMediaTypeEntity*/) {
			return new LibraryMediaTypeEntity();
		}
		if(key == 309062120/*TaskEntity*/) {
			return new TaskEntity();
		}
		if(key == 306251180/*CVTimeZone*/) {
			return new CVTimeZone();
		}
		if(key == 305144930/*AgentlessSRMPolicy*/) {
			return new AgentlessSRMPolicy();
		}
		if(key == 310215850/*ActiveDirectoryEntity*/) {
			return new ActiveDirectoryEntity();
		}
		if(key == 311165210/*WebhookEntity*/) {
			return new WebhookEntity();
		}
		if(key == 312893430/*ReplicationGroupEntity*/) {
			return new ReplicationGroupEntity();
		}
		if(key == 303089650/*ActivityEntity*/) {
			return new ActivityEntity();
		}
		if(key == 318638170/*SaveAsScript*/) {
			return new SaveAsScript();
		}
		if(key == 313565570/*DataCenterEntity*/) {
			return new DataCenterEntity();
		}
		if(key == 312384450/*SecurityGroupEntity*/) {
			return new SecurityGroupEntity();
		}
		if(key == 311739510/*ArrayVolumeEntity*/) {
			return new ArrayVolumeEntity();
		}
		if(key == 309088180/*RecordEntity*/) {
			return new RecordEntity();
		}
		if(key == 308471500/*ProfileEntity*/) {
			return new ProfileEntity();
		}
		if(key == 303834710/*SEASearchHandlerEntity*/) {
			return new SEASearchHandlerEntity();
		}
		if(key == 314268560/*SearchCloudEntity*/) {
			return new SearchCloudEntity();
		}
	// Case 0 ends without a break or return, so a key ending in 0 that matched nothing above runs
	// on through this group and every later one. Because the groups run from 0 to 9, a new key
	// belongs in the group of its last digit. Placed in a later group it is still reached by
	// fall-through; placed in an earlier group it is never tested.
	case 1:
		if(key == 310691221/*SpareMediaGroupEntity*/) {
			return new SpareMediaGroupEntity();
		}
		if(key == 314861481/*PackageEntity*/) {
			return new PackageEntity();
		}
		if(key == 302166241/*CalendarEntity*/) {
			return new CalendarEntity();
		}
		if(key == 301990561/*MediaTypeEntity*/) {
			return new MediaTypeEntity();
		}
		if(key == 302611481/*RoleEntity*/) {
			return new RoleEntity();
		}
		if(key == 307695301/*BlrPairEntity*/) {
			return new BlrPairEntity();
		}
		if(key == 314220281/*ColumnEntity*/) {
			return new ColumnEntity();
		}
		if(key == 305713631/*VirtualMachineEntity*/) {
			return new VirtualMachineEntity();
		}
		if(key == 307381271/*RegionEntity*/) {
			return new RegionEntity();
		}
		if(key == 309836481/*ArrayStoragePoolEntity*/) {
			return new ArrayStoragePoolEntity();
		}
		if(key == 313051821/*SearchEngineEntity*/) {
			return new SearchEngineEntity();
		}
		if(key == 317513761/*DataMaskingPolicyEntity*/) {
			return new DataMaskingPolicyEntity();
		}
		if(key == 314127241/*ClassificationEntity*/) {
			return new ClassificationEntity();
		}
	// Trace for 302073722 (Tag): 302073722 % 10 is 2, so control jumps straight here and the first
	// test returns a new Tag without evaluating any test in groups 0 or 1.
	case 2:
		if(key == 302073722/*Tag*/) {
			return new Tag();
		}
		if(key == 302804062/*LibraryEntity*/) {
			return new LibraryEntity();
		}
		if(key == 312715152/*CompliancePolicyEntity*/) {
			return new CompliancePolicyEntity();
		}
		if(key == 305029972/*SRMReportsEntity*/) {
			return new SRMReportsEntity();
		}
		if(key == 312037102/*GalaxyReleaseEnity*/) {
			return new GalaxyReleaseEnity();
		}
		if(key == 311168122/*GenericEntity*/) {
			return new GenericEntity();
		}
		if(key == 317653682/*PermissionEntity*/) {
			return new PermissionEntity();
		}
		if(key == 305386032/*SIDBStoreEntity*/) {
			return new SIDBStoreEntity();
		}
		if(key == 306341992/*CustomReportEntity*/) {
			return new CustomReportEntity();
		}
		if(key == 314666832/*ShareFolderEntity*/) {
			return new ShareFolderEntity();
		}
		if(key == 314560712/*DataSourceEntity*/) {
			return new DataSourceEntity();
		}
		if(key == 307702432/*CompanyEntity*/) {
			return new CompanyEntity();
		}
		if(key == 308675452/*ArrayEntity*/) {
			return new ArrayEntity();
		}
		if(key == 304879312/*WorkflowUtilityEntity*/) {
			return new WorkflowUtilityEntity();
		}
		if(key == 309732742/*NameValue*/) {
			return new NameValue();
		}
		if(key == 312658652/*Credentials*/) {
			return new Credentials();
		}
		if(key == 305643002/*DataStoreEntity*/) {
			return new DataStoreEntity();
		}
		if(key == 309625312/*ExternalQueryEntity*/) {
			return new ExternalQueryEntity();
		}
		if(key == 315510312/*PlanRuleEntity*/) {
			return new PlanRuleEntity();
		}
		if(key == 310565322/*Tape2TapeCopyEntity*/) {
			return new Tape2TapeCopyEntity();
		}
		if(key == 303770332/*SolutionEntity*/) {
			return new SolutionEntity();
		}
	case 3:
		if(key == 310386483/*GlobalConfigInfo*/) {
			return new GlobalConfigInfo();
		}
		if(key == 309660713/*ReplicationPairEntity*/) {
			return new ReplicationPairEntity();
		}
		if(key == 312131993/*ScratchPoolEntity*/) {
			return new ScratchPoolEntity();
		}
		if(key == 314117773/*ShelfEntity*/) {
			return new ShelfEntity();
		}
		if(key == 302728013/*NextScheduleEntity*/) {
			return new NextScheduleEntity();
		}
		if(key == 314450593/*CategoryEntity*/) {
			return new CategoryEntity();
		}
		if(key == 314891853/*ReviewSetEntity*/) {
			return new ReviewSetEntity();
		}
		if(key == 311848633/*VirtualAppEntity*/) {
			return new VirtualAppEntity();
		}
		if(key == 312192233/*SnapShotEngineEntity*/) {
			return new SnapShotEngineEntity();
		}
		if(key == 303204093/*LocaleEntity*/) {
			return new LocaleEntity();
		}
		if(key == 315864593/*FolderEntity*/) {
			return new FolderEntity();
		}
		if(key == 308167303/*FolderColumnEntity*/) {
			return new FolderColumnEntity();
		}
		if(key == 304590763/*ConfigurationPolicyEntity*/) {
			return new ConfigurationPolicyEntity();
		}
	// A key ending in 4 starts here. If no test in this group matches, it still runs the tests of
	// groups 5 through 9 by fall-through before reaching null.
	case 4:
		if(key == 307472724/*ProviderEntity*/) {
			return new ProviderEntity();
		}
		if(key == 312183004/*IDAGroupEntity*/) {
			return new IDAGroupEntity();
		}
		if(key == 313050544/*StoragePolicyEntity*/) {
			return new StoragePolicyEntity();
		}
		if(key == 304762834/*DataPathEntity*/) {
			return new DataPathEntity();
		}
		if(key == 311440704/*SubclientPolicyEntity*/) {
			return new SubclientPolicyEntity();
		}
		if(key == 311725924/*LicenseEntity*/) {
			return new LicenseEntity();
		}
		if(key == 308637044/*DM2DownloadSetEntity*/) {
			return new DM2DownloadSetEntity();
		}
		if(key == 314624274/*DM2LegalHoldEntity*/) {
			return new DM2LegalHoldEntity();
		}
		if(key == 303330444/*PlanEntity*/) {
			return new PlanEntity();
		}
		if(key == 302336274/*LogStreamingConnectorEntity*/) {
			return new LogStreamingConnectorEntity();
		}
		if(key == 314253114/*CredentialEntity*/) {
			return new CredentialEntity();
		}
		if(key == 302893124/*SessionInfo*/) {
			return new SessionInfo();
		}
		if(key == 310956944/*ESXServerEntity*/) {
			return new ESXServerEntity();
		}
		if(key == 314685994/*SiteEntity*/) {
			return new SiteEntity();
		}
		if(key == 303550234/*PublicFolderEntity*/) {
			return new PublicFolderEntity();
		}
		if(key == 312844074/*SyncWebFolderEntity*/) {
			return new SyncWebFolderEntity();
		}
	case 5:
		if(key == 315321865/*IDAEntity*/) {
			return new IDAEntity();
		}
		if(key == 303656135/*MediaEntity*/) {
			return new MediaEntity();
		}
		if(key == 308709125/*StoragePolicyCopyEntity*/) {
			return new StoragePolicyCopyEntity();
		}
		if(key == 314434135/*ClientGroupEntity*/) {
			return new ClientGroupEntity();
		}
		if(key == 304628205/*DriveEntity*/) {
			return new DriveEntity();
		}
		if(key == 309725505/*MountPathEntity*/) {
			return new MountPathEntity();
		}
		if(key == 307544125/*MonitoringPolicyEntity*/) {
			return new MonitoringPolicyEntity();
		}
		if(key == 306426165/*DeviceControllerEntity*/) {
			return new DeviceControllerEntity();
		}
		if(key == 317957405/*TemplateEntity*/) {
			return new TemplateEntity();
		}
		if(key == 302630545/*ReportPlusEntity*/) {
			return new ReportPlusEntity();
		}
		if(key == 309554185/*CustomPropertyEntity*/) {
			return new CustomPropertyEntity();
		}
		if(key == 314463525/*VirtualLabEntity*/) {
			return new VirtualLabEntity();
		}
		if(key == 317043075/*CommCellPolicyEntity*/) {
			return new CommCellPolicyEntity();
		}
	case 6:
		if(key == 308983876/*EntityFlags*/) {
			return new EntityFlags();
		}
		if(key == 304196856/*InstanceEntity*/) {
			return new InstanceEntity();
		}
		if(key == 307285606/*PlanBackupDestinationEntity*/) {
			return new PlanBackupDestinationEntity();
		}
		if(key == 315439116/*SchedulePolicyEntity*/) {
			return new SchedulePolicyEntity();
		}
		if(key == 316770046/*MediaSideEntity*/) {
			return new MediaSideEntity();
		}
		if(key == 306718266/*SmartFolderEntity*/) {
			return new SmartFolderEntity();
		}
		if(key == 317252646/*DM2QuerySetEntity*/) {
			return new DM2QuerySetEntity();
		}
		if(key == 314367316/*DM2TagEntity*/) {
			return new DM2TagEntity();
		}
		if(key == 313562836/*CustomEntity*/) {
			return new CustomEntity();
		}
		if(key == 318622216/*KeyManagementServerEntity*/) {
			return new KeyManagementServerEntity();
		}
		if(key == 313309786/*WebServerEntity*/) {
			return new WebServerEntity();
		}
		if(key == 316909686/*ActivitySetEntity*/) {
			return new ActivitySetEntity();
		}
	case 7:
		if(key == 314336577/*EntityLevel*/) {
			return new EntityLevel();
		}
		if(key == 311031587/*BackupSetEntity*/) {
			return new BackupSetEntity();
		}
		if(key == 306917887/*AppIdEntity*/) {
			return new AppIdEntity();
		}
		if(key == 314401367/*UserGroupEntity*/) {
			return new UserGroupEntity();
		}
		if(key == 313548217/*DM2ErmConnectorEntity*/) {
			return new DM2ErmConnectorEntity();
		}
		if(key == 310848027/*DM2ComplianceReportEntity*/) {
			return new DM2ComplianceReportEntity();
		}
		if(key == 309383927/*SEADataSourceEntity*/) {
			return new SEADataSourceEntity();
		}
		if(key == 304566527/*SEASearchViewEntity*/) {
			return new SEASearchViewEntity();
		}
		if(key == 306358777/*DeviceEntity*/) {
			return new DeviceEntity();
		}
		if(key == 317105517/*AmazonVMInstanceTypeEntity*/) {
			return new AmazonVMInstanceTypeEntity();
		}
		if(key == 307083437/*EntityDataSecurity*/) {
			return new EntityDataSecurity();
		}
		if(key == 314521497/*EmailTemplateEntity*/) {
			return new EmailTemplateEntity();
		}
		if(key == 305873587/*OperatingSystemEntity*/) {
			return new OperatingSystemEntity();
		}
		if(key == 306447767/*MobilePolicyEntity*/) {
			return new MobilePolicyEntity();
		}
		if(key == 304567857/*CVAppEntity*/) {
			return new CVAppEntity();
		}
		if(key == 303521487/*ZoneEntity*/) {
			return new ZoneEntity();
		}
	case 8:
		if(key == 312763798/*SharedEntityInfo*/) {
			return new SharedEntityInfo();
		}
		if(key == 308748418/*AgentTypeEntity*/) {
			return new AgentTypeEntity();
		}
		if(key == 315458138/*WorkloadEntity*/) {
			return new WorkloadEntity();
		}
		if(key == 316205518/*SubClientEntity*/) {
			return new SubClientEntity();
		}
		if(key == 310399918/*UserEntity*/) {
			return new UserEntity();
		}
		if(key == 302260148/*ContentIndexingClusterEntity*/) {
			return new ContentIndexingClusterEntity();
		}
		if(key == 311399468/*TrackingPolicyEntity*/) {
			return new TrackingPolicyEntity();
		}
		if(key == 317579288/*LocationEntity*/) {
			return new LocationEntity();
		}
		if(key == 317207328/*ComponentEntity*/) {
			return new ComponentEntity();
		}
		if(key == 315763688/*SubtaskEntity*/) {
			return new SubtaskEntity();
		}
		if(key == 313419938/*WorkflowEntity*/) {
			return new WorkflowEntity();
		}
		if(key == 317829028/*ContainerEntity*/) {
			return new ContainerEntity();
		}
		if(key == 315728858/*StoragePoolEntity*/) {
			return new StoragePoolEntity();
		}
		if(key == 303516798/*OPTypeEntity*/) {
			return new OPTypeEntity();
		}
		if(key == 315939898/*SyslogEntity*/) {
			return new SyslogEntity();
		}
		if(key == 306732338/*GenerateEntityType*/) {
			return new GenerateEntityType();
		}
		if(key == 314131478/*PIOutputFormatFlags*/) {
			return new PIOutputFormatFlags();
		}
		if(key == 308636298/*AvailabilityZoneEntity*/) {
			return new AvailabilityZoneEntity();
		}
		if(key == 307734268/*KeyPairEntity*/) {
			return new KeyPairEntity();
		}
		if(key == 302866508/*VMAllocationPolicyEntity*/) {
			return new VMAllocationPolicyEntity();
		}
		if(key == 306955488/*MemberServerEntity*/) {
			return new MemberServerEntity();
		}
		if(key == 308876978/*CustomCalendarEntity*/) {
			return new CustomCalendarEntity();
		}
	// This is the last group: a miss here ends the switch, and every miss from an earlier group
	// also passes through here on its way out.
	case 9:
		if(key == 303114689/*GlobalConfigCommcellInfo*/) {
			return new GlobalConfigCommcellInfo();
		}
		if(key == 305807409/*CommCellEntity*/) {
			return new CommCellEntity();
		}
		if(key == 316734039/*ExternalGroupEntity*/) {
			return new ExternalGroupEntity();
		}
		if(key == 313035839/*AlertEntity*/) {
			return new AlertEntity();
		}
		if(key == 306981929/*DrivePoolEntity*/) {
			return new DrivePoolEntity();
		}
		if(key == 304201509/*SRMReportEntity*/) {
			return new SRMReportEntity();
		}
		if(key == 305990659/*LMCriteriaEntity*/) {
			return new LMCriteriaEntity();
		}
		if(key == 302504619/*QueryEntity*/) {
			return new QueryEntity();
		}
		if(key == 314007519/*DM2CdPolicyEntity*/) {
			return new DM2CdPolicyEntity();
		}
		if(key == 303425659/*DistributedStorageEntity*/) {
			return new DistributedStorageEntity();
		}
		if(key == 309462509/*ResourcePoolEntity*/) {
			return new ResourcePoolEntity();
		}
		if(key == 308844349/*CVTimeRange*/) {
			return new CVTimeRange();
		}
		if(key == 305199809/*CVDate*/) {
			return new CVDate();
		}
		if(key == 311902819/*WorkflowSchemaEntity*/) {
			return new WorkflowSchemaEntity();
		}
		if(key == 315710489/*SchemaLocationEntity*/) {
			return new SchemaLocationEntity();
		}
		if(key == 304943569/*AsyncXMLReqInfo*/) {
			return new AsyncXMLReqInfo();
		}
		if(key == 306532009/*ProcessingInstructionInfo*/) {
			return new ProcessingInstructionInfo();
		}
		if(key == 317626939/*DataSetEntity*/) {
			return new DataSetEntity();
		}
		if(key == 303457949/*MulticommcellAppEntity*/) {
			return new MulticommcellAppEntity();
		}
		if(key == 302077539/*FWTopologyEntity*/) {
			return new FWTopologyEntity();
		}
		if(key == 302099529/*TableFilterEntity*/) {
			return new TableFilterEntity();
		}
		if(key == 303932179/*EDiscoveryTaskEntity*/) {
			return new EDiscoveryTaskEntity();
		}
	}
		// Reached for any key with no matching constant. For example, 0 enters case 0, equals no
		// constant and falls through all ten groups to this return.
		return null;
	}
	
	/**
	 * Must return the same number that registerSubSystem uses for the package definition and the
	 * container key.
	 */
	@Override
	public int getIdValue() {
		return 18;
	}
	
	/**
	 * The enumId picks which enum to consult, and that enum's own getEnumByValue turns the numeric
	 * value into a constant.
	 */
	@Override
	public Object getEnumByValue(int enumId,int value){
	// Unlike getInstance, the cases here are not in digit order: they run 3, 6, 4, 5, 2, 0, 9, 8,
	// and each falls through to the next one listed. There is no case for 1 or 7, so an enumId
	// ending in either digit returns null at once, as does any negative enumId. A new id belongs
	// in the case for its last digit or in one listed after it; if it is listed before, it is
	// never reached. Example: 312001198 ends in 8 and case 8 is last, so it can only go in case 8.
	switch(enumId%10){
	case 3:
		// Returns whatever EntityType.getEnumByValue gives for value; the range of value it accepts
		// is set by that enum.
		if(enumId==309139933/*EntityType*/){
			return EntityType.getEnumByValue(value);
		}
	// 304016926 % 10 is 6, so a lookup for that id starts here and never runs the EntityType test
	// in case 3.
	case 6:
		if(enumId==304016926/*AllEntityType*/){
			return AllEntityType.getEnumByValue(value);
		}
	case 4:
		if(enumId==318002104/*PackageStatus*/){
			return PackageStatus.getEnumByValue(value);
		}
	case 5:
		if(enumId==307434385/*CustomQueryType*/){
			return CustomQueryType.getEnumByValue(value);
		}
	// Two ids share the digit 2 in this case; full equality tells them apart, tested in the order
	// written.
	case 2:
		if(enumId==312385672/*ScriptOwner*/){
			return ScriptOwner.getEnumByValue(value);
		}
		if(enumId==316287402/*TimeRangeType*/){
			return TimeRangeType.getEnumByValue(value);
		}
	case 0:
		if(enumId==305768200/*CommCellType*/){
			return CommCellType.getEnumByValue(value);
		}
	case 9:
		if(enumId==313637559/*GalaxyRelease*/){
			return GalaxyRelease.getEnumByValue(value);
		}
		if(enumId==318509539/*VMAllocationPolicyType*/){
			return VMAllocationPolicyType.getEnumByValue(value);
		}
	case 8:
		// A miss here ends the switch. By this point an id ending in 3 that matched nothing has
		// tried every test in the method.
		if(enumId==312001198/*RunMode*/){
			return RunMode.getEnumByValue(value);
		}
	}
	// Null here means only that enumId named no enum listed above; a listed enumId always returns
	// whatever its enum's getEnumByValue gives.
	return null;
	}
	@Override
	public Object getEnumByValue(int enumId, String value){
	// Mirrors the int overload case for case, so the two must list the same ids in the same
	// groups. Here the match is by constant name through the enum's valueOf, which throws
	// IllegalArgumentException for a name that is not a constant and NullPointerException for a
	// null value, rather than returning null. Only an unknown enumId yields null.
	switch(enumId%10){
	case 3:
		if(enumId==309139933/*EntityType*/){
			return EntityType.valueOf(value);
		}
	case 6:
		if(enumId==304016926/*AllEntityType*/){
			return AllEntityType.valueOf(value);
		}
	case 4:
		if(enumId==318002104/*PackageStatus*/){
			return PackageStatus.valueOf(value);
		}
	case 5:
		if(enumId==307434385/*CustomQueryType*/){
			return CustomQueryType.valueOf(value);
		}
	case 2:
		if(enumId==312385672/*ScriptOwner*/){
			return ScriptOwner.valueOf(value);
		}
		if(enumId==316287402/*TimeRangeType*/){
			return TimeRangeType.valueOf(value);
		}
	case 0:
		if(enumId==305768200/*CommCellType*/){
			return CommCellType.valueOf(value);
		}
	// 313637559 % 10 is 9, so a string lookup for that id enters here and GalaxyRelease.valueOf is
	// the only conversion tried. A bad name throws out of the method instead of falling on to the
	// later tests.
	case 9:
		if(enumId==313637559/*GalaxyRelease*/){
			return GalaxyRelease.valueOf(value);
		}
		if(enumId==318509539/*VMAllocationPolicyType*/){
			return VMAllocationPolicyType.valueOf(value);
		}
	case 8:
		if(enumId==312001198/*RunMode*/){
			return RunMode.valueOf(value);
		}
	}
	// Reached only when enumId matches none of the listed ids; a listed id either returns a
	// constant or throws from valueOf.
	return null;
	}
}
