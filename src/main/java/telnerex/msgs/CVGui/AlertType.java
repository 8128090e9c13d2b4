/*
 * Enumerates alert categories as constants, each carrying a fixed integer code that getEnumValue
 * returns and getEnumByValue maps back to the constant. Most constants carry a display label
 * through the Text annotation, but the SRM_ constants, SRM, ADMIN_ALERT and REPLICATION_ALERT
 * carry none. Codes are unique but not contiguous, and declaration order does not follow code
 * order everywhere.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Conversion in both directions uses the integer code, never ordinal(), so constants can be
 * reordered without changing getEnumValue or getEnumByValue.
 */
public enum AlertType implements CVEnum {
    @Text(text = "Data Aging")
    DATA_AGING(1),
    @Text(text = "Auxiliary Copy")
    AUX_COPY(2),
    @Text(text = "Data Protection")
    DATA_PROT(3),
    @Text(text = "Data Recovery")
    DATA_RECOV(4),
    @Text(text = "Disaster Recovery Backup")
    EXP_RECOV(5),
    @Text(text = "Data Verification")
    DATA_VERIFI(6),
    @Text(text = "Media Inventory")
    MEDIA_INVENT(7),
    @Text(text = "Scheduled Export")
    SCH_EXPORT(8),
    @Text(text = "Media Erase")
    MEDIA_ERASE(9),
    @Text(text = "Clients")
    CLIENTS(10),
    @Text(text = "Agents")
    AGENTS(11),
    @Text(text = "CommCell")
    COMMCELL(12),
    @Text(text = "MediaAgents")
    MEDIA_AGENTS(13),
    @Text(text = "Schedules")
    SCHE(14),
    @Text(text = "Storage Policy")
    STOR_POL(15),
    @Text(text = "Library")
    LIBRARY(16),
    @Text(text = "Library Management")
    LIB_MAN(17),
    @Text(text = "VaultTracker")
    VAULT_TRAK(18),
    @Text(text = "Download Software")
    FTP_DOWNLOAD(19),
    @Text(text = "Install Updates")
    CLIENT_DIST(20),
    @Text(text = "Device Status")
    DEVICE_STATUS(21),
    @Text(text = "Erase Data")
    ERASE_DATA(22),
    @Text(text = "Exchange")
    APP_EXCHANGE(23),
    @Text(text = "Updates Available to Download")
    DOWNLOAD_AVAIL(24),
    @Text(text = "ContinuousDataReplicator")
    APP_FLR(25),
    @Text(text = "Upgrades and Updates")
    UPGR_UPDATES(26),
    @Text(text = "Data Classification")
    DATA_CLASSIFI(27),
    /**
     * APP_FLR and FLR_JOB carry the same label, so a label does not pick out a single constant;
     * their codes 25 and 28 do.
     */
    @Text(text = "ContinuousDataReplicator")
    FLR_JOB(28),
    @Text(text = "Offline Content Indexing")
    OFFLINE_CONT_INDEX(29),
    @Text(text = "SharePoint")
    APP_SHAREPOINT(30),
    /**
     * From here through SRM_NETWARE, and for SRM_ADVISORY and SRM below, no Text annotation is
     * given.
     */
    SRM_WINFS(31),
    SRM_ORACLE(32),
    SRM_SQL(33),
    SRM_NAS(34),
    SRM_EXCHANGE(35),
    SRM_SHARE_POINT(36),
    SRM_UNIXFS(37),
    SRM_COST_ANALYSIS(38),
    SRM_NETWARE(39),
    /**
     * Codes 40 to 48 and 50 belong to no constant, so getEnumByValue returns null for them.
     */
    SRM_ADVISORY(49),
    SRM(51),
    @Text(text = "Report")
    REPORT(52),
    @Text(text = "Information Management")
    INFO_MANAGEMENT(53),
    @Text(text = "Media Refreshing")
    MEDIA_REFRESHING(54),
    @Text(text = "Deduplication Database Reconstruction")
    DEDUPDBSYNC(55),
    /**
     * Shares its label with REPORT but has its own code, 56.
     */
    @Text(text = "Report")
    SRM_REPORT(56), 
    @Text(text = "Log Monitoring")
    LOG_MONITORING(57),
    @Text(text = "Event Viewer Events")
    EVENT_MONITORING(58),
    @Text(text = "Client Groups")
    CLIENT_GROUPS(59),
    @Text(text = "License")
    LICENSE(60),
    @Text(text = "Backup Copy Workflow")
    BACKUP_COPY(61),
    /**
     * Declared before LOG_MONITORING_WINDOW_EVENT although its code 63 is higher than 62, so
     * ordinal() and values() order differ from code order here.
     */
    @Text(text = "Workflow")
    WORKFLOW(63),
    @Text(text = "Windows Event Log Monitoring")
    LOG_MONITORING_WINDOW_EVENT (62),
    @Text(text = "Virtualize Me")
    VIRTUALIZE_ME(64),
    @Text(text = "Custom Alert")
    CUSTOM_QUERY(65),
    @Text(text = "Data Analytics")
    DATA_ANALYTICS(66),
    @Text(text = "Uninstall Software")
    UNINSTALL_SOFTWARE(67),
    @Text(text = "Upgrade Client")
    UPGRADE_CLIENT(68),
    @Text(text = "Install Software")
    INSTALL_SOFTWARE(69),
    @Text(text = "Users")
    USERS(70),
    @Text(text = "User Group")
    USER_GROUPS(71),
    @Text(text = "Edge Drive or Share Operation")
    EDGE_DRIVE(72),
    @Text(text = "Administrative Job")
    ADMIN_JOB(73),
    @Text(text = "CommServe LiveSync")
    COMMSERV_FAILOVER(74),

    
    /**
     * The last two constants have no Text annotation; the semicolon after REPLICATION_ALERT ends
     * the constant list.
     */
    ADMIN_ALERT(75),
    REPLICATION_ALERT(76);
    /**
     * Set once by the constructor from the number in each constant's declaration.
     */
    int value;

    private AlertType(int value) {
        this.value = value;
    }

    /**
     * Returns the code from the declaration, for example 1 for DATA_AGING and 51 for SRM, the same
     * number getEnumByValue accepts.
     */
    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup through a switch that lists each code explicitly; a constant added above
     * needs a matching case here, otherwise its code maps to null. For example 62 returns
     * LOG_MONITORING_WINDOW_EVENT, while 40 or 0 reach the default.
     */
    public static AlertType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return AlertType.DATA_AGING;
            case 2:
                return AlertType.AUX_COPY;
            case 3:
                return AlertType.DATA_PROT;
            case 4:
                return AlertType.DATA_RECOV;
            case 5:
                return AlertType.EXP_RECOV;
            case 6:
                return AlertType.DATA_VERIFI;
            case 7:
                return AlertType.MEDIA_INVENT;
            case 8:
                return AlertType.SCH_EXPORT;
            case 9:
                return AlertType.MEDIA_ERASE;
            case 10:
                return AlertType.CLIENTS;
            case 11:
                return AlertType.AGENTS;
            case 12:
                return AlertType.COMMCELL;
            case 13:
                return AlertType.MEDIA_AGENTS;
            case 14:
                return AlertType.SCHE;
            case 15:
                return AlertType.STOR_POL;
            case 16:
                return AlertType.LIBRARY;
            case 17:
                return AlertType.LIB_MAN;
            case 18:
                return AlertType.VAULT_TRAK;
            case 19:
                return AlertType.FTP_DOWNLOAD;
            case 20:
                return AlertType.CLIENT_DIST;
            case 21:
                return AlertType.DEVICE_STATUS;
            case 22:
                return AlertType.ERASE_DATA;
            case 23:
                return AlertType.APP_EXCHANGE;
            case 24:
                return AlertType.DOWNLOAD_AVAIL;
            case 25:
                return AlertType.APP_FLR;
            case 26:
                return AlertType.UPGR_UPDATES;
            case 27:
                return AlertType.DATA_CLASSIFI;
            case 28:
                return AlertType.FLR_JOB;
            case 29:
                return AlertType.OFFLINE_CONT_INDEX;
            case 30:
                return AlertType.APP_SHAREPOINT;
            case 31:
                return AlertType.SRM_WINFS;
            case 32:
                return AlertType.SRM_ORACLE;
            case 33:
                return AlertType.SRM_SQL;
            case 34:
                return AlertType.SRM_NAS;
            case 35:
                return AlertType.SRM_EXCHANGE;
            case 36:
                return AlertType.SRM_SHARE_POINT;
            case 37:
                return AlertType.SRM_UNIXFS;
            case 38:
                return AlertType.SRM_COST_ANALYSIS;
            case 39:
                return AlertType.SRM_NETWARE;
            case 49:
                return AlertType.SRM_ADVISORY;
            case 51:
                return AlertType.SRM;
            case 52:
                return AlertType.REPORT;
            case 53:
                return AlertType.INFO_MANAGEMENT;
            case 54:
                return AlertType.MEDIA_REFRESHING;
            case 55:
                return AlertType.DEDUPDBSYNC;
            case 56:
                return AlertType.SRM_REPORT;
            case 57:
                return AlertType.LOG_MONITORING;
            case 58:
                return AlertType.EVENT_MONITORING;
            case 59:
                return AlertType.CLIENT_GROUPS;
            case 60:
                return AlertType.LICENSE;
            case 61:
                return AlertType.BACKUP_COPY;
            case 62:
                return AlertType.LOG_MONITORING_WINDOW_EVENT;
            case 63:
                return AlertType.WORKFLOW;
            case 64:
                return AlertType.VIRTUALIZE_ME;
            case 65:
                return AlertType.CUSTOM_QUERY;
            case 66:
                return AlertType.DATA_ANALYTICS;
            case 67:
                return AlertType.UNINSTALL_SOFTWARE;
            case 68:
                return AlertType.UPGRADE_CLIENT;
            case 69:
                return AlertType.INSTALL_SOFTWARE;
            case 70:
                return AlertType.USERS;
            case 71: 
                return AlertType.USER_GROUPS;
            case 72:
                return AlertType.EDGE_DRIVE;
            case 73:
                return AlertType.ADMIN_JOB;
            case 74:
                return AlertType.COMMSERV_FAILOVER;
            case 75:
                return AlertType.ADMIN_ALERT;
            case 76:
                return AlertType.REPLICATION_ALERT;                
            // Any code not listed, including the gaps, 0 and negative values, gives null, so
            // callers must check the result before using it.
            default:
                return null;
        }
    }
}
