/*
 * Defines the job operation types as an enum in which each constant carries a fixed integer code,
 * from 0 for NOOPS through 67 for JOBOPTYPE_MAX, with no gaps. getEnumValue gives the code for a
 * constant and getEnumByValue maps a code back, returning null for any code outside 0 to 67, so
 * the two are inverses over that range.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

/**
 * The CVEnum contract is met by getEnumValue, which returns the explicit code given to each
 * constant below rather than its ordinal; here the two coincide because the codes run in
 * declaration order from 0.
 */
public enum JobOpType implements CVEnum {
    /**
     * Codes rise by one per constant in declaration order, and the lookup switch below lists them
     * in the same order, which makes a skipped or duplicated case easy to spot.
     */
    NOOPS(0),
    ALLOPS(1),
    ONLINE(2),
    OFFLINE(3),
    BACKUP(4),
    RESTORE(5),
    IMPORT(6),
    CVEXPORT(7),
    MEDIAINIT(8),
    MEDIARECYCLE(9),
    PRUNE0(10),
    CSDRBKP(11),
    INDEXRESTORE(12),
    AUXCOPY(13),
    SYNTHFULL(14),
    W2KSYSSTRESTORE(15),
    W2KFULLBUILDRESTORE(16),
    REPORT7(17),
    BACKUP3RD(18),
    W2KFULLBUILDRESTORE371(19),
    SCHEDEXPORT(20),
    MEDIAINVENTORY(21),
    SNAPSHOT(22),
    CREATEREPLICA(23),
    UPDATEREPLICA(24),
    DMOUTLOOKRST(25),
    MEDIAPREDICTION(26),
    SNAPRECOVERY(27),
    SCHEDULE(28),
    QUICKDMRST(29),
    SYSSTATEBACKUP(30),
    ARCHIVECHECK(31),
    TAPEERASE(32),
    SHELFMANAGEMENT(33),
    QRCOPYBACK(34),
    PATCHUPDATE(35),
    PATCHDOWNLOAD(36),
    QRROLLBACK(37),
    SELECTIVEDELETE(38),
    WORKFLOW(39),
    INDEXFREERESTORE(40),
    DRIVEVALIDATION(41),
    DRIVECLEANING(42),
    SYSRECOVERYBACKUP(43),
    BROWSEANDDELETE(44),
    SNAPVAULTRESTORE(45),
    STAMPMEDIA(46),
    CATALOGUEMEDIA(47),
    SRSYSTEMRECOVERY(48),
    SEARCHANDRETRIEVE(49),
    CREATECONSISTENCYPOINT(50),
    CREATERECOVERYPOINT(51),
    FLRCOPYBACK(52),
    OFFLINECONTENTINDEX(53),
    POWERRESTORE(54),
    POWERSEARCHANDRETRIEVE(55),
    CONTDATAREPLICATION(56),
    ONLINECONTENTINDEX(57),
    SRMOPTYPE(58),
    SNAPBACKUP(59),
    SNAPTOTAPE(60),
    SNAPTOTAPEWORKFLOW(61),
    SRMREPORT(62),
    MAGLIBMAINTENANCE(63),
    INFOMGMT(64),
    SNAPBACKUP3RD(65),
    OFFLINE_MINING_RESTORE(66),
    /**
     * JOBOPTYPE_MAX is a real constant, not a sentinel that the lookup excludes:
     * getEnumByValue(67) returns it, and only 68 or more yields null.
     */
    JOBOPTYPE_MAX(67);

    /**
     * Holds the code passed to the constructor; getEnumByValue does not read it and relies instead
     * on its own case labels.
     */
    int value;

    JobOpType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back to its constant with an explicit switch: for example, 4 yields BACKUP and
     * 66 yields OFFLINE_MINING_RESTORE. Any negative value or value above 67 reaches the default
     * and returns null, so callers must check the result for null before using it. A new constant
     * needs both a declaration above and a matching case here, or its code will map to null even
     * though getEnumValue reports it.
     */
    public static JobOpType getEnumByValue(int i) {
        switch (i) {
        case 0:
            return JobOpType.NOOPS;
        case 1:
            return JobOpType.ALLOPS;
        case 2:
            return JobOpType.ONLINE;
        case 3:
            return JobOpType.OFFLINE;
        case 4:
            return JobOpType.BACKUP;
        case 5:
            return JobOpType.RESTORE;
        case 6:
            return JobOpType.IMPORT;
        case 7:
            return JobOpType.CVEXPORT;
        case 8:
            return JobOpType.MEDIAINIT;
        case 9:
            return JobOpType.MEDIARECYCLE;
        case 10:
            return JobOpType.PRUNE0;
        case 11:
            return JobOpType.CSDRBKP;
        case 12:
            return JobOpType.INDEXRESTORE;
        case 13:
            return JobOpType.AUXCOPY;
        case 14:
            return JobOpType.SYNTHFULL;
        case 15:
            return JobOpType.W2KSYSSTRESTORE;
        case 16:
            return JobOpType.W2KFULLBUILDRESTORE;
        case 17:
            return JobOpType.REPORT7;
        case 18:
            return JobOpType.BACKUP3RD;
        case 19:
            return JobOpType.W2KFULLBUILDRESTORE371;
        case 20:
            return JobOpType.SCHEDEXPORT;
        case 21:
            return JobOpType.MEDIAINVENTORY;
        case 22:
            return JobOpType.SNAPSHOT;
        case 23:
            return JobOpType.CREATEREPLICA;
        case 24:
            return JobOpType.UPDATEREPLICA;
        case 25:
            return JobOpType.DMOUTLOOKRST;
        case 26:
            return JobOpType.MEDIAPREDICTION;
        case 27:
            return JobOpType.SNAPRECOVERY;
        case 28:
            return JobOpType.SCHEDULE;
        case 29:
            return JobOpType.QUICKDMRST;
        case 30:
            return JobOpType.SYSSTATEBACKUP;
        case 31:
            return JobOpType.ARCHIVECHECK;
        case 32:
            return JobOpType.TAPEERASE;
        case 33:
            return JobOpType.SHELFMANAGEMENT;
        case 34:
            return JobOpType.QRCOPYBACK;
        case 35:
            return JobOpType.PATCHUPDATE;
        case 36:
            return JobOpType.PATCHDOWNLOAD;
        case 37:
            return JobOpType.QRROLLBACK;
        case 38:
            return JobOpType.SELECTIVEDELETE;
        case 39:
            return JobOpType.WORKFLOW;
        case 40:
            return JobOpType.INDEXFREERESTORE;
        case 41:
            return JobOpType.DRIVEVALIDATION;
        case 42:
            return JobOpType.DRIVECLEANING;
        case 43:
            return JobOpType.SYSRECOVERYBACKUP;
        case 44:
            return JobOpType.BROWSEANDDELETE;
        case 45:
            return JobOpType.SNAPVAULTRESTORE;
        case 46:
            return JobOpType.STAMPMEDIA;
        case 47:
            return JobOpType.CATALOGUEMEDIA;
        case 48:
            return JobOpType.SRSYSTEMRECOVERY;
        case 49:
            return JobOpType.SEARCHANDRETRIEVE;
        case 50:
            return JobOpType.CREATECONSISTENCYPOINT;
        case 51:
            return JobOpType.CREATERECOVERYPOINT;
        case 52:
            return JobOpType.FLRCOPYBACK;
        case 53:
            return JobOpType.OFFLINECONTENTINDEX;
        case 54:
            return JobOpType.POWERRESTORE;
        case 55:
            return JobOpType.POWERSEARCHANDRETRIEVE;
        case 56:
            return JobOpType.CONTDATAREPLICATION;
        case 57:
            return JobOpType.ONLINECONTENTINDEX;
        case 58:
            return JobOpType.SRMOPTYPE;
        case 59:
            return JobOpType.SNAPBACKUP;
        case 60:
            return JobOpType.SNAPTOTAPE;
        case 61:
            return JobOpType.SNAPTOTAPEWORKFLOW;
        case 62:
            return JobOpType.SRMREPORT;
        case 63:
            return JobOpType.MAGLIBMAINTENANCE;
        case 64:
            return JobOpType.INFOMGMT;
        case 65:
            return JobOpType.SNAPBACKUP3RD;
        case 66:
            return JobOpType.OFFLINE_MINING_RESTORE;
        case 67:
            return JobOpType.JOBOPTYPE_MAX;
        // Unknown codes give null rather than an exception.
        default:
            return null;
        }
    }

}
