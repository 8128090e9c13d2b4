/*
 * Maps numeric class ids of the GalaxyUtilities subsystem, whose system id is 6, to newly
 * constructed message objects, and registers itself with the package container. registerSubSystem
 * must run before any lookup through the container: it builds the package definition around a new
 * instance of this class and files it with BinaryPackageContainer under id 6. getInstance then
 * turns an id into a new CVClass object. It first picks a bucket from the id's last decimal digit,
 * then tests exact ids within that bucket, and returns null for any id it does not list.
 * getIdValue reports the same id 6, and both getEnumByValue overloads return null for every input.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Package factory class for the GalaxyUtilities subsystem.
 */
public class GalaxyUtilitiesSubSystemReferenceClass implements CVPackage {
	/**
	 * Holds the package definition built by registerSubSystem. It stays null until that method
	 * runs and is replaced on each later call; being static, it is shared across all instances.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";
    /**
     * Private, so instances are only created inside this class; registerSubSystem creates one per
     * call and hands it to the package definition.
     */
    private GalaxyUtilitiesSubSystemReferenceClass(){}

    /**
     * Each call builds a fresh definition and instance and adds them under id 6 again. What
     * happens to an earlier entry with the same id is decided by BinaryPackageContainer, not here.
     */
    public static void registerSubSystem() {
        // This literal 6 must stay equal to the id on the next line and to the value getIdValue
        // returns, so the definition, its registration key and the factory's reported id all
        // agree.
        pdef = new BinaryPackageDef(6/*system id*/, "GalaxyUtilities",new GalaxyUtilitiesSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(6/*system id*/,pdef);
    }

    /**
     * Returns an instance of the CVClass class/POJO instance with id if known.
     * @param id the class id.
     * @return instance if found otherwise null.
     */
    public CVClass getInstance(int id){
        // Java's remainder keeps the dividend's sign, so a negative id yields a negative
        // remainder, matches no case and ends at the final null. For a positive id the remainder
        // is its last decimal digit; for example 106041895 % 10 = 5 selects case 5, where it
        // matches JobResponseQSDK. A new id must be placed in the case for its own last digit,
        // otherwise its comparison is never reached.
        switch(id%10){
        
            // Bucket for ids ending in 0, e.g. 100663360 % 10 = 0 lands here and matches
            // QJobControlReqMsg. Order inside a bucket does not matter because each test is an
            // exact equality. The first match returns a new object, so every call yields a
            // separate instance.
            case 0:{
                    if (id ==  100663300) return (CVClass)new QTime();
                    if (id ==  100663310) return (CVClass)new QSetClientsReqMsg();
                    if (id ==  100663330) return (CVClass)new QSetBackupSetsReqMsg();
                    if (id ==  100663340) return (CVClass)new QSetInstancesReqMsg();
                    if (id ==  100663350) return (CVClass)new QSetSubclientsReqMsg();
                    if (id ==  100663360) return (CVClass)new QJobControlReqMsg();
                    if (id ==  100663370) return (CVClass)new QSetStoragePoliciesReqMsg();
                    if (id ==  100663380) return (CVClass)new QSetStoragePolicyCopiesReqMsg();
                    if (id ==  100663390) return (CVClass)new QControlMediaAgentReqMsg();
                    if (id ==  100663520) return (CVClass)new QGetGalaxyUserGroupsReqMsg();
                    if (id ==  100663540) return (CVClass)new QGetJobHistoryReqMsg();
                    if (id ==  100663550) return (CVClass)new QFilter();
                    if (id ==  100663570) return (CVClass)new QSetGlobalFiltersRespMsg();
                    if (id ==  100663580) return (CVClass)new QGetJobSummaryReportRespMsg();
                    if (id ==  100663590) return (CVClass)new QGetReplicationPairsReqMsg();
                    if (id ==  110390110) return (CVClass)new QGenerericRespMsg();
                    if (id ==  102295130) return (CVClass)new QGetContainersRespMsg();
                    if (id ==  112750840) return (CVClass)new QGetIronMountainsRespMsg();
                    if (id ==  109151930) return (CVClass)new QSetMediaShelfReqMsg();
                    if (id ==  110410220) return (CVClass)new QSetVTActionRespMsg();
                // An id with the right last digit but no exact match leaves the switch here and
                // falls through to the final return null.
                break;
            }
            // Bucket for ids ending in 1; for example 100663361 % 10 = 1 comes here and matches
            // QJobControlRespMsg, while 100663362 goes to the next bucket instead.
            case 1:{
                    if (id ==  100663301) return (CVClass)new QEvMgrSXMLReqMsg();
                    if (id ==  100663311) return (CVClass)new QSetClientsRespMsg();
                    if (id ==  100663331) return (CVClass)new QSetBackupSetsRespMsg();
                    if (id ==  100663341) return (CVClass)new QSetInstancesRespMsg();
                    if (id ==  100663351) return (CVClass)new QSetSubclientsRespMsg();
                    if (id ==  100663361) return (CVClass)new QJobControlRespMsg();
                    if (id ==  100663371) return (CVClass)new QSetStoragePoliciesRespMsg();
                    if (id ==  100663381) return (CVClass)new QSetStoragePolicyCopiesRespMsg();
                    if (id ==  100663391) return (CVClass)new QControlMediaAgentRespMsg();
                    if (id ==  100663521) return (CVClass)new QGetGalaxyUserGroupsRespMsg();
                    if (id ==  100663541) return (CVClass)new QGetJobHistoryRespMsg();
                    if (id ==  100663551) return (CVClass)new QGetGlobalFiltersReqMsg();
                    if (id ==  100663591) return (CVClass)new QGetReplicationPairsRespMsg();
                    if (id ==  102347921) return (CVClass)new QClientEncryptionProps();
                    if (id ==  110037681) return (CVClass)new QGetVSBackupsetPropResp();
                    if (id ==  107637131) return (CVClass)new QSetLocationRespMsg();
                    if (id ==  116552531) return (CVClass)new QSetContainerReqMsg();
                    if (id ==  109544001) return (CVClass)new QSetContainerRespMsg();
                    if (id ==  115693131) return (CVClass)new QSetIronMountainRespMsg();
                    if (id ==  107744741) return (CVClass)new QVTAction();
                    if (id ==  104520541) return (CVClass)new QGetVTActionsReqMsg();
                    if (id ==  107770621) return (CVClass)new QDeleteVaultTrackerPolicyRespMsg();
                // Same rule in every bucket: break exits the switch and the method returns null,
                // so no bucket ever falls into the next one.
                break;
            }
            // Bucket for ids ending in 2. 100663592 sits between the 100663332 and 100663352
            // entries, which is harmless since position within a bucket does not change the
            // result.
            case 2:{
                    if (id ==  100663302) return (CVClass)new QEvMgrSXMLRespMsg();
                    if (id ==  100663312) return (CVClass)new QConfigureClientReqMsg();
                    if (id ==  100663332) return (CVClass)new QDeleteBackupSetReqMsg();
                    if (id ==  100663592) return (CVClass)new QSetOracleInstancesParam();
                    if (id ==  100663352) return (CVClass)new QDeleteSubclientReqMsg();
                    if (id ==  100663362) return (CVClass)new QJobRetentionReqMsg();
                    if (id ==  100663372) return (CVClass)new QDeleteStoragePolicyReqMsg();
                    if (id ==  100663382) return (CVClass)new QDeleteStoragePolicyCopyReqMsg();
                    if (id ==  100663542) return (CVClass)new QJobHistory();
                    if (id ==  100663552) return (CVClass)new QGetGlobalFiltersRespMsg();
                    if (id ==  116122942) return (CVClass)new QSetPassPhraseReqMsg();
                    if (id ==  116331042) return (CVClass)new QSetVSSubclientContentReq();
                    if (id ==  114784032) return (CVClass)new QDeleteLocationRespMsg();
                    if (id ==  103823152) return (CVClass)new QContainer();
                    if (id ==  101165082) return (CVClass)new QGetContainersReqMsg();
                    if (id ==  104304992) return (CVClass)new QDeleteIronMountainRespMsg();
                    if (id ==  116175752) return (CVClass)new QGetMediaShelvesRespMsg();
                    if (id ==  114956872) return (CVClass)new QSetVTActionReqMsg();
                    if (id ==  115216652) return (CVClass)new QSetVaultTrackerPolicyReqMsg();
                break;
            }
            // Bucket for ids ending in 3; for example 107879913 % 10 = 3 reaches here and matches
            // QLMReplicateDBReq on the last test.
            case 3:{
                    if (id ==  100663313) return (CVClass)new QConfigureClientRespMsg();
                    if (id ==  100663333) return (CVClass)new QDeleteBackupSetRespMsg();
                    if (id ==  100663593) return (CVClass)new QSetSQLInstancesParam();
                    if (id ==  100663353) return (CVClass)new QDeleteSubclientRespMsg();
                    if (id ==  100663363) return (CVClass)new QJobRetentionRespMsg();
                    if (id ==  100663373) return (CVClass)new QDeleteStoragePolicyRespMsg();
                    if (id ==  100663383) return (CVClass)new QDeleteStoragePolicyCopyRespMsg();
                    if (id ==  100663543) return (CVClass)new QClientGroup();
                    if (id ==  100663553) return (CVClass)new QOSFilterAssoc();
                    if (id ==  104212893) return (CVClass)new QGetVSBackupsetPropReq();
                    if (id ==  112602053) return (CVClass)new QDeleteMediaShelfReqMsg();
                    if (id ==  105651063) return (CVClass)new QGetVTActionsRespMsg();
                    if (id ==  107879913) return (CVClass)new QLMReplicateDBReq();
                break;
            }
            // Bucket for ids ending in 4; for example 114570694 % 10 = 4 lands here and is matched
            // by the final QLMTableFileInfo entry.
            case 4:{
                    if (id ==  100663334) return (CVClass)new QModifyBackupSetsReqMsg();
                    if (id ==  100663354) return (CVClass)new QSQLDBInfo();
                    if (id ==  100663544) return (CVClass)new QGetClientGroupsReqMsg();
                    if (id ==  100663594) return (CVClass)new QGetDataPathReqMsg();
                    if (id ==  102851234) return (CVClass)new QDiscoverContentReqMsg();
                    if (id ==  104234194) return (CVClass)new QDiscoverContentRespMsg();
                    if (id ==  112994124) return (CVClass)new QDeleteContainerRespMsg();
                    if (id ==  102584764) return (CVClass)new QGetIronMountainsReqMsg();
                    if (id ==  109347924) return (CVClass)new QDeleteIronMountainReqMsg();
                    if (id ==  101612844) return (CVClass)new QGetMediaShelvesReqMsg();
                    if (id ==  115006394) return (CVClass)new QSetMediaShelfRespMsg();
                    if (id ==  101686184) return (CVClass)new QSetVaultTrackerPolicyRespMsg();
                    if (id ==  114570694) return (CVClass)new QLMTableFileInfo();
                break;
            }
            // Bucket for ids ending in 5, the smallest group. It includes JobResponseQSDK at
            // 106041895, the element type id that JobListResponseQSDK's field definition refers
            // to.
            case 5:{
                    if (id ==  100663335) return (CVClass)new QModifyBackupSetsRespMsg();
                    if (id ==  100663545) return (CVClass)new QGetClientGroupsRespMsg();
                    if (id ==  100663595) return (CVClass)new QGetDataPathRespMsg();
                    if (id ==  115476715) return (CVClass)new QSendLogsReqMsg();
                    if (id ==  102741975) return (CVClass)new QMediaShelf();
                    if (id ==  104519695) return (CVClass)new QDeleteMediaShelfRespMsg();
                    if (id ==  106041895) return (CVClass)new JobResponseQSDK();
                break;
            }
            // Bucket for ids ending in 6; for example 112931026 % 10 = 6 reaches here and matches
            // ManualDiscoverReqMsg, whose class name lacks the Q prefix most entries have.
            case 6:{
                    if (id ==  100663596) return (CVClass)new QSetDB2InstancesParam();
                    if (id ==  100663356) return (CVClass)new QJobFailureReason();
                    if (id ==  100663546) return (CVClass)new QClientGroupAssoc();
                    if (id ==  100663556) return (CVClass)new QGetSQLDBReqMsg();
                    if (id ==  100663566) return (CVClass)new QSchedulePolicy();
                    if (id ==  100663576) return (CVClass)new QScheduleSummary();
                    if (id ==  100663586) return (CVClass)new QReplicationSet();
                    if (id ==  100663696) return (CVClass)new QSnapshot();
                    if (id ==  100663796) return (CVClass)new QCreateRepSetReqNew();
                    if (id ==  101741206) return (CVClass)new QConfigureClientsReqMsg();
                    if (id ==  100663816) return (CVClass)new QCreateReplicationPairReqMsg();
                    if (id ==  112931026) return (CVClass)new ManualDiscoverReqMsg();
                    if (id ==  108062356) return (CVClass)new QDeleteLocationReqMsg();
                    if (id ==  106922216) return (CVClass)new QDeleteContainerReqMsg();
                    if (id ==  112070246) return (CVClass)new QIronMountain();
                    if (id ==  111607716) return (CVClass)new QVTLocation();
                break;
            }
            // Bucket for ids ending in 7, the largest group, holding most of the 1006632x7 to
            // 1006638x7 entries; for example 100663297 % 10 = 7 matches QHeaderMsg on the first
            // test.
            case 7:{
                    if (id ==  100663297) return (CVClass)new QHeaderMsg();
                    if (id ==  100663307) return (CVClass)new QClient();
                    if (id ==  100663317) return (CVClass)new QAppType();
                    if (id ==  100663327) return (CVClass)new QBackupSet();
                    if (id ==  100663337) return (CVClass)new QInstance();
                    if (id ==  100663347) return (CVClass)new QSubclient();
                    if (id ==  100663357) return (CVClass)new QJob();
                    if (id ==  100663367) return (CVClass)new QStoragePolicy();
                    if (id ==  100663377) return (CVClass)new QStoragePolicyCopy();
                    if (id ==  100663387) return (CVClass)new QMediaAgent();
                    if (id ==  100663397) return (CVClass)new QMediaLibrary();
                    if (id ==  100663407) return (CVClass)new QMasterDrivePool();
                    if (id ==  100663417) return (CVClass)new QDrivePool();
                    if (id ==  100663427) return (CVClass)new QQinetixUpdateReqMsg();
                    if (id ==  100663437) return (CVClass)new QLocation();
                    if (id ==  100663447) return (CVClass)new QVaultTrackerPolicy();
                    if (id ==  100663457) return (CVClass)new QAlertManagementReqMsg();
                    if (id ==  100663467) return (CVClass)new QMedia();
                    if (id ==  100663477) return (CVClass)new QChangePasswordsReqMsg();
                    if (id ==  100663487) return (CVClass)new QScratchPool();
                    if (id ==  100663497) return (CVClass)new QGetLibraryChildrenReqMsg();
                    if (id ==  100663507) return (CVClass)new QGetSystemDatabasesReqMsg();
                    if (id ==  100663517) return (CVClass)new QSetGalaxyUserReqMsg();
                    if (id ==  100663527) return (CVClass)new QGalaxyUser();
                    if (id ==  100663537) return (CVClass)new QQuickMedia();
                    if (id ==  100663547) return (CVClass)new QClientGroupControlReqMsg();
                    if (id ==  100663557) return (CVClass)new QGetSQLDBRespMsg();
                    if (id ==  100663567) return (CVClass)new QGetSchedulePoliciesReqMsg();
                    if (id ==  100663577) return (CVClass)new QGetSchedulesReqMsg();
                    if (id ==  100663587) return (CVClass)new QGetReplicationSetsReqMsg();
                    if (id ==  100663597) return (CVClass)new CreateRepSetReq();
                    if (id ==  100663697) return (CVClass)new QGetSnapsReqMsg();
                    if (id ==  100663797) return (CVClass)new QCreateRepSetRespMsg();
                    if (id ==  100663817) return (CVClass)new QCreateReplicationPairRespMsg();
                    if (id ==  114326217) return (CVClass)new QSetLocationReqMsg();
                break;
            }
            // Bucket for ids ending in 8; for example 100663298 % 10 = 8 matches QErrorMsg on the
            // first test, while an unlisted id such as 100663608 falls through to null.
            case 8:{
                    if (id ==  100663298) return (CVClass)new QErrorMsg();
                    if (id ==  100663308) return (CVClass)new QGetClientsReqMsg();
                    if (id ==  100663318) return (CVClass)new QGetAppTypesReqMsg();
                    if (id ==  100663328) return (CVClass)new QGetBackupSetsReqMsg();
                    if (id ==  100663338) return (CVClass)new QGetInstancesReqMsg();
                    if (id ==  100663348) return (CVClass)new QGetSubclientsReqMsg();
                    if (id ==  100663358) return (CVClass)new QGetJobsReqMsg();
                    if (id ==  100663368) return (CVClass)new QGetStoragePoliciesReqMsg();
                    if (id ==  100663378) return (CVClass)new QGetStoragePolicyCopiesReqMsg();
                    if (id ==  100663388) return (CVClass)new QGetMediaAgentsReqMsg();
                    if (id ==  100663398) return (CVClass)new QGetMediaLibrariesReqMsg();
                    if (id ==  100663408) return (CVClass)new QGetMasterDrivePoolsReqMsg();
                    if (id ==  100663418) return (CVClass)new QGetDrivePoolsReqMsg();
                    if (id ==  100663428) return (CVClass)new QQinetixUpdateRespMsg();
                    if (id ==  100663438) return (CVClass)new QGetLocationsReqMsg();
                    if (id ==  100663448) return (CVClass)new QGetVaultTrackerPoliciesReqMsg();
                    if (id ==  100663458) return (CVClass)new QAlertManagementRespMsg();
                    if (id ==  100663468) return (CVClass)new QGetMediaReqMsg();
                    if (id ==  100663478) return (CVClass)new QChangePasswordsRespMsg();
                    if (id ==  100663488) return (CVClass)new QGetScratchPoolsReqMsg();
                    if (id ==  100663498) return (CVClass)new QGetLibraryChildrenRespMsg();
                    if (id ==  100663508) return (CVClass)new QGetSystemDatabasesRespMsg();
                    if (id ==  100663518) return (CVClass)new QSetGalaxyUserRespMsg();
                    if (id ==  100663528) return (CVClass)new QGetGalaxyUsersReqMsg();
                    if (id ==  100663538) return (CVClass)new QGetQuickMediaReqMsg();
                    if (id ==  100663548) return (CVClass)new QClientGroupControlRespMsg();
                    if (id ==  100663568) return (CVClass)new QGetSchedulePoliciesRespMsg();
                    if (id ==  100663578) return (CVClass)new QGetSchedulesRespMsg();
                    if (id ==  100663588) return (CVClass)new QGetReplicationSetsRespMsg();
                    if (id ==  100663598) return (CVClass)new QGenericResp();
                    if (id ==  100663698) return (CVClass)new QGetSnapsRespMsg();
                    if (id ==  103377758) return (CVClass)new QConfigureClientsRespMsg();
                    if (id ==  114795508) return (CVClass)new QSetClientEncryptionPropsReqMsg();
                    if (id ==  114717858) return (CVClass)new ManualDiscoverRespMsg();
                    if (id ==  116601548) return (CVClass)new QSetVSSubclientContentResp();
                break;
            }
            // Bucket for ids ending in 9; for example 107459429 % 10 = 9 reaches the last test
            // here and returns a new JobListResponseQSDK.
            case 9:{
                    if (id ==  100663299) return (CVClass)new QSessionInfoMsg();
                    if (id ==  100663309) return (CVClass)new QGetClientsRespMsg();
                    if (id ==  100663319) return (CVClass)new QGetAppTypesRespMsg();
                    if (id ==  100663329) return (CVClass)new QGetBackupSetsRespMsg();
                    if (id ==  100663339) return (CVClass)new QGetInstancesRespMsg();
                    if (id ==  100663349) return (CVClass)new QGetSubclientsRespMsg();
                    if (id ==  100663359) return (CVClass)new QGetJobsRespMsg();
                    if (id ==  100663369) return (CVClass)new QGetStoragePoliciesRespMsg();
                    if (id ==  100663379) return (CVClass)new QGetStoragePolicyCopiesRespMsg();
                    if (id ==  100663389) return (CVClass)new QGetMediaAgentsRespMsg();
                    if (id ==  100663399) return (CVClass)new QGetMediaLibrariesRespMsg();
                    if (id ==  100663409) return (CVClass)new QGetMasterDrivePoolsRespMsg();
                    if (id ==  100663419) return (CVClass)new QGetDrivePoolsRespMsg();
                    if (id ==  100663439) return (CVClass)new QGetLocationsRespMsg();
                    if (id ==  106972779) return (CVClass)new QVTRule();
                    if (id ==  100663449) return (CVClass)new QGetVaultTrackerPoliciesRespMsg();
                    if (id ==  100663469) return (CVClass)new QGetMediaRespMsg();
                    if (id ==  100663489) return (CVClass)new QGetScratchPoolsRespMsg();
                    if (id ==  100663519) return (CVClass)new QGalaxyUserGroup();
                    if (id ==  100663529) return (CVClass)new QGetGalaxyUsersRespMsg();
                    if (id ==  100663539) return (CVClass)new QGetQuickMediaRespMsg();
                    if (id ==  100663569) return (CVClass)new QSetGlobalFiltersReqMsg();
                    if (id ==  100663579) return (CVClass)new QGetJobSummaryReportReqMsg();
                    if (id ==  100663589) return (CVClass)new QReplicationPair();
                    if (id ==  100663699) return (CVClass)new QSetSchedulePoliciesReqMsg();
                    if (id ==  103757759) return (CVClass)new QDiscoverContent();
                    if (id ==  115668489) return (CVClass)new QSetIronMountainReqMsg();
                    if (id ==  100752129) return (CVClass)new QVTSPCopy();
                    if (id ==  110000919) return (CVClass)new QDeleteVaultTrackerPolicyReqMsg();
                    if (id ==  106274789) return (CVClass)new QLMReplicateDBResp();
                    if (id ==  107459429) return (CVClass)new JobListResponseQSDK();
                break;
            }
        }
        // Reached for every id with no entry, including zero: 0 % 10 = 0 selects case 0, nothing
        // matches, and the break lands here. Callers must therefore expect null.
        return null;
    }
    /**
     * returns the system subGroup id for this class instance
     * The subGroup id is an integer to identify the domain or system the instance belong to.
     * @return the system id value
     */
    public int getIdValue(){
         // Must equal the system id literal used in registerSubSystem; the two values have to
         // change together.
         return 6;
    }
    
    /**
     * The switch holds only a default branch, so every id and value ends at null. No enumeration
     * of this subsystem can be resolved through this method, and callers get null instead.
     */
    public Object getEnumByValue(int id, int value){
          switch(id%10){
             default: break;
          }
          return null;
    }
    /**
     * Name-based counterpart of the overload above. It likewise returns null for every id and
     * name, including a null name, because the name is never read.
     */
    public Object getEnumByValue(int id, String name){
          switch(id%10){
            default: break;
          }
          return null;
    }
}
