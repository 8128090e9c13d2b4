/*
 * Maps report kinds to fixed integer codes, each constant carrying a display label in a @Text
 * annotation and its code in the value field. getEnumValue turns a constant into its code, and
 * getEnumByValue turns a code back into a constant through an explicit switch. The constructor
 * arguments and the switch cases are two copies of the same table, so they must be changed
 * together. Codes are not contiguous and constants are not declared in code order, so neither
 * ordinal() nor position in values() can stand in for the code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Implementing CVEnum obliges the type to expose getEnumValue; the integer it returns, not the
 * constant's name or ordinal, is what identifies each report kind when converting to and from
 * numbers.
 */
public enum ReportType implements CVEnum {

    /**
     * UNKNOWN has code 0 and is a real constant, distinct from the null that getEnumByValue
     * returns for a code with no case; callers that treat both as "no report type" must check for
     * each.
     */
    @Text(text="Unknown") UNKNOWN(0),
    /**
     * Codes in this run are sparse: for example 7706 through 7709 and 7723 have no constant, so
     * looking them up yields null rather than a neighbouring type.
     */
    @Text(text="Event Report") EVENT_REPORT(7705),
    @Text(text="Job Schedule Detailed Report") SCHEDULE_VIEW_REPORT(7710),
    @Text(text="Job Schedule List Report") SCHEDULE_SUMMARY_REPORT(7711),
    @Text(text="Daily Backup Report") DAILY_BACKUP_REPORT(7712),
    @Text(text="CommCell Growth Report") COMMCELL_GROWTH_REPORT(7713),
    /**
     * Label and constant name can differ widely, as here where BACKUP_STATUS_TRACKING_REPORT
     * carries "Calendar Backup Job Summary Report", so matching text against name() will not find
     * the labelled constant.
     */
    @Text(text="Calendar Backup Job Summary Report") BACKUP_STATUS_TRACKING_REPORT(7714),
    @Text(text="Backup Job Summary Report") BACKUP_HISTORY_REPORT(7715),
    @Text(text="OSSV Replica Creation Job Summary Report") QR_CREATION_REPORT(7716),
    @Text(text="Detailed Archive/Compliance Archive") MIGRATION_REPORT(7717),
    @Text(text="OSSV Recovery Job Summary Report") QR_RECOVERY_REPORT(7718),
    @Text(text="Recovery/Retrieve Job Summary Report") DM_RECOVERY_REPORT(7719),
    @Text(text="Restore Job Summary Report") RESTORE_HISTORY_REPORT(7720),
    @Text(text="Calendar Archive/Compliance Archive Job Summary Report") CALENDAR_MIGRATION_REPORT(7721),
    @Text(text="Daily Archive Report") CONDENSED_MIGRATION_REPORT(7722),
    @Text(text="Media In Scratch Pool Report") MEDIA_IN_SCRATCH_POOL_REPORT(7725),
    @Text(text="Media Management Housekeeping Report") MEDIA_MGT_HOUSEKEEPING_REPORT(7730),
    @Text(text="CommCell Configuration Report") COMMCELL_CONFIGURATION_REPORT(7731),
    @Text(text="Stub Recall Job Summary Report") STUB_RECALL_REPORT(7732),
    @Text(text="CDR Recovery Job Summary Report") CDR_RECOVERY_REPORT(7733),
    @Text(text="Library and Drive Report") DRIVE_AND_LIBRARY_REPORT(7740),
    @Text(text="Backup Copy Report") OFFLINE_SNAP_COPY_REPORT(7741),
    @Text(text="Disk Library Maintenance Report") MAGNETIC_LIBRARY_MAINTANENCE_REPORT(7742),
    @Text(text="SRM Report") ADMIN_SRM_REPORT(7743),
    @Text(text="SRM Data Collection Report") SRM_DATA_COLLECTION_REPORT(7744),
    @Text(text="Information Management Report") INFORMATION_MGMT_JOB_REPORT(7746),
    @Text(text="Storage Policy Report") STORAGE_POLICY_REPORT(7750),
    @Text(text="Scratch Pool Report") SCRATCH_POOL_REPORT(7756),
    @Text(text="Erase Backup/Archived Data") ERASE_BACKUP_ARCHIVE_DATA_REPORT(7757),
    @Text(text="Silo Archive Job Summary Report") SILO_ARCHIVE_REPORT(7758),
    @Text(text="Silo Retrieve Job Summary Report") SILO_RETRIEVE_REPORT(7759),
    @Text(text="Media In Library Report") MEDIA_IN_LIBRARY_REPORT(7760),
    @Text(text="Media Information Report") MEDIA_INFORMATION_REPORT(7766),
    @Text(text="Vault Tracking Report") VAULT_TRACKING_REPORT(7767),
    @Text(text="NAS NDMP Backup Archives Report") NAS_BACKUP_ARCHIVE_REPORT(7770),
    @Text(text="Auxiliary Copy Job Summary Report") AUX_COPY_HISTORY_REPORT(7775),
    @Text(text="Download Updates Job Summary Report") DOWNLOAD_UPDATES_HISTORY_REPORT(7782),
    @Text(text="Install/Remove Updates Job Summary Report") DISTRIBUTE_UPDATES_HISTORY_REPORT(7783),
    /**
     * Declared after the 7783 entry although its code is 7771, so declaration order, ordinal() and
     * values() order do not follow code order; sorting by code needs getEnumValue.
     */
    @Text(text="Install/Upgrade/Remove Software Job Summary Report") INSTALL_REMOVE_SOFTWARE_JOB_REPORT(7771),
    @Text(text="All Administrative Job Summary Report") ALL_ADMIN_JOB_HISTORY_REPORT(7784),
    @Text(text="Data Aging Job Summary Report") DATA_AGING_REPORT(7785),
    @Text(text="Data Verification Job Summary Report") DATA_VERIFICATION_REPORT(7786),
    @Text(text="Offline Content Indexing Report") OFFLINE_CONTENT_INDEXING_REPORT(7787),
    @Text(text="Online Content Indexing Report") ONLINE_CONTENT_INDEXING_REPORT(7788),
    @Text(text="Search Restore Job Summary Report") SEARCH_RESTORE_HISTORY_REPORT(7789),
    @Text(text="Disaster Recovery Backup Job Summary Report") DR_BACKUP_HISTORY_REPORT(7790),
    @Text(text="CommCell Readiness Report") COMMCELL_READINESS_REPORT(7791),
    @Text(text="Continuous Data Replicator Report") CDR_REPORT(7792),
    @Text(text="Reconstruct Dedupe Database Job Summary Report") RECONSTRUCT_DEDUPE_DATABASE_JOB_REPORT(7794),
    @Text(text="All Jobs Report") ALL_JOBS_HISTORY_REPORT(7795),
    @Text(text="Jobs In Storage Policy Report") JOBS_IN_STORAGE_POLICY_REPORT(7796),
    @Text(text="License Summary Report") LICENSE_REPORT(7797),
    @Text(text="Audit Trail Report") GUI_AUDIT_REPORT(7798),
    @Text(text="User Capability Report") USER_CAPABILITY_REPORT(7799),
    /**
     * From here the constants fill gaps left in the earlier run (7737 to 7739, 7761, 7751, 7752
     * and so on) before a separate 8001-plus range starts; each new code must also get a case in
     * getEnumByValue or it cannot be looked up.
     */
    @Text(text="Jobs On Media Report") JOBS_ON_MEDIA_REPORT(7737),
    @Text(text="Data Retention Forecast and Compliance Report") DATA_RETENTION_FORECAST_REPORT(7738),
    @Text(text="Data Retention And Compliance Report") DATA_AGING_TROUBLESHOOTING_REPORT(7739),
    @Text(text="Media Prediction Report") MEDIA_PREDICTION_REPORT(7761),
    @Text(text="CommCell Export Report") COMMCELL_EXPORT_REPORT(7751),
    @Text(text="CommCell Import Report") COMMCELL_IMPORT_REPORT(7752),
    @Text(text="Media Refresh Report") MEDIA_REFRESHING_REPORT(7762),
    @Text(text="Review Set Posting Report") DM2_REVIEWSET_POSTING_REPORT(7776),
    @Text(text="Review Set Activity Report") DM2_REVIEWSET_ACTIVITY_REPORT(7777),
    @Text(text="Legal Hold Summary Report") DM2_LEGALHOLD_SUMMARY_REPORT(7778),
    @Text(text="Search Activity Report") DM2_SEARCH_ACTIVITY_REPORT(7779),
    @Text(text="Chain Of Custody Report") DM2_CHAIN_CUSTODY_REPORT(7781),
    @Text(text="Review Set Summary Report") DM2_REVIEWSET_SUMMARY_REPORT(7793),
    @Text(text="SRM Agentless Job Summary Report") SRM_AGENTLESS_JOB_REPORT(7724),
    @Text(text="Catalogue Media Job Summary Report") CATALOGUE_MEDIA_HISTORY_REPORT(8001),
    @Text(text="VM Management Job Summary Report") VM_MANAGEMENT_HISTORY_REPORT(8002),
    @Text(text="Archive Summary Report") ARCHIVE_SUMMARY_REPORT(8003),
    /**
     * 8005 is declared before 8004, another place where ordinal order and code order part.
     */
    @Text(text="Virtualize Me Job Summary Report") VIRTUALIZE_ME_HISTORY_REPORT(8005),
    @Text(text="Send Log Files Job Summary Report") SEND_LOG_FILES_REPORT(8004),
    @Text(text="EDC Discovery Job Summary Report") EDC_DISCOVERY_REPORT(8006),
    @Text(text="Log Monitoring Report") LOG_MONITORING_REPORT(8007),
    @Text(text="Reference Copy Job Summary Report") REF_COPY_HISTORY_REPORT(8008),
    @Text(text="Reports Report") REPORTS_REPORT(8009),
    @Text(text="FLA Report") FLA_REPORT(8010),
    @Text(text="Workflow Job Summary Report") WORKFLOW_REPORT(8011),
    @Text(text="Web Report") WEB_REPORT(8012),
    @Text(text = "Data Analytics Report") DATA_ANALYTICS_REPORT(8013),
    @Text(text = "Replication Job Summary Report") REPLICATION_REPORT(8014),
    /**
     * LOG_MONITORING (8015) and LOG_MONITORING_REPORT (8007) are separate constants with separate
     * codes, as are the "(Web)" entries below and their older counterparts, e.g.
     * LICENSE_SUMMARY_WEB 8018 beside LICENSE_REPORT 7797; a lookup by code never merges them.
     */
    @Text(text = "Log Monitoring") LOG_MONITORING(8015),
    @Text(text = "Job Summary (Web)") JOB_SUMMARY_WEB(8016),
    @Text(text = "SLA") SLA(8017),
    @Text(text = "License Summary (Web)") LICENSE_SUMMARY_WEB(8018),
    @Text(text = "DDB Space Reclamation Job Summary Report") SPACE_RECLAMATION_JOB_SUMMARY_REPORT(8019),
    @Text(text = "Move Mount Path Jobs") MOVE_MOUNT_PATH(8020),
    @Text(text = "Audit Trail") GUI_AUDIT_REPORT_WEB(8021),
    @Text(text = "User Capability") USER_CAPABILITY_WEB(8022),
    @Text(text = "Storage Information") MEDIA_INFORMATION_REPORT_WEB(8023);

    /**
     * Holds the code passed to the constructor; it is set once per constant when the enum class
     * initialises and within this file is read only by getEnumValue.
     */
    int value;

    /**
     * Enum constructors run once per constant during class initialisation, so each constant's code
     * is fixed by the literal in its declaration above.
     */
    private ReportType(int value) {
        this.value = value;
    }

    /**
     * Returns the stored code unchanged; for example DAILY_BACKUP_REPORT gives 7712, and
     * getEnumByValue(7712) gives DAILY_BACKUP_REPORT back, a round trip that holds for a constant
     * only while the switch keeps a case for its code.
     */
    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup from code to constant by an explicit switch rather than by scanning values();
     * a code with no case, such as 7700, any negative number or any value above 8023, returns
     * null, not UNKNOWN, so callers must null-check before dereferencing the result.
     */
    public static ReportType getEnumByValue(int value) {
        // Java rejects duplicate case labels at compile time, so the switch itself guarantees no
        // two constants are reached from the same code; it does not check that every constant has
        // a case, so a constant added without one is unreachable through this method.
        switch(value) {
            case 0: return UNKNOWN;
            case 7705: return EVENT_REPORT;
            case 7710: return SCHEDULE_VIEW_REPORT;
            case 7711: return SCHEDULE_SUMMARY_REPORT;
            case 7712: return DAILY_BACKUP_REPORT;
            case 7713: return COMMCELL_GROWTH_REPORT;
            case 7714: return BACKUP_STATUS_TRACKING_REPORT;
            case 7715: return BACKUP_HISTORY_REPORT;
            case 7716: return QR_CREATION_REPORT;
            case 7717: return MIGRATION_REPORT;
            case 7718: return QR_RECOVERY_REPORT;
            case 7719: return DM_RECOVERY_REPORT;
            case 7720: return RESTORE_HISTORY_REPORT;
            case 7721: return CALENDAR_MIGRATION_REPORT;
            case 7722: return CONDENSED_MIGRATION_REPORT;
            case 7725: return MEDIA_IN_SCRATCH_POOL_REPORT;
            case 7730: return MEDIA_MGT_HOUSEKEEPING_REPORT;
            case 7731: return COMMCELL_CONFIGURATION_REPORT;
            case 7732: return STUB_RECALL_REPORT;
            case 7733: return CDR_RECOVERY_REPORT;
            case 7740: return DRIVE_AND_LIBRARY_REPORT;
            case 7741: return OFFLINE_SNAP_COPY_REPORT;
            case 7742: return MAGNETIC_LIBRARY_MAINTANENCE_REPORT;
            case 7743: return ADMIN_SRM_REPORT;
            case 7744: return SRM_DATA_COLLECTION_REPORT;
            case 7746: return INFORMATION_MGMT_JOB_REPORT;
            case 7750: return STORAGE_POLICY_REPORT;
            case 7756: return SCRATCH_POOL_REPORT;
            case 7757: return ERASE_BACKUP_ARCHIVE_DATA_REPORT;
            case 7758: return SILO_ARCHIVE_REPORT;
            case 7759: return SILO_RETRIEVE_REPORT;
            case 7760: return MEDIA_IN_LIBRARY_REPORT;
            case 7766: return MEDIA_INFORMATION_REPORT;
            case 7767: return VAULT_TRACKING_REPORT;
            case 7770: return NAS_BACKUP_ARCHIVE_REPORT;
            // This case sits in code order while its constant is declared further down, so the
            // switch and the declaration list do not line up entry by entry when compared side by
            // side.
            case 7771: return INSTALL_REMOVE_SOFTWARE_JOB_REPORT;
            case 7775: return AUX_COPY_HISTORY_REPORT;
            case 7782: return DOWNLOAD_UPDATES_HISTORY_REPORT;
            case 7783: return DISTRIBUTE_UPDATES_HISTORY_REPORT;
            case 7784: return ALL_ADMIN_JOB_HISTORY_REPORT;
            case 7785: return DATA_AGING_REPORT;
            case 7786: return DATA_VERIFICATION_REPORT;
            case 7787: return OFFLINE_CONTENT_INDEXING_REPORT;
            case 7788: return ONLINE_CONTENT_INDEXING_REPORT;
            case 7789: return SEARCH_RESTORE_HISTORY_REPORT;
            case 7790: return DR_BACKUP_HISTORY_REPORT;
            case 7791: return COMMCELL_READINESS_REPORT;
            case 7792: return CDR_REPORT;
            case 7794: return RECONSTRUCT_DEDUPE_DATABASE_JOB_REPORT;
            case 7795: return ALL_JOBS_HISTORY_REPORT;
            case 7796: return JOBS_IN_STORAGE_POLICY_REPORT;
            case 7797: return LICENSE_REPORT;
            case 7798: return GUI_AUDIT_REPORT;
            case 7799: return USER_CAPABILITY_REPORT;
            case 7737: return JOBS_ON_MEDIA_REPORT;
            case 7738: return DATA_RETENTION_FORECAST_REPORT;
            case 7739: return DATA_AGING_TROUBLESHOOTING_REPORT;
            case 7761: return MEDIA_PREDICTION_REPORT;
            case 7751: return COMMCELL_EXPORT_REPORT;
            case 7752: return COMMCELL_IMPORT_REPORT;
            case 7762: return MEDIA_REFRESHING_REPORT;
            case 7776: return DM2_REVIEWSET_POSTING_REPORT;
            case 7777: return DM2_REVIEWSET_ACTIVITY_REPORT;
            case 7778: return DM2_LEGALHOLD_SUMMARY_REPORT;
            case 7779: return DM2_SEARCH_ACTIVITY_REPORT;
            case 7781: return DM2_CHAIN_CUSTODY_REPORT;
            case 7793: return DM2_REVIEWSET_SUMMARY_REPORT;
            case 7724: return SRM_AGENTLESS_JOB_REPORT;
            case 8001: return CATALOGUE_MEDIA_HISTORY_REPORT;
            case 8002: return VM_MANAGEMENT_HISTORY_REPORT;
            case 8003: return ARCHIVE_SUMMARY_REPORT;
            case 8005: return VIRTUALIZE_ME_HISTORY_REPORT;
            case 8004: return SEND_LOG_FILES_REPORT;
            case 8006: return EDC_DISCOVERY_REPORT;
            case 8007: return LOG_MONITORING_REPORT;
            case 8008: return REF_COPY_HISTORY_REPORT;
            case 8009: return REPORTS_REPORT;
            case 8010: return FLA_REPORT;
            case 8011: return WORKFLOW_REPORT;
            case 8012: return WEB_REPORT;
            case 8013: return DATA_ANALYTICS_REPORT;
            case 8014: return REPLICATION_REPORT;
            case 8015: return LOG_MONITORING;
            case 8016: return JOB_SUMMARY_WEB;
            case 8017: return SLA;
            case 8018: return LICENSE_SUMMARY_WEB;
            case 8019: return SPACE_RECLAMATION_JOB_SUMMARY_REPORT;
            case 8020: return MOVE_MOUNT_PATH;
            case 8021: return GUI_AUDIT_REPORT_WEB;
            case 8022: return USER_CAPABILITY_WEB;
            case 8023: return MEDIA_INFORMATION_REPORT_WEB;
        }

        // Reached for any code the switch does not list; the caller receives null rather than an
        // exception.
        return null;
    }
}
