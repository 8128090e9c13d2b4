/*
 * Enumerates fifty operation types with consecutive int codes 0 to 49 and maps a code back to its
 * constant; only MEDIA_AGENTS carries a @Text display string.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CapabilityAlertOperationType implements CVEnum {
	/**
	 * Each code equals the constant's position, yet getEnumValue reads the stored value, so a
	 * constant keeps its code even if the list is reordered.
	 */
	NONE(0),
	DATA_AGING(1), 
	AUX_COPY(2), 
	DATA_PROTECTION(3), 
	DATA_RECOVERY(4), 
	EXP_RECOVERY(5), 
	DATA_VERIFICATION(6), 
	MEDIA_INVENTORY(7), 
	SCHEDULED_EXPORT(8), 
	MEDIA_ERASE(9), 
	CLIENTS(10), 
	AGENTS(11), 
	COMMCELL(12), 
	@Text(text = "MediaAgents")  
	MEDIA_AGENTS(13), 
	SCHEDULES(14), 
	STORAGE_POLICIES(15), 
	LIBRARY(16), 
	LIB_MANAGEMENT(17), 
	VAULT_TRACKER(18), 
	FTP_DOWNLOAD(19), 
	CLIENT_DISTTRIBUTION(20), 
	DEVICE_STATUS(21),
	ERASE_DATA(22), 
	APP_EXCHANGE(23), 
	DOWNLOAD_UPDATES(24), 
	APP_FLR(25), 
	UPGRADES_UPDATES(26), 
	DATA_CLASSIFICATION(27), 
	FLR_JOB(28), 
	OFFLINE_CONTENT_INDEXING(29), 
	APP_SHAREPOINT(30), 
	SRM_WINFS(31), 
	SRM_ORACLE(32), 
	SRM_SQL(33), 
	SRM_NAS(34), 
	SRM_EXCHANGE(35), 
	SRM_SHARE_POINT(36),
	SRM_UNIXFS(37), 
	SRM_COST_ANALYS(38), 
	SRM_NETWARE(39), 
	SRM_ADVISORY(40), 
	SNAP_TO_TAPE(41), 
	SRM(42), 
	REPORT(43), 
	INFO_MANAGEMENT(44), 
	MEDIA_REFRESHING(45), 
	DEDUPDBSYNC(46), 
	SRM_REPORT(47), 
	LOG_MONITORING(48), 
	EVENT_MONITORING(49);
	
	/**
	 * Wire code set by the constructor and returned by getEnumValue.
	 */
	int value;

	private CapabilityAlertOperationType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverse of getEnumValue: 0 to 49 give a constant, for example 13 gives MEDIA_AGENTS; a
	 * negative code, or 50 and above, gives null.
	 */
	public static CapabilityAlertOperationType getEnumByValue(int value) {
		// A constant added to the enum needs a matching case here, or its code maps back to null.
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return DATA_AGING;
		case 2:
			return AUX_COPY;
		case 3:
			return DATA_PROTECTION;
		case 4:
			return DATA_RECOVERY;
		case 5:
			return EXP_RECOVERY;
		case 6:
			return DATA_VERIFICATION;
		case 7:
			return MEDIA_INVENTORY;
		case 8:
			return SCHEDULED_EXPORT;
		case 9:
			return MEDIA_ERASE;
		case 10:
			return CLIENTS;
		case 11:
			return AGENTS;
		case 12:
			return COMMCELL;
		case 13:
			return MEDIA_AGENTS;
		case 14:
			return SCHEDULES;
		case 15:
			return STORAGE_POLICIES;
		case 16:
			return LIBRARY;
		case 17:
			return LIB_MANAGEMENT;
		case 18:
			return VAULT_TRACKER;
		case 19:
			return FTP_DOWNLOAD;
		case 20:
			return CLIENT_DISTTRIBUTION;
		case 21:
			return DEVICE_STATUS;
		case 22:
			return ERASE_DATA;
		case 23:
			return APP_EXCHANGE;
		case 24:
			return DOWNLOAD_UPDATES;
		case 25:
			return APP_FLR;
		case 26:
			return UPGRADES_UPDATES;
		case 27:
			return DATA_CLASSIFICATION;
		case 28:
			return FLR_JOB;
		case 29:
			return OFFLINE_CONTENT_INDEXING;
		case 30:
			return APP_SHAREPOINT;
		case 31:
			return SRM_WINFS;
		case 32:
			return SRM_ORACLE;
		case 33:
			return SRM_SQL;
		case 34:
			return SRM_NAS;
		case 35:
			return SRM_EXCHANGE;
		case 36:
			return SRM_SHARE_POINT;
		case 37:
			return SRM_UNIXFS;
		case 38:
			return SRM_COST_ANALYS;
		case 39:
			return SRM_NETWARE;
		case 40:
			return SRM_ADVISORY;
		case 41:
			return SNAP_TO_TAPE;
		case 42:
			return SRM;
		case 43:
			return REPORT;
		case 44:
			return INFO_MANAGEMENT;
		case 45:
			return MEDIA_REFRESHING;
		case 46:
			return DEDUPDBSYNC;
		case 47:
			return SRM_REPORT;
		case 48:
			return LOG_MONITORING;
		case 49:
			return EVENT_MONITORING;
		default:
			return null;
		}
	}
}
