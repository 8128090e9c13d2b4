/*
 * Defines the fixed set of task operation codes: each constant pairs a numeric code, passed to the
 * constructor and returned by getEnumValue, with a text string given through its @Text annotation.
 * The codes fall in bands (0 through 10, 1001 through 1007, 2000 and 2001, 3000 through 3007, 4001
 * through 4048, 5000 through 5028), with gaps at 1004 and 4012. getEnumByValue maps a code back to
 * its constant through a hand-written switch, so the constant list and the switch must be kept in
 * step whenever a constant is added or renumbered.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TaskOperationType implements CVEnum
{
    /**
     * Code 0 lies below every band, yet getEnumByValue(0) returns NONE rather than null, so a zero
     * code resolves to a real constant.
     */
    @Text(text="None") NONE(0),

    // Data Protection Operation Starts
    @Text(text="All Backup Jobs") ALL_BACKUP_JOBS(1),												// Backup operations
    /**
     * Codes 1 through 10 form an unbroken run, so every value in that range resolves through
     * getEnumByValue; the text "Data Management" does not follow from the name BACKUP, so renaming
     * the constant leaves its text unchanged and the reverse.
     */
    @Text(text="Data Management") BACKUP(2),
    @Text(text="Recovery Point Creation") RECOVERY_POINT_CREATION(3),								// Snapshot operation
    @Text(text="Consistent Recovery Point Creation") CONSISTENTCY_POINT_CREATION(4),				// Consistent Snapshot
    @Text(text="SRM") SRM(5),
    @Text(text="Archive") ARCHIVE(6),																// Archive operation
    @Text(text="Content Indexing") CONTENT_INDEXING(7),
    @Text(text="All Restore Jobs") ALL_RESTORE_JOBS(8),
    @Text(text="Discover PST") DISCOVER_PST(9),
    @Text(text="Turbo NAS") TURBO_NAS(10),

    /**
     * The restore band starts at 1001 and skips 1004: 1001 to 1003 and 1005 to 1007 are defined,
     * and getEnumByValue(1004) matches no case.
     */
    @Text(text="Restore") RESTORE(1001),															// Restore operations
    @Text(text="Power Restore") POWER_RESTORE(1002),												// Power Restore support
    @Text(text="Browse") BROWSE(1003),
    @Text(text="Restore By Job") RESTORE_BY_JOB(1005),
    ONETOUCH_RECOVERY(1006),
    @Text(text="Site Replication") SITE_REPLICATION(1007),
    // Data Protection Operation Ends

    @Text(text="Admin") ADMIN(2000),																// Admin operations
    @Text(text="Work Flow") WORK_FLOW(2001),														// Admin operations

    // Compliance Operation Starts
    @Text(text="Compliance") COMPLIANCE(3000),
    @Text(text="Search") SEARCH(3001),
    @Text(text="Save") SAVE(3002),
    @Text(text="E Mail") EMAIL(3003),
    @Text(text="Tagging") TAGGING(3004),
    @Text(text="Legal Holds") LEGAL_HOLDS(3005),
    @Text(text="Compliance Restore") COMP_RESTORE(3006),
    @Text(text="MOSS") MOSS(3007),
    // Compliance Operation Ends

    @Text(text="Data Aging") PRUNE(4001),
    @Text(text="Disaster Recovery") DRBACKUP(4002),
    @Text(text="Aux Copy") AUX_COPY(4003),
    @Text(text="Report") REPORT(4004),
    @Text(text="Media Inventory") MEDIA_INVENTORY(4005),
    @Text(text="Schedule Report") SCHED_EXPORT(4006),
    @Text(text="Data Verification") ARCHIVE_CHECK(4007),
    @Text(text="Media Prediction") MEDIA_PREDICTION(4008),
    @Text(text="Tape Erase") TAPE_ERASE(4009),
    @Text(text="Vault Tracker") VT(4010),
    @Text(text="Selective Delete") SELECTIVE_DELETE(4011),

    /**
     * Code 4012 is not assigned: the band jumps from SELECTIVE_DELETE (4011) to DRIVE_VALIDATION
     * (4013), so getEnumByValue(4012) matches no case.
     */
    @Text(text="Storage Validation") DRIVE_VALIDATION(4013),
    @Text(text="Drive Cleaning") DRIVE_CLEANING(4014),
    @Text(text="Stamp Media") STAMP_MEDIA(4015),
    @Text(text="Browse Delete") BROWSE_DELETE(4016),
    @Text(text="Catalogue Media") CATALOGUE_MEDIA(4017),
    /**
     * DATA_AGING (4018) carries the same text "Data Aging" as PRUNE (4001), so the text does not
     * identify a single constant; only the numeric code does.
     */
    @Text(text="Data Aging") DATA_AGING(4018),
    @Text(text="Download Updates") DOWNLOAD_UPDATES(4019),
    @Text(text="Install Updates") INSTALL_UPDATES(4020),
    @Text(text="Primary Storage Report")SRM_REPORT(4021),
    @Text(text="Content Indexing") OFFLINE_CONTENT_INDEX(4022),
    @Text(text="Disk Library Maintenance") MAGLIBMAINTENANCE(4023),
    @Text(text="Shelf Management") SHELF_MANAGEMENT(4024),
    @Text(text="Information Management")INFOMGMT(4025),
    @Text(text="Install Client") INSTALL_CLIENT(4026),
    @Text(text="Uninstall Client") UNINSTALL_CLIENT(4027),
    @Text(text="Backup Copy") SNAP_TO_TAPE(4028),
    @Text(text="CCM Capture") CCM_CAPTURE(4029),
    @Text(text="CCM Merge") CCM_MERGE(4030),
    @Text(text="External Data Processor") EXTERNAL_DATA_PROCESSOR(4031),
    @Text(text="Media Refresh") MEDIA_REFRESHING(4032),
    @Text(text="Preparation") PREPARATION(4033),
    @Text(text="External Data Connector") FDC(4034),
    @Text(text="Disk Library Volume Reconciliation") MAGLIBVOLRECON(4035),
    @Text(text="Dedup DB Reconstruction") DEDUPDBSYNC(4036),
    @Text(text="Tape Import") TAPEIMPORT(4037),
    @Text(text="Virtual Machine Management") VIRTUAL_MACHINE_MANAGEMENT(4038),
    @Text(text="Log Monitoring") LOG_MONITORING(4039),
    @Text(text="CommCell Synchronization") COMMCELL_SYNC(4040),
    @Text(text="Virtualize Machine") VIRTUALIZE_MACHINE(4041),
    REFERENCE_COPY(4042),
    @Text(text="Deferred Cataloging") DELAYED_CATALOGING(4043),
    /**
     * AUXCOPY2 (4044) repeats the text "Aux Copy" used by AUX_COPY (4003); getEnumByValue keeps
     * them apart, returning AUX_COPY for 4003 and AUXCOPY2 for 4044.
     */
    @Text(text="Aux Copy") AUXCOPY2(4044),
    @Text(text="Secure Erase") SECURE_ERASE(4045),
    @Text(text="DR Orchestration") DRORCHESTRATION(4046),
    @Text(text="Block Level Operation") BLR_OPERATION(4047),
    @Text(text="Cloud Resource Discovery") CLOUD_RESOURCE_DISCOVERY(4048),

    /**
     * WORKFLOW (5000) is a separate constant from WORK_FLOW (2001); their texts "Workflow" and
     * "Work Flow" differ only by a space, so the code is what tells them apart.
     */
    @Text(text="Workflow")WORKFLOW(5000),
    @Text(text="QR")QR(5001),
    @Text(text="FS Backup") FS_BACKUP(5002),
    @Text(text="Image Backup") IMAGE_BACKUP(5003),
    @Text(text="Serverless Backup") SERVERLESS_BACKUP(5004),
    @Text(text="Mount Snapshot") MOUNT_SNAPSHOT(5005),
    @Text(text="Unmount Snapshot") UNMOUNT_SNAPSHOT(5006),
    @Text(text="Delete Snapshot") DELETE_SNAPSHOT(5007),
    @Suppress MINING_BACKUP(5008),
    @Text(text="SRM AgentLess") SRM_AGENTLESS(5009),
    @Text(text="Send Log Files") SEND_LOG_FILES(5010),
    @Text(text="Setup Monitoring") CN2_MONITORING(5011),
    @Text(text="Export Configuration to File") EXPORT_CONFIG(5012),
    /**
     * The concatenation appends a tab character, so the stored text for DDB_MOVE ends in a tab
     * rather than in the last letter.
     */
    @Text(text="Ddb move job"+"\t") DDB_MOVE(5013),
    @Text(text="Custom Query Execution") CUSTOM_QUERY_EXEC(5014),
    @Text(text="Log Monitoring Search") LM_DASH_SEARCH_OPERATION(5015),
    @Text(text="Data Analytics") DATA_ANALYTICS(5016),
    @Text(text="Mount Path Refresh") MOUNTPATH_MOVE(5017),
    @Text(text="Catalog Migration") CATALOG_MIGRATION(5018),
    @Text(text="Tape to Tape Copy") TAPE_2_TAPE_COPY(5019),
    /**
     * Four constants share the text "Content Indexing": CONTENT_INDEXING (7),
     * OFFLINE_CONTENT_INDEX (4022), this one (5020) and CONTENT_INDEX_FROM_POLICY (5022); each is
     * told apart only by its code.
     */
    @Text(text="Content Indexing") CONTENT_INDEX_FROM_SUBCLIENT(5020),
    @Text(text="VSA Block Replication") VSA_BLOCK_REPLICATION(5021),
    @Text(text="Content Indexing") CONTENT_INDEX_FROM_POLICY(5022),
    @Text(text="Index Copy") CASE_MANAGER_INDEX_COPY(5023),
    @Text(text="PST Archiving") PST_INGESTION(5024),
	@Text(text="Inventory Crawl") INVENTORY_CRAWL(5025),
	@Text(text="Auto Scaling Index Restore") AUTO_SCALING_INDEX_RESTORE(5026),
	@Text(text="Live Update") LIVE_UPDATE(5027),
	/**
	 * COMPLIANCE_MANAGER (5028) is the highest code, and the semicolon ends the constant list; any
	 * constant added after it also needs a matching case in getEnumByValue, or lookups of its code
	 * will miss it.
	 */
	@Text(text="Compliance Manager") COMPLIANCE_MANAGER(5028);
	
	
    /**
     * Holds the code given to the constructor; the codes are distinct across all constants, which
     * is what lets getEnumByValue map a code back to exactly one constant.
     */
    int value;
    /**
     * Java runs an enum constructor once per constant when the class is initialised; this one only
     * stores the code and does no range or uniqueness check.
     */
    TaskOperationType(int value){
        this.value = value;
    }

    /**
     * Returns the stored code and is the inverse of getEnumByValue: for every constant c,
     * getEnumByValue(c.getEnumValue()) returns c, since the switch has a case for each declared
     * code.
     */
    public int getEnumValue(){
        return value;
    }

    // Returns null for values without a matching constant
    public static TaskOperationType getEnumByValue (int t){

        // Each case returns the constant whose code equals t; for example t = 4044 gives AUXCOPY2
        // and t = 5008 gives MINING_BACKUP, while values in the gaps (such as 11, 1004, 1999 or
        // 4012), values above 5028 and negative values match no case and fall through.
        switch (t){

        case 0:
            return TaskOperationType.NONE;

        case 1:
            return TaskOperationType.ALL_BACKUP_JOBS;

        case 2:
            return TaskOperationType.BACKUP;

        case 3:
            return TaskOperationType.RECOVERY_POINT_CREATION;

        case 4:
            return TaskOperationType.CONSISTENTCY_POINT_CREATION;

        case 5:
            return TaskOperationType.SRM;

        case 6:
            return TaskOperationType.ARCHIVE;

        case 7:
            return TaskOperationType.CONTENT_INDEXING;

        case 8:
            return TaskOperationType.ALL_RESTORE_JOBS;

        case 9:
            return TaskOperationType.DISCOVER_PST;

        case 10:
            return TaskOperationType.TURBO_NAS;

        case 1001:
            return TaskOperationType.RESTORE;

        case 1002:
            return TaskOperationType.POWER_RESTORE;

        case 1003:
            return TaskOperationType.BROWSE;

        case 1005:
            return TaskOperationType.RESTORE_BY_JOB;

        case 1006:
            return TaskOperationType.ONETOUCH_RECOVERY;

        case 1007:
            return TaskOperationType.SITE_REPLICATION;

        case 2000:
            return TaskOperationType.ADMIN;

        case 2001:
            return TaskOperationType.WORK_FLOW;

        case 3000:
            return TaskOperationType.COMPLIANCE;

        case 3001:
            return TaskOperationType.SEARCH;

        case 3002:
            return TaskOperationType.SAVE;

        case 3003:
            return TaskOperationType.EMAIL;

        case 3004:
            return TaskOperationType.TAGGING;

        case 3005:
            return TaskOperationType.LEGAL_HOLDS;

        case 3006:
            return TaskOperationType.COMP_RESTORE;

        case 3007:
            return TaskOperationType.MOSS;

        case 4001:
            return TaskOperationType.PRUNE;

        case 4002:
            return TaskOperationType.DRBACKUP;

        case 4003:
            return TaskOperationType.AUX_COPY;

        case 4004:
            return TaskOperationType.REPORT;

        case 4005:
            return TaskOperationType.MEDIA_INVENTORY;

        case 4006:
            return TaskOperationType.SCHED_EXPORT;

        case 4007:
            return TaskOperationType.ARCHIVE_CHECK;

        case 4008:
            return TaskOperationType.MEDIA_PREDICTION;

        case 4009:
            return TaskOperationType.TAPE_ERASE;

        case 4010:
            return TaskOperationType.VT;

        case 4011:
            return TaskOperationType.SELECTIVE_DELETE;

        case 4013:
            return TaskOperationType.DRIVE_VALIDATION;

        case 4014:
            return TaskOperationType.DRIVE_CLEANING;

        case 4015:
            return TaskOperationType.STAMP_MEDIA;

        case 4016:
            return TaskOperationType.BROWSE_DELETE;

        case 4017:
            return TaskOperationType.CATALOGUE_MEDIA;

        case 4018:
            return TaskOperationType.DATA_AGING;

        case 4019:
            return TaskOperationType.DOWNLOAD_UPDATES;

        case 4020:
            return TaskOperationType.INSTALL_UPDATES;

        case 4021:
            return TaskOperationType.SRM_REPORT;

        case 4022:
            return TaskOperationType.OFFLINE_CONTENT_INDEX;

        case 4023:
            return TaskOperationType.MAGLIBMAINTENANCE;

        case 4024:
            return TaskOperationType.SHELF_MANAGEMENT;

        case 4025:
            return TaskOperationType.INFOMGMT;

        case 4026:
            return TaskOperationType.INSTALL_CLIENT;

        case 4027:
            return TaskOperationType.UNINSTALL_CLIENT;

        case 4028:
            return TaskOperationType.SNAP_TO_TAPE;

        case 4029:
            return TaskOperationType.CCM_CAPTURE;

        case 4030:
            return TaskOperationType.CCM_MERGE;

        case 4031:
            return TaskOperationType.EXTERNAL_DATA_PROCESSOR;

        case 4032:
            return TaskOperationType.MEDIA_REFRESHING;

        case 4033:
            return TaskOperationType.PREPARATION;

        case 4034:
            return TaskOperationType.FDC;

        case 4035:
            return TaskOperationType.MAGLIBVOLRECON;

        case 4036:
            return TaskOperationType.DEDUPDBSYNC;

        case 4037:
            return TaskOperationType.TAPEIMPORT;

        case 4038:
            return TaskOperationType.VIRTUAL_MACHINE_MANAGEMENT;

        case 4039:
            return TaskOperationType.LOG_MONITORING;

        case 4040:
            return TaskOperationType.COMMCELL_SYNC;

        case 4041:
            return TaskOperationType.VIRTUALIZE_MACHINE;

        case 4042:
            return TaskOperationType.REFERENCE_COPY;

        case 4043:
            return TaskOperationType.DELAYED_CATALOGING;

        case 4044:
            return TaskOperationType.AUXCOPY2;

        case 4045:
            return TaskOperationType.SECURE_ERASE;

        case 4046:
            return TaskOperationType.DRORCHESTRATION;

        case 4047:
            return TaskOperationType.BLR_OPERATION;

        case 4048:
            return TaskOperationType.CLOUD_RESOURCE_DISCOVERY;

        case 5000:
            return TaskOperationType.WORKFLOW;

        case 5001:

            return TaskOperationType.QR;

        case 5002:
            return TaskOperationType.FS_BACKUP;

        case 5003:
            return TaskOperationType.IMAGE_BACKUP;

        case 5004:
            return TaskOperationType.SERVERLESS_BACKUP;

        case 5005:
            return TaskOperationType.MOUNT_SNAPSHOT;

        case 5006:
            return TaskOperationType.UNMOUNT_SNAPSHOT;

        case 5007:
            return TaskOperationType.DELETE_SNAPSHOT;

        case 5008:
            return TaskOperationType.MINING_BACKUP;

        case 5009:
            return TaskOperationType.SRM_AGENTLESS;

        case 5010:
            return TaskOperationType.SEND_LOG_FILES;

        case 5011:
            return TaskOperationType.CN2_MONITORING;

        case 5012:
            return TaskOperationType.EXPORT_CONFIG;

        case 5013:
            return TaskOperationType.DDB_MOVE;

        case 5014:
            return TaskOperationType.CUSTOM_QUERY_EXEC;

        case 5015:
            return TaskOperationType.LM_DASH_SEARCH_OPERATION;

        case 5016:
            return TaskOperationType.DATA_ANALYTICS;

        case 5017:
            return TaskOperationType.MOUNTPATH_MOVE;

        case 5018:
            return TaskOperationType.CATALOG_MIGRATION;

        case 5019:
            return TaskOperationType.TAPE_2_TAPE_COPY;

        case 5020:
            return TaskOperationType.CONTENT_INDEX_FROM_SUBCLIENT;

        case 5021:
            return TaskOperationType.VSA_BLOCK_REPLICATION;

        case 5022:
            return TaskOperationType.CONTENT_INDEX_FROM_POLICY;

        case 5023:
            return TaskOperationType.CASE_MANAGER_INDEX_COPY;

        case 5024:
            return TaskOperationType.PST_INGESTION;
        case 5025:
            return TaskOperationType.INVENTORY_CRAWL;
        case 5026:
            return TaskOperationType.AUTO_SCALING_INDEX_RESTORE;
		case 5027:
			return TaskOperationType.LIVE_UPDATE;
		case 5028:
			return TaskOperationType.COMPLIANCE_MANAGER;
        }
        // Reached only when no case matched, so callers get no exception and must check the result
        // before calling getEnumValue or any other method on it.
        return null;

    }

}
