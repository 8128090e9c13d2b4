/*
 * Enumerates report kinds, each paired with an integer code and a display label attached through
 * the Text annotation. getEnumValue returns a constant's code, and getEnumByValue maps a code back
 * to its constant through an explicit switch. The two directions are kept in step by hand, so
 * adding a constant needs both a constructor argument and a matching case. The codes are sparse
 * and not contiguous, so a code's numeric neighbours need not belong to any report.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MultiFileReport implements CVEnum {

	/**
	 * The Text label is not passed to the constructor or stored in value, so getEnumValue and
	 * getEnumByValue ignore it entirely.
	 */
	@Text(text = "Job Schedule List Report")
	SCHEDULE_SUMMARY_REPORT(7711),
	@Text(text = "Backup Job Summary Report")
	BACKUP_HISTORY_REPORT(7715),
	@Text(text = "OSSV Replica Creation Job Summary Report")
	QR_CREATION_REPORT(7716),
	@Text(text = "Detailed Archive/Compliance Archive")
	MIGRATION_REPORT(7717),
	@Text(text = "OSSV Recovery Job Summary Report")
	QR_RECOVERY_REPORT(7718),
	@Text(text = "Recovery/Retrieve Job Summary Report")
	DM_RECOVERY_REPORT(7719),
	@Text(text = "Restore Job Summary Report")
	RESTORE_HISTORY_REPORT(7720),
	@Text(text = "CDR Recovery Job Summary Report")
	CDR_RECOVERY_REPORT(7733),
	@Text(text = "Exchange Mailbox Archiver Data Aging History Report")
	EXDM_DATA_PRUNE_HISTORY_REPORT(7736),
	@Text(text = "Data Retention Forecast and Compliance Report")
	DATA_RETENTION_FORECAST_REPORT(7738),
	@Text(text = "Data Retention And Compliance Report")
	DATA_AGING_TROUBLESHOOTING_REPORT(7739),
	@Text(text = "Backup Copy Report")
	OFFLINE_SNAP_COPY_REPORT(7741),
	/**
	 * A constant's name and its label need not match in wording, as here; lookups work only from
	 * the integer code or the constant itself.
	 */
	@Text(text = "Disk Library Maintenance Report")
	MAGNETIC_LIBRARY_MAINTANENCE_REPORT(7742),
	@Text(text = "Information Management Report")
	INFORMATION_MGMT_JOB_REPORT(7746),
	@Text(text = "Storage Policy Report")
	STORAGE_POLICY_REPORT(7750),
	@Text(text = "CommCell Export Report")
	COMMCELL_EXPORT_REPORT(7751),
	@Text(text = "CommCell Import Report")
	COMMCELL_IMPORT_REPORT(7752),
	@Text(text = "Erase Backup/Archived Data")
	ERASE_BACKUP_ARCHIVE_DATA_REPORT(7757),
	@Text(text = "Silo Archive Job Summary Report")
	SILO_ARCHIVE_REPORT(7758),
	@Text(text = "Silo Retrieve Job Summary Report")
	SILO_RETRIEVE_REPORT(7759),
	@Text(text = "Media Refresh Report")
	MEDIA_REFRESHING_REPORT(7762),
	@Text(text = "Install/Upgrade/Remove Software Job Summary Report")
	INSTALL_REMOVE_SOFTWARE_JOB_REPORT(7771),
	@Text(text = "Auxiliary Copy Job Summary Report")
	AUX_COPY_HISTORY_REPORT(7775),
	@Text(text = "Download Updates Job Summary Report")
	DOWNLOAD_UPDATES_HISTORY_REPORT(7782),
	@Text(text = "Install/Remove Updates Job Summary Report")
	DISTRIBUTE_UPDATES_HISTORY_REPORT(7783),
	@Text(text = "All Administrative Job Summary Report")
	ALL_ADMIN_JOB_HISTORY_REPORT(7784),
	@Text(text = "Data Aging Job Summary Report")
	DATA_AGING_REPORT(7785),
	@Text(text = "Data Verification Job Summary Report")
	DATA_VERIFICATION_REPORT(7786),
	@Text(text = "Offline Content Indexing Report")
	OFFLINE_CONTENT_INDEXING_REPORT(7787),
	@Text(text = "Online Content Indexing Report")
	ONLINE_CONTENT_INDEXING_REPORT(7788),
	@Text(text = "Search Restore Job Summary Report")
	SEARCH_RESTORE_HISTORY_REPORT(7789),
	@Text(text = "Disaster Recovery Backup Job Summary Report")
	DR_BACKUP_HISTORY_REPORT(7790),
	@Text(text = "Continuous Data Replicator Report")
	CDR_REPORT(7792),
	@Text(text = "Reconstruct Dedupe Database Job Summary Report")
	RECONSTRUCT_DEDUPE_DATABASE_JOB_REPORT(7794),
	@Text(text = "All Jobs Report")
	ALL_JOBS_HISTORY_REPORT(7795),
	@Text(text = "Jobs In Storage Policy Report")
	JOBS_IN_STORAGE_POLICY_REPORT(7796),
	/**
	 * Codes jump here from the 7700s to the 8000s. getEnumByValue has a case only for each listed
	 * code, so an unlisted code inside either span, such as 7712 or 8003, returns null.
	 */
	@Text(text = "Catalogue Media Job Summary Report")
	CATALOGUE_MEDIA_HISTORY_REPORT(8001),
	@Text(text = "VM Management Job Summary Report")
	VM_MANAGEMENT_HISTORY_REPORT(8002),
	@Text(text = "Send Log Files Job Summary Report")
	SEND_LOG_FILES_REPORT(8004),
	@Text(text = "Virtualize Me Job Summary Report")
	VIRTUALIZE_ME_HISTORY_REPORT(8005),
	@Text(text = "EDC Discovery Job Summary Report")
	EDC_DISCOVERY_REPORT(8006),
	@Text(text = "Reports Report")
	REPORTS_REPORT(8009),
	@Text(text = "Workflow Job Summary Report")
	WORKFLOW_REPORT(8011),
	@Text(text = "Data Analytics Report")
	DATA_ANALYTICS_REPORT(8013),
	@Text(text = "Replication Job Summary Report")
	REPLICATION_REPORT(8014),
	@Text(text = "DDB Space Reclamation Job Summary Report")
	SPACE_RECLAMATION_JOB_SUMMARY_REPORT(8019);



	/**
	 * Holds the code passed to the constructor; it is the only per-constant state that
	 * getEnumValue reads.
	 */
	int value;

	private MultiFileReport(int value)
		{
		this.value = value;
		}

	@Override
	public int getEnumValue()
		{
		return this.value;
		}

	/**
	 * Resolves a code through a switch with one case per constant. Any code not listed, including
	 * 0 and negative values, returns null, so callers have to check for null before use. For
	 * example, 7720 returns RESTORE_HISTORY_REPORT, while 7721 returns null.
	 */
	public static MultiFileReport getEnumByValue(int i)
		{
		switch (i)
			{
			case 7711:
				return SCHEDULE_SUMMARY_REPORT;

			case 7715:
				return BACKUP_HISTORY_REPORT;

			case 7716:
				return QR_CREATION_REPORT;

			case 7717:
				return MIGRATION_REPORT;

			case 7718:
				return QR_RECOVERY_REPORT;

			case 7719:
				return DM_RECOVERY_REPORT;

			case 7720:
				return RESTORE_HISTORY_REPORT;

			case 7733:
				return CDR_RECOVERY_REPORT;

			case 7736:
				return EXDM_DATA_PRUNE_HISTORY_REPORT;

			case 7738:
				return DATA_RETENTION_FORECAST_REPORT;

			case 7739:
				return DATA_AGING_TROUBLESHOOTING_REPORT;

			case 7741:
				return OFFLINE_SNAP_COPY_REPORT;

			case 7742:
				return MAGNETIC_LIBRARY_MAINTANENCE_REPORT;

			case 7746:
				return INFORMATION_MGMT_JOB_REPORT;

			case 7750:
				return STORAGE_POLICY_REPORT;

			case 7751:
				return COMMCELL_EXPORT_REPORT;

			case 7752:
				return COMMCELL_IMPORT_REPORT;

			case 7757:
				return ERASE_BACKUP_ARCHIVE_DATA_REPORT;

			case 7758:
				return SILO_ARCHIVE_REPORT;

			case 7759:
				return SILO_RETRIEVE_REPORT;

			case 7762:
				return MEDIA_REFRESHING_REPORT;

			case 7771:
				return INSTALL_REMOVE_SOFTWARE_JOB_REPORT;

			case 7775:
				return AUX_COPY_HISTORY_REPORT;

			case 7782:
				return DOWNLOAD_UPDATES_HISTORY_REPORT;

			case 7783:
				return DISTRIBUTE_UPDATES_HISTORY_REPORT;

			case 7784:
				return ALL_ADMIN_JOB_HISTORY_REPORT;

			case 7785:
				return DATA_AGING_REPORT;

			case 7786:
				return DATA_VERIFICATION_REPORT;

			case 7787:
				return OFFLINE_CONTENT_INDEXING_REPORT;

			case 7788:
				return ONLINE_CONTENT_INDEXING_REPORT;

			case 7789:
				return SEARCH_RESTORE_HISTORY_REPORT;

			case 7790:
				return DR_BACKUP_HISTORY_REPORT;

			case 7792:
				return CDR_REPORT;

			case 7794:
				return RECONSTRUCT_DEDUPE_DATABASE_JOB_REPORT;

			case 7795:
				return ALL_JOBS_HISTORY_REPORT;

			case 7796:
				return JOBS_IN_STORAGE_POLICY_REPORT;

			case 8001:
				return CATALOGUE_MEDIA_HISTORY_REPORT;

			case 8002:
				return VM_MANAGEMENT_HISTORY_REPORT;

			case 8004:
				return SEND_LOG_FILES_REPORT;

			case 8005:
				return VIRTUALIZE_ME_HISTORY_REPORT;

			case 8006:
				return EDC_DISCOVERY_REPORT;

			case 8009:
				return REPORTS_REPORT;

			case 8011:
				return WORKFLOW_REPORT;

			case 8013:
				return DATA_ANALYTICS_REPORT;

			case 8014:
				return REPLICATION_REPORT;

			case 8019:
				return SPACE_RECLAMATION_JOB_SUMMARY_REPORT;

			}
		// Reached for every unmatched code; no exception is thrown.
		return null;
		}
}
