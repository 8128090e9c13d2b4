/*
 * Enumerates alert criteria as constants, each bound to a fixed integer code. The codes run from 1
 * to 123 in declaration order, with no gaps or repeats. getEnumValue turns a constant into its
 * code, and getEnumByValue turns a code back into its constant through an explicit switch,
 * returning null for any code outside that range. Many constants from code 77 onward also carry a
 * @Text annotation with a readable label, while the earlier constants and a few later ones have
 * none. Adding a constant needs both a declaration with its code and a matching case in
 * getEnumByValue, or the reverse lookup yields null for the new code.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The integer in parentheses after each constant is stored in value by the private constructor and
 * is separate from ordinal(). For example, SUCCEEDED has ordinal 0 but code 1, and every
 * constant's ordinal is one less than its code.
 */
public enum AlertCriteriaType implements CVEnum 
{
	SUCCEEDED(1),
	FAILURE_ATTEMTS(2),
	FAILED(3),
	SKIPPED(4),
	DELAYED(5),
	MEDIA_REQUIRED(6),
	INITIATED(7),
	ROLLED_BACK(8),
	MEDIA_NEEDS_IMPORT(9),
	MEDIA_HANDLING_REQUIRED(10),
	MEDIA_PICKED_UP(11),
	MEDIA_REACHED_DESTINATION(12),
	MEDIA_RET_SOURCE(13),
	JOB_ACTIVITY(14),
	ASR_BACKUP_OCCURED(15),
	PROPERTIES_MODIFIED(16),
	ALERT_MODIFIED(17),
	DISK_SPACE_LOW(18),
	FORCED_DECONF(19),
	LIBRARY_OFFLINE(20),
	SCHEDULER_CHANGES(21),
	INSUFF_STORAGE(22),
	TAPE_HANDLING_ERR(23),
	TAPE_HANDLING_REQ(24),
	TAPE_MOUNT_ERR(25),
	MAINT_REQ(26),
	MAINT_OCCURED(27),
	USE_OVERWRITE_MEDIA(28),
	DRIVE_OFFLINE(29),
	MEDIAAGENT_OFFLINE(30),
	MOUNTPATH_OFFLINE(31),
	NW_FAILURE_ATTEMTS(32),
	JOURNAL_MAILBOX(33),
	JR_DISK_SPACE_LOW(34),
	IC_DISK_SPACE_LOW(35),
	UPDATE_REQUIRED(36),
	DOWNLOAD_REQUIRED(37),
	UPDATES_AVAILABLE(38),
	RELEASE_UPGRADE_REQUIRED(39),
	UPDATES_REQUIRED(40),
	MEDIA_READY_IN_CAP(41),
	FLR_LOG_FILE_HIGH(42),
	FLR_FREE_SPACE_LOG_FILE_VOL_LOW(43),
	FLR_NO_PLAY_ACTIVITY(44),
	FLR_NO_TRANSFER_ACTIVITY(45),
	NO_DATA_PROTECTION(46),
	CLASSIFICATION_FAILED(47),
	FLR_FAILED_REPLICATION(48),
	SHAREPOINT_VIRTUAL_SERVERS(49),
	SHAREPOINT_V3_UPGRADE(50),
	LIBR_MEDIA_RECALLED(51),
	BACKUP_SIZE_ANOMALY_INCR(52),
	BACKUP_SIZE_ANOMALY_DECR(53),
	JOB_STARTED(54),
	LOGIN_FAILED(55),
	AUXCOPY_FALLEN_BEHIND(56),
	SUCCESS_WITH_ERRORS(57),
	LICENSE_EXPIRY(58),
	CCP_MODIFIED(59),
	LICENSE_CONSUMED(60),
	LOG_MONITORING(61),
	EVENT_MONITORING(62),
	LIBR_NONENCRYPTED_MEDIA_EXPORT(63),
	CICOPY_FALLEN_BEHIND(64),
	CLIENT_JOB_NOT_RUN(65),
	CLIENT_CERTIFICATE_EXPIRY(66),
	JOB_EXCEEDED_RUNNINGTIME(67),
	FILES_FAILED_COUNT(68),
	FILES_FAILED_PERCENT(69),
	DDB_CORRUPTED(70),
	SUCCESSIVE_FAILED(71),
	DDB_DISK_SPACE_LOW(72),
	JOBS_PENDING_STATE(73),
	BACKUP_SIZE(74),
	GENERIC_QUERY(75),
	JOB_COMMITTED(76),
	@Text(text = "Disk space low for Job results directory" )
			JOB_RESULTS_DISK_SPACE_LOW(77),
	@Text(text = "Disk Space low for Index Cache" )
			INDEX_CACHE_DISK_SPACE_LOW(78),
	@Text(text = "Disk space low for software install directory" )
			GALAXY_DIR_DISK_SPACE_LOW(79),
	@Text(text = "Quota exceeded" )
			QUOTA_EXCEEDED(80),
	@Text(text = "Quota reaching threshold" )
			QUOTA_THREASHOLD(81),
	@Text(text = "Quota validation failed" )
			QUOTA_VALIDATION_FAILED(82),
	@Text(text = "Operation on drive/Share" )
			EDGE_DRIVE_ACTION(83),
	@Text(text = "Deduplication database went offline." )
			NT_DDB_OFFLINE(84),
	@Text(text = "Increase in object count by X percent" )
			NT_OBJECT_COUNT_INCR_PERCENT(85),
	@Text(text = "Failover started" )
			NT_FAILOVER_STARTED(86),
	@Text(text = "Failover activity" )
			NT_FAILOVER_ACTIVITY(87),
	@Text(text = "Failover completed" )
			NT_FAILOVER_COMPLETE(88),
	@Text(text = "Failover failed" )
			NT_FAILOVER_FAILED(89),
	@Text(text = "Production CommServe host is not reachable." )
			NT_FAILOVER_CS_UNREACHABLE(90),
	@Text(text = "Production CommServe host is not running." )
			NT_FAILOVER_CS_NOT_RUNNING(91),
	@Text(text = "Passive node is not reachable." )
			NT_FAILOVER_PASSIVE_NODE_UNREACHABLE(92),
	@Text(text = "Anomaly in events" )
			NT_ADMIN_ALERT_EVENT_ANOMALOUS(93),
	@Text(text = "Runtime anomaly in jobs" )
			NT_ADMIN_ALERT_JOB_RUNTIME_ANOMALOUS(94),
	@Text(text = "Anomaly in pending jobs" )
			NT_ANOMALOUS_PENDING_JOBS(95),
	@Text(text = "Anomaly in failed jobs" )
			NT_ANOMALOUS_FAILED_JOBS(96),
	NT_ALL_CRITERIA(97),
	@Text(text = "File system Quota Exceeded" )
			NT_FILE_SYSTEM_QUOTA_EXCEEDED(98),
	@Text(text = "File system Quota exceeding threshold" )
			NT_FILE_SYSTEM_QUOTA_THRESHOLD(99),
	@Text(text = "File system Quota validation failed" )
			NT_FILE_SYSTEM_QUOTA_VALIDATION_FAILED(100),
	@Text(text = "Job activity anomaly" )
			NT_ADMIN_ALERT_JOB_ACTIVITY_ANOMALOUS(101),
	@Text(text = "Anomaly in succeeded jobs" )
			NT_ANOMALOUS_SUCCEEDED_JOBS(102),
	NT_CLIENT_OFFLINE(103),
	@Text(text = "Anomaly in DDB pruning" )
			NT_ADMIN_ALERT_DDB_PRUNING_ANOMALOUS(104),
	@Text(text = "Smart MediaAgent state management" )
			NT_ADMIN_ALERT_SMART_STATE_MA(105),
	@Text(text = "Job succeeded with warnings" )
			NT_JOB_SUCCEEDED_WITH_WARNINGS(106),
	@Text(text = "Predict fall in SLA" )
			NT_ADMIN_ALERT_PREDICT_SLA_FALL(107),
	@Text(text = "Salesforce object backup anomaly" )
			NT_ADMIN_ALERT_SALESFORCE_OBJECT_BACKUP_ANOMALOUS(108),
	@Text(text = "Replication job not run in X days" )
			NT_REPLICATION_JOB_NOT_RUN(109),
	@Text(text = "Replication delayed by X hours" )
			NT_DELAYED_REPLICATION(110),
	@Text(text = "In Sync" )
			NT_REPLICATION_STATUS_IN_SYNC(111),
	@Text(text = "Sync Pending" )
			NT_REPLICATION_STATUS_SYNC_PENDING(112),
	@Text(text = "Sync Paused" )
			NT_REPLICATION_STATUS_SYNC_PAUSED(113),
	@Text(text = "Sync Failed" )
			NT_REPLICATION_STATUS_SYNC_FAILED(114),
	@Text(text = "Failover Failed" )
			NT_FAILOVER_STATUS_FAILOVER_FAILED(115),
	@Text(text = "Failover Complete" )
			NT_FAILOVER_STATUS_FAILOVER_COMPLETE(116),
	@Text(text = "Failback Failed" )
			NT_FAILOVER_STATUS_FAILBACK_FAILED(117),
	@Text(text = "Failback Complete" )
			NT_FAILOVER_STATUS_FAILBACK_COMPLETE(118),
	@Text(text = "Undo Failover Failed" )
			NT_FAILOVER_STATUS_REVERT_FAILOVER_FAILED(119),
	@Text(text = "Undo Failover Complete" )
			NT_FAILOVER_STATUS_REVERT_FAILOVER_COMPLETE(120),
	@Text(text = "Missed SLA" )
			NT_ADMIN_ALERT_MISSED_SLA(121),
	@Text(text = "Overload" )
			NT_ADMIN_ALERT_OVERLOAD(122),
	/**
	 * The semicolon after code 123 ends the constant list. A new constant goes before it with the
	 * next code, 124, and needs its own case in getEnumByValue.
	 */
	@Text(text = "Anomaly in audit" )
			NT_ADMIN_ALERT_AUDIT_ANOMALOUS(123);

	/**
	 * Holds the code passed to the constructor. It has package access and is not final.
	 */
	int value;
	/**
	 * Runs once for each constant when the enum class initializes, copying the literal from the
	 * declaration, for example 15 for ASR_BACKUP_OCCURED.
	 */
	private AlertCriteriaType(int value) {this.value =  value; }
	/**
	 * Returns the stored code, so DISK_SPACE_LOW.getEnumValue() yields 18.
	 */
	public int getEnumValue() { return this.value;  }

	/**
	 * Maps a code back to its constant with one literal case per code instead of scanning
	 * values(), so each case must agree with the declaration above. For example, 84 returns
	 * NT_DDB_OFFLINE, and getEnumValue on that result gives 84 again.
	 */
	public static AlertCriteriaType getEnumByValue(int _type)
	{
		// The switch compares int codes only, so reordering the declarations would not change
		// which constant a code returns, but it would change every ordinal.
		switch(_type)
		{
			case 1: return SUCCEEDED;
			case 2: return FAILURE_ATTEMTS;
			case 3: return FAILED;
			case 4: return SKIPPED;
			case 5: return DELAYED;
			case 6: return MEDIA_REQUIRED;
			case 7: return INITIATED;
			case 8: return ROLLED_BACK;
			case 9: return MEDIA_NEEDS_IMPORT;
			case 10: return MEDIA_HANDLING_REQUIRED;
			case 11: return MEDIA_PICKED_UP;
			case 12: return MEDIA_REACHED_DESTINATION;
			case 13: return MEDIA_RET_SOURCE;
			case 14: return JOB_ACTIVITY;
			case 15: return ASR_BACKUP_OCCURED;
			case 16: return PROPERTIES_MODIFIED;
			case 17: return ALERT_MODIFIED;
			case 18: return DISK_SPACE_LOW;
			case 19: return FORCED_DECONF;
			case 20: return LIBRARY_OFFLINE;
			case 21: return SCHEDULER_CHANGES;
			case 22: return INSUFF_STORAGE;
			case 23: return TAPE_HANDLING_ERR;
			case 24: return TAPE_HANDLING_REQ;
			case 25: return TAPE_MOUNT_ERR;
			case 26: return MAINT_REQ;
			case 27: return MAINT_OCCURED;
			case 28: return USE_OVERWRITE_MEDIA;
			case 29: return DRIVE_OFFLINE;
			case 30: return MEDIAAGENT_OFFLINE;
			case 31: return MOUNTPATH_OFFLINE;
			case 32: return NW_FAILURE_ATTEMTS;
			case 33: return JOURNAL_MAILBOX;
			case 34: return JR_DISK_SPACE_LOW;
			case 35: return IC_DISK_SPACE_LOW;
			case 36: return UPDATE_REQUIRED;
			case 37: return DOWNLOAD_REQUIRED;
			case 38: return UPDATES_AVAILABLE;
			case 39: return RELEASE_UPGRADE_REQUIRED;
			case 40: return UPDATES_REQUIRED;
			case 41: return MEDIA_READY_IN_CAP;
			case 42: return FLR_LOG_FILE_HIGH;
			case 43: return FLR_FREE_SPACE_LOG_FILE_VOL_LOW;
			case 44: return FLR_NO_PLAY_ACTIVITY;
			case 45: return FLR_NO_TRANSFER_ACTIVITY;
			case 46: return NO_DATA_PROTECTION;
			case 47: return CLASSIFICATION_FAILED;
			case 48: return FLR_FAILED_REPLICATION;
			case 49: return SHAREPOINT_VIRTUAL_SERVERS;
			case 50: return SHAREPOINT_V3_UPGRADE;
			case 51: return LIBR_MEDIA_RECALLED;
			case 52: return BACKUP_SIZE_ANOMALY_INCR;
			case 53: return BACKUP_SIZE_ANOMALY_DECR;
			case 54: return JOB_STARTED;
			case 55: return LOGIN_FAILED;
			case 56: return AUXCOPY_FALLEN_BEHIND;
			case 57: return SUCCESS_WITH_ERRORS;
			case 58: return LICENSE_EXPIRY;
			case 59: return CCP_MODIFIED;
			case 60: return LICENSE_CONSUMED;
			case 61: return LOG_MONITORING;
			case 62: return EVENT_MONITORING;
			case 63: return LIBR_NONENCRYPTED_MEDIA_EXPORT;
			case 64: return CICOPY_FALLEN_BEHIND;
			case 65: return CLIENT_JOB_NOT_RUN;
			case 66: return CLIENT_CERTIFICATE_EXPIRY;
			case 67: return JOB_EXCEEDED_RUNNINGTIME;
			case 68: return FILES_FAILED_COUNT;
			case 69: return FILES_FAILED_PERCENT;
			case 70: return DDB_CORRUPTED;
			case 71: return SUCCESSIVE_FAILED;
			case 72: return DDB_DISK_SPACE_LOW;
			case 73: return JOBS_PENDING_STATE;
			case 74: return BACKUP_SIZE;
			case 75: return GENERIC_QUERY;
			case 76: return JOB_COMMITTED;
			case 77: return JOB_RESULTS_DISK_SPACE_LOW;
			case 78: return INDEX_CACHE_DISK_SPACE_LOW;
			case 79: return GALAXY_DIR_DISK_SPACE_LOW;
			case 80: return QUOTA_EXCEEDED;
			case 81: return QUOTA_THREASHOLD;
			case 82: return QUOTA_VALIDATION_FAILED;
			case 83: return EDGE_DRIVE_ACTION;
			case 84: return NT_DDB_OFFLINE;
			case 85: return NT_OBJECT_COUNT_INCR_PERCENT;
			case 86: return NT_FAILOVER_STARTED;
			case 87: return NT_FAILOVER_ACTIVITY;
			case 88: return NT_FAILOVER_COMPLETE;
			case 89: return NT_FAILOVER_FAILED;
			case 90: return NT_FAILOVER_CS_UNREACHABLE;
			case 91: return NT_FAILOVER_CS_NOT_RUNNING;
			case 92: return NT_FAILOVER_PASSIVE_NODE_UNREACHABLE;
			case 93: return NT_ADMIN_ALERT_EVENT_ANOMALOUS;
			case 94: return NT_ADMIN_ALERT_JOB_RUNTIME_ANOMALOUS;
			case 95: return NT_ANOMALOUS_PENDING_JOBS;
			case 96: return NT_ANOMALOUS_FAILED_JOBS;
			case 97: return NT_ALL_CRITERIA;
			case 98: return NT_FILE_SYSTEM_QUOTA_EXCEEDED;
			case 99: return NT_FILE_SYSTEM_QUOTA_THRESHOLD;
			case 100: return NT_FILE_SYSTEM_QUOTA_VALIDATION_FAILED;
			case 101: return NT_ADMIN_ALERT_JOB_ACTIVITY_ANOMALOUS;
			case 102: return NT_ANOMALOUS_SUCCEEDED_JOBS;
			case 103: return NT_CLIENT_OFFLINE;
			case 104: return NT_ADMIN_ALERT_DDB_PRUNING_ANOMALOUS;
			case 105: return NT_ADMIN_ALERT_SMART_STATE_MA;
			case 106: return NT_JOB_SUCCEEDED_WITH_WARNINGS;
			case 107: return NT_ADMIN_ALERT_PREDICT_SLA_FALL;
			case 108: return NT_ADMIN_ALERT_SALESFORCE_OBJECT_BACKUP_ANOMALOUS;
			case 109: return NT_REPLICATION_JOB_NOT_RUN;
			case 110: return NT_DELAYED_REPLICATION;
			case 111: return NT_REPLICATION_STATUS_IN_SYNC;
			case 112: return NT_REPLICATION_STATUS_SYNC_PENDING;
			case 113: return NT_REPLICATION_STATUS_SYNC_PAUSED;
			case 114: return NT_REPLICATION_STATUS_SYNC_FAILED;
			case 115: return NT_FAILOVER_STATUS_FAILOVER_FAILED;
			case 116: return NT_FAILOVER_STATUS_FAILOVER_COMPLETE;
			case 117: return NT_FAILOVER_STATUS_FAILBACK_FAILED;
			case 118: return NT_FAILOVER_STATUS_FAILBACK_COMPLETE;
			case 119: return NT_FAILOVER_STATUS_REVERT_FAILOVER_FAILED;
			case 120: return NT_FAILOVER_STATUS_REVERT_FAILOVER_COMPLETE;
			case 121: return NT_ADMIN_ALERT_MISSED_SLA;
			case 122: return NT_ADMIN_ALERT_OVERLOAD;
			case 123: return NT_ADMIN_ALERT_AUDIT_ANOMALOUS;
			// Any code without a case, such as 0, a negative number or 124, returns null instead
			// of throwing, so callers have to check the result before calling methods on it.
			default: return null;
		}
	}

}; // End of Enum ...
