/*
 * Maps numeric ids to the message classes and enum types of one binary package, and registers that
 * package under id 5. registerSubSystem wraps an instance of this class in a BinaryPackageDef and
 * adds it to BinaryPackageContainer, so the container holds this object as the package's lookup.
 * Each lookup first sorts the id into a bucket by its last decimal digit, then compares exact ids
 * inside that bucket. It returns a new object for a known class id, the matching constant for a
 * known enum id, and null when nothing matches.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * The constructor is private, so registerSubSystem is the only place an instance is made. The
 * object keeps no state of its own, and every lookup goes through fixed switch tables.
 */
public class GalaxyOperationsSubSystemReferenceClass implements CVPackage {

    /**
     * Private constructor.
     */
    private GalaxyOperationsSubSystemReferenceClass() {
    }
    /**
     * Holds the definition built by the most recent registerSubSystem call. It stays null until
     * that method runs, and each later call replaces it with a new one.
     */
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * registerSubSystem.
     * <p>
     * This method is used to add the Galaxy Operations package
     * into the binary packages list.
     */
    public static void registerSubSystem() {
        // The package number 5 here must match getIdValue, which also returns 5. The definition
        // takes a new instance of this class as its lookup object.
        pdef = new BinaryPackageDef(5, "GalaxyOperations",
                new GalaxyOperationsSubSystemReferenceClass());
        // Registration uses the same id 5. Calling registerSubSystem again builds a fresh
        // definition and adds it under that id a second time.
        BinaryPackageContainer.addPackageDefById(5, pdef);
    }

    /**
     * This will get the instance of the class with the id 'id' provided.
     * @param id the class id.
     * @return a new instance, or null if the id is unknown.
     */
    @Override
    public CVClass getInstance(int id) {
        // The id % 10 split limits the exact comparisons to ids that share a last digit. For
        // example, 83886105 % 10 is 5, so case 5 is taken and its first check returns a new
        // QInformixRestoreOptions. A negative id gives a negative remainder, matches no case and
        // returns null.
        switch (id % 10) { 
            case 0: 
            // When adding a class id, put its check under the case equal to its last digit so this
            // bucket test reaches it directly.
            if (id == 83886090) {
                return new QOracleInstanceScript();
            }
            if (id == 83886110) {
                return new QRestoreRespMsg();
            }
            if (id == 83886190) {
                return new QReplicationReqMsg();
            }
            if (id == 83886390) {
                return new QDockClientRespMsg();
            }
            if (id == 83886580) {
                return new QGetEntityIdsReqMsg();
            }
            if (id == 83886400) {
                return new QExecuteRespMsg();
            }
            if (id == 83886410) {
                return new QPseudoMountReq();
            }
            // No case ends in a break, so an unmatched id runs on into the cases that follow.
            // Every id listed there ends in a different digit, so none of them can match, and
            // control reaches the final return null.
            case 1: 
            if (id == 83886081) {
                return new QHeaderMsg();
            }
            if (id == 83886381) {
                return new QDataPathParam();
            }
            if (id == 83886091) {
                return new QBackupInfoMsg();
            }
            // 89474031 lies outside the 83886xxx run of its neighbours, but it ends in 1, so it
            // belongs in this bucket.
            if (id == 89474031) {
                return new QMachineUserInfo();
            }
            if (id == 83886101) {
                return new QSQLDb();
            }
            if (id == 83886111) {
                return new QValidateRestoreReqMsg();
            }
            if (id == 83886121) {
                return new QAuxCopyReqMsg();
            }
            if (id == 83886131) {
                return new QAgeDataReqMsg();
            }
            if (id == 83886141) {
                return new QVaultTrackerReqMsg();
            }
            if (id == 83886151) {
                return new QERBackupReqMsg();
            }
            if (id == 83886161) {
                return new QCommcellCaptureReqMsg();
            }
            if (id == 83886171) {
                return new QCommcellMergeReqMsg();
            }
            if (id == 83886181) {
                return new QMoveEntityReqMsg();
            }
            if (id == 83886191) {
                return new QReplicationRespMsg();
            }
            if (id == 83886391) {
                return new QSnapReqMsg();
            }
            if (id == 83886581) {
                return new QEntityIdsInfo();
            }
            if (id == 83886401) {
                return new QXMLHelpOptions();
            }
            if (id == 83886411) {
                return new QPseudoMountResp();
            }
            case 2: 
            if (id == 83886082) {
                return new QErrorMsg();
            }
            if (id == 83886382) {
                return new QArchiveLogParam();
            }
            if (id == 83886092) {
                return new QBackupRespMsg();
            }
            if (id == 83886102) {
                return new QSQLPhysicalFile();
            }
            if (id == 83886112) {
                return new QValidateRestoreRespMsg();
            }
            if (id == 83886122) {
                return new QAuxCopyRespMsg();
            }
            if (id == 83886132) {
                return new QAgeDataRespMsg();
            }
            if (id == 83886142) {
                return new QVaultTrackerRespMsg();
            }
            if (id == 83886152) {
                return new QERBackupRespMsg();
            }
            if (id == 83886162) {
                return new QCommcellCaptureRespMsg();
            }
            if (id == 83886172) {
                return new QCommcellMergeRespMsg();
            }
            if (id == 83886182) {
                return new QMoveEntityRespMsg();
            }
            if (id == 83886392) {
                return new QSnapRespMsg();
            }
            if (id == 83886582) {
                return new QGetEntityInfoReqMsg();
            }
            if (id == 83886402) {
                return new QHelpReq();
            }
            if (id == 83886412) {
                return new QPseudoMountInfo();
            }
            case 3: 
            if (id == 83886083) {
                return new QSessionInfoMsg();
            }
            if (id == 83886093) {
                return new QValidateBackupInfoMsg();
            }
            if (id == 83886103) {
                return new QSQLFile();
            }
            if (id == 83886183) {
                return new SearchRestoreStartReq();
            }
            if (id == 83886383) {
                return new QPruneDataByJobIdReqMsg();
            }
            if (id == 83886393) {
                return new QScriptInput();
            }
            if (id == 83886583) {
                return new QEntityInfo();
            }
            if (id == 83886403) {
                return new QHelpResp();
            }
            case 4: 
            if (id == 83886084) {
                return new QTime();
            }
            if (id == 83886094) {
                return new QValidateBackupRespMsg();
            }
            if (id == 83886104) {
                return new QSQLRestoreOptions();
            }
            if (id == 83886114) {
                return new QRestoreSearchItem();
            }
            if (id == 83886184) {
                return new SearchRestoreResp();
            }
            if (id == 83886384) {
                return new QPruneDataByJobIdRespMsg();
            }
            if (id == 83886394) {
                return new QExecuteScriptReqMsg();
            }
            if (id == 83886404) {
                return new QPruneAFInfo();
            }
            case 5: 
            if (id == 83886105) {
                return new QInformixRestoreOptions();
            }
            if (id == 83886115) {
                return new QSearchRestoreReqMsg();
            }
            if (id == 83886385) {
                return new QPruneDataInfo();
            }
            if (id == 83886395) {
                return new QExecuteScriptRespMsg();
            }
            if (id == 83886405) {
                return new PruneArchiveFiles();
            }
            case 6: 
            if (id == 83886106) {
                return new QDB2RestoreOptions();
            }
            if (id == 83886116) {
                return new QRestoreItemMsg();
            }
            if (id == 83886386) {
                return new PruneJobs();
            }
            if (id == 83886396) {
                return new QCheckReadinessReq();
            }
            if (id == 83886406) {
                return new QPruneDataBySIDBStoreIdReqMsg();
            }
            case 7: 
            if (id == 83886107) {
                return new QOracleRestoreOptions();
            }
            if (id == 83886117) {
                return new QRestoreItemList();
            }
            if (id == 83886387) {
                return new QRegisterReqMsg();
            }
            if (id == 83886397) {
                return new QCheckReadinessResp();
            }
            if (id == 83886407) {
                return new QPruneDataBySIDBStoreIdRespMsg();
            }
            case 8: 
            if (id == 83886108) {
                return new QRestoreReqMsg();
            }
            if (id == 83886388) {
                return new QRegisterRespMsg();
            }
            if (id == 83886398) {
                return new QOptionValue();
            }
            if (id == 83886408) {
                return new QPruneDataBySIDBStoreInfo();
            }
            case 9: 
            if (id == 83886109) {
                return new QDBRestoreReqMsg();
            }
            if (id == 83886389) {
                return new QDockClientReqMsg();
            }
            if (id == 83886399) {
                return new QExecuteReqMsg();
            }
            if (id == 83886409) {
                return new PruneSIDBStores();
            }
        }
        // Reached whenever no exact id matched. For example, 83886413 goes to case 3, matches
        // nothing there, falls through the remaining cases and ends here.
        return null;
    }

    /**
     * This will get the enum value based on the id and value provided.
     * @param id the enum type id.
     * @param value the numeric enum value.
     * @return the enum constant, or null if the id is unknown.
     */
    @Override
    public Object getEnumByValue(int id, int value) {
        // Enum type ids use the same bucketing. Only digits 0 and 2 have entries, so 97933170 and
        // 88663372 are the two enum types this package resolves, and value is passed unchanged to
        // that type's getEnumByValue.
        switch (id % 10) { 
            case 0: 
            if (id == 97933170) {
                return QDataFormat.getEnumByValue(value);
            }
            // Case 0 has no break, so an unmatched id ending in 0 also tests 88663372 here before
            // falling out to return null.
            case 2: 
            if (id == 88663372) {
                return QHELPTYPE.getEnumByValue(value);
            }
        }
        return null;
    }

    /**
     * This will get the enum value based on the id and strval provided.
     * @param id the enum type id.
     * @param strval the enum constant name.
     * @return the enum constant, or null if the id is unknown.
     */
    @Override
    public Object getEnumByValue(int id, String strval) {
        // Uses the same bucket table as the numeric overload, but resolves by constant name
        // through valueOf on the matching type. strval is passed on without any check in this
        // method.
        switch (id % 10) { 
            case 0: 
            if (id == 97933170) {
                return QDataFormat.valueOf(strval);
            }
            case 2: 
            if (id == 88663372) {
                return QHELPTYPE.valueOf(strval);
            }
        }
        return null;
    }

    /**
     * Get idValue.
     * 
     * @return the idValue.
     */
    @Override
    public int getIdValue() {
        // The package id. It equals the id under which registerSubSystem adds this package to
        // BinaryPackageContainer.
        return 5;
    }
}
