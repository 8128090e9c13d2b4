/*
 * Enumerates kinds of task operation as numeric codes, each paired with a display label through a
 * Text annotation. The codes are grouped by range: 0 to 8, 1001 to 1006, 2000 to 2008, 3000 to
 * 3007 and 4001 to 4036. getEnumValue returns a constant's code and getEnumByValue reverses it
 * with an explicit switch. That switch and the constructor arguments must therefore be kept in
 * step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum TaskOperationType implements CVEnum {
    // Backup types
    @Text(text = "None")
    NONE(0),
    @Text(text = "All Backup Jobs")
    ALL_BACKUP_JOBS(1),
    /**
     * Labels often differ from constant names, so code that needs the display text must read the
     * Text annotation rather than name(); BACKUP shows as Data Management.
     */
    @Text(text = "Data Management")
    BACKUP(2),
    @Text(text = "Recovery Point Creation")
    RECOVERY_POINT_CREATION(3),
    @Text(text = "Consistency Point Creation")
    CONSISTENTCY_POINT_CREATION(4),
    @Text(text = "SRM")
    SRM(5),
    @Text(text = "Archive")
    ARCHIVE(6),
    @Text(text = "Content Indexing")
    CONTENT_INDEXING(7),

    // Restore types
    @Text(text = "All Restore Jobs")
    ALL_RESTORE_JOBS(8),
    @Text(text = "Restore")
    RESTORE(1001),
    @Text(text = "Power Restore")
    POWER_RESTORE(1002),
    @Text(text = "Browse")
    BROWSE(1003),
    @Text(text = "Restore By Job")
    RESTORE_BY_JOB(1005),
    /**
     * Carries no Text annotation, unlike the constants around it.
     */
    ONETOUCH_RECOVERY(1006),

    @Text(text = "Admin")
    ADMIN(2000),
    /**
     * WORK_FLOW (2001, Work Flow) and WORKFLOW (4012, Workflow) are separate constants with
     * separate codes.
     */
    @Text(text = "Work Flow")
    WORK_FLOW(2001),
    @Text(text = "QR")
    QR(2002),
    @Text(text = "FS Backup")
    FS_BACKUP(2003),
    @Text(text = "Image Backup")
    IMAGE_BACKUP(2004),
    @Text(text = "Serverless Backup")
    SERVERLESS_BACKUP(2005),
    @Text(text = "Mount Snapshot")
    MOUNT_SNAPSHOT(2006),
    @Text(text = "Unmount Snapshot")
    UNMOUNT_SNAPSHOT(2007),
    @Text(text = "Delete Snapshot")
    DELETE_SNAPSHOT(2008),

    @Text(text = "Compliance")
    COMPLIANCE(3000),
    @Text(text = "Search")
    SEARCH(3001),
    @Text(text = "Save")
    SAVE(3002),
    @Text(text = "E Mail")
    EMAIL(3003),
    @Text(text = "Tagging")
    TAGGING(3004),
    @Text(text = "Legal Holds")
    LEGAL_HOLDS(3005),
    @Text(text = "Compliance Restore")
    COMP_RESTORE(3006),
    @Text(text = "MOSS")
    MOSS(3007),

    /**
     * PRUNE is labelled DataAging, while DATA_AGING (4018) is labelled Data Aging, so two codes
     * carry nearly the same label.
     */
    @Text(text = "DataAging")
    PRUNE(4001),
    @Text(text = "Disaster Recovery")
    DRBACKUP(4002),
    @Text(text = "Aux Copy")
    AUX_COPY(4003),
    @Text(text = "Report")
    REPORT(4004),
    @Text(text = "Media Inventory")
    MEDIA_INVENTORY(4005),
    /**
     * Labelled Schedule Report, while the constant is named SCHED_EXPORT.
     */
    @Text(text = "Schedule Report")
    SCHED_EXPORT(4006),
    @Text(text = "Data Verification")
    ARCHIVE_CHECK(4007),
    @Text(text = "Media Prediction")
    MEDIA_PREDICTION(4008),
    @Text(text = "TapeErase")
    TAPE_ERASE(4009),
    @Text(text = "VaultTracker")
    VT(4010),

    @Text(text = "Selective Delete")
    SELECTIVE_DELETE(4011),

    @Text(text = "Workflow")
    WORKFLOW(4012),
    @Text(text = "Drive Validation")
    DRIVE_VALIDATION(4013),
    @Text(text = "Drive Cleaning")
    DRIVE_CLEANING(4014),
    @Text(text = "Stamp Media")
    STAMP_MEDIA(4015),
    @Text(text = "Browse Delete")
    BROWSE_DELETE(4016),
    @Text(text = "Catalogue Media")
    CATALOGUE_MEDIA(4017),
    @Text(text = "Data Aging")
    DATA_AGING(4018),
    @Text(text = "Downloadupdates")
    DOWNLOAD_UPDATES(4019),
    @Text(text = "Installupdates")
    INSTALL_UPDATES(4020),

    @Text(text = "Srm Report")
    SRM_REPORT(4021),

    /**
     * Labelled ContentIndexing, a different constant and code from CONTENT_INDEXING (7), which
     * shows Content Indexing.
     */
    @Text(text = "ContentIndexing")
    OFFLINE_CONTENT_INDEX(4022),
    @Text(text = "Disk Library Maintenance")
    MAGLIBMAINTENANCE(4023),

    @Text(text = "Shelf Management")
    SHELF_MANAGEMENT(4024),

    @Text(text = "Information Management")
    INFOMGMT(4025),

    @Text(text = "Install Client")
    INSTALL_CLIENT(4026),
    @Text(text = "Uninstall Client")
    UNINSTALL_CLIENT(4027),

    /**
     * Labelled Backup Copy; this label does not follow the constant name.
     */
    @Text(text = "Backup Copy")
    SNAP_TO_TAPE(4028),
    @Text(text = "CCM Capture")
    CCM_CAPTURE(4029),
    @Text(text = "CCM Merge")
    CCM_MERGE(4030),
    @Text(text = "External Data Processor")
    EXTERNAL_DATA_PROCESSOR(4031),
    @Text(text = "Media Refreshing")
    MEDIA_REFRESHING(4032),

    @Text(text = "Preparation") // Indication of prepare phase.
    PREPARATION(4033),

    @Text(text = "External Data Connector") // To Indicate External Data Connector Type entry
    FDC(4034),

    /**
     * The codes jump from 4034 to 4036, so getEnumByValue(4035) matches no constant and returns
     * null.
     */
    @Text(text = "Dedup DB Reconstruction")
    DEDUPDBSYNC(4036);

    /**
     * Set once by the constructor and read by getEnumValue.
     */
    int value;

    /**
     * No two constants share a code, so getEnumByValue can map every code to exactly one constant.
     */
    TaskOperationType(final int value) {
        this.value = value;
    }

    /**
     * For every constant x, getEnumByValue(x.getEnumValue()) returns x, because each constant has
     * its own case in the switch.
     */
    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a code back to its constant with a switch rather than by scanning values(). Any code
     * without a case returns null, for example 1004 or 9999, so callers must handle null. A new
     * constant needs a matching case here, or its code will not map back to it.
     */
    public static TaskOperationType getEnumByValue(final int id) {
        switch (id) {
            case 0:
                return (NONE);
            case 1:
                return (ALL_BACKUP_JOBS);

            case 2:
                return (BACKUP);
            case 3:
                return (RECOVERY_POINT_CREATION);
            case 4:
                return (CONSISTENTCY_POINT_CREATION);
            case 5:
                return (SRM);
            case 6:
                return (ARCHIVE);
            case 7:
                return (CONTENT_INDEXING);

            // ALL_RESTORE_JOBS takes 8, in the low range, while the other restore kinds start at
            // 1001.
            case 8:
                return (ALL_RESTORE_JOBS);

            case 1001:
                return (RESTORE);
            case 1002:
                return (POWER_RESTORE);
            case 1003:
                return (BROWSE);
            case 1005:
                return (RESTORE_BY_JOB);
            case 1006:
                return (ONETOUCH_RECOVERY);

            case 2000:
                return (ADMIN);
            case 2001:
                return (WORK_FLOW);
            case 2002:
                return (QR);
            case 2003:
                return (FS_BACKUP);
            case 2004:
                return (IMAGE_BACKUP);
            case 2005:
                return (SERVERLESS_BACKUP);
            case 2006:
                return (MOUNT_SNAPSHOT);
            case 2007:
                return (UNMOUNT_SNAPSHOT);
            case 2008:
                return (DELETE_SNAPSHOT);

            case 3000:
                return (COMPLIANCE);
            case 3001:
                return (SEARCH);
            case 3002:
                return (SAVE);
            case 3003:
                return (EMAIL);
            case 3004:
                return (TAGGING);
            case 3005:
                return (LEGAL_HOLDS);
            case 3006:
                return (COMP_RESTORE);
            case 3007:
                return (MOSS);

            case 4001:
                return (PRUNE);
            case 4002:
                return (DRBACKUP);
            case 4003:
                return (AUX_COPY);
            case 4004:
                return (REPORT);
            case 4005:
                return (MEDIA_INVENTORY);
            case 4006:
                return (SCHED_EXPORT);
            case 4007:
                return (ARCHIVE_CHECK);
            case 4008:
                return (MEDIA_PREDICTION);
            case 4009:
                return (TAPE_ERASE);
            case 4010:
                return (VT);

            case 4011:
                return (SELECTIVE_DELETE);
            case 4012:
                return (WORKFLOW);
            case 4013:
                return (DRIVE_VALIDATION);
            case 4014:
                return (DRIVE_CLEANING);
            case 4015:
                return (STAMP_MEDIA);
            case 4016:
                return (BROWSE_DELETE);
            case 4017:
                return (CATALOGUE_MEDIA);
            case 4018:
                return (DATA_AGING);
            case 4019:
                return (DOWNLOAD_UPDATES);
            case 4020:
                return (INSTALL_UPDATES);

            case 4021:
                return (SRM_REPORT);

            case 4022:
                return (OFFLINE_CONTENT_INDEX);

            case 4023:
                return (MAGLIBMAINTENANCE);
            case 4024:
                return (SHELF_MANAGEMENT);

            case 4025:
                return (INFOMGMT);

            case 4026:
                return (INSTALL_CLIENT);
            case 4027:
                return (UNINSTALL_CLIENT);
		   
	    case 4028:
                return (SNAP_TO_TAPE);		   
            case 4029:
                return (CCM_CAPTURE);
            case 4030:
                return (CCM_MERGE);
            case 4031:
                return (EXTERNAL_DATA_PROCESSOR);
            case 4032:
                return (MEDIA_REFRESHING);
            case 4033:
                return (PREPARATION);

            case 4034:
                return (FDC);

	    // This is the highest code; any value above 4036 reaches default and returns null.
	    case 4036:
	        return (DEDUPDBSYNC);   
            default:
                return (null);
        }
    }
}
