/*
 * Defines integer codes for application types and builds named AppGroupDef sets from those codes,
 * many of which nest other sets. The int constants are compile-time constants, so a class that
 * reads one gets the literal value compiled in. The AppGroupDef fields are implicitly public
 * static final. They are built in declaration order when the interface is initialized, which
 * reading an int constant does not trigger but reading any APPGRP_ field does. Each group gets a
 * distinct number, a name string from the nested GroupName interface, and members: codes, earlier
 * groups, or AppGroupDef.EXCEPT results. Several names share one value, so group membership
 * follows the numbers, not the names.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.AppGroupDef;

/**
 * List all the App Types available.
 */
public interface AppTypes
{
    /**
     * Zero is used in just one group below: APPGRP_INDEX_CHECK_POINT passes APPTYPE_ALL as a
     * member next to an AppGroupDef.EXCEPT entry. Because it is a constant variable, callers hold
     * the literal 0. Changing it here has no effect on them until they are recompiled.
     */
    public static final int APPTYPE_ALL = 0;
    /**
     * Code 1 is listed directly in APPGRP_FileSystemIDA and APPGRP_WindowsFileSystemIDA. Because
     * APPGRP_FileSystemLikeIDA nests APPGRP_FileSystemIDA, 1 also sits one level down inside that
     * larger group.
     */
    public static final int APPTYPE_FILESYSTEM = 1;
    /**
     * Code 2 is not a member of APPGRP_ORACLE, which holds only 80 and 22. Groups that need 2,
     * such as APPGRP_TRUE_UP_SUPPORTED and APPGRP_RESTORE_TO_DISK_SUPPORTED, list it by itself.
     */
    public static final int APPTYPE_ORACLE = 2;

    /**
     * Code 3 has a one-member group of its own, APPGRP_INFORMIX (number 111). Even so, APPGRP_DBS,
     * APPGRP_QuickListMediaForDBiDA and APPGRP_DDB_DATABASES list the bare code instead of nesting
     * that group, so a change to APPGRP_INFORMIX does not reach them.
     */
    public static final int APPTYPE_INFORMIX = 3;
    /**
     * Code 4 is distinct from 16 (APPTYPE_MSSQLSERVER_2000) and 81 (CV_APPTYPE_SQL_SERVER_2005).
     * APPGRP_SQL holds only 81 and APPGRP_MS_SQLSERVER only 16, so 4 belongs only to groups that
     * name it directly, such as APPGRP_MultiIndexNotSupported and APPGRP_RestorePrePostSupported.
     */
    public static final int APPTYPE_MSSQL = 4;
    /**
     * This code carries the CV_ prefix, unlike its neighbours, and no APPTYPE_ name has the value
     * 5. APPGRP_Sybase and the other groups that hold 5 refer to it by this name.
     */
    public static final int CV_APPTYPE_SYBASE = 5;
    /**
     * Codes 6 and 7 pair with 59 and 60 and with the UNUSED_ codes 51 and 52. APPGRP_NotesDb holds
     * 6, 59, 77 and 51, and APPGRP_NotesDoc holds 7, 60 and 52.
     */
    public static final int APPTYPE_LOTUSNOTES_DATABASE = 6;
    public static final int APPTYPE_LOTUSNOTES_DOCUMENT = 7;
    /**
     * Codes 8 and 9 appear together only in APPGRP_MS_EXCHANGE. Elsewhere, 8 is listed in
     * APPGRP_IndexBasedIDA, APPGRP_ADDIN_SUPPORTED, APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED and
     * APPGRP_PREFER_CONTENT_SERVER_AGENTS, and 9 only in APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES.
     */
    public static final int APPTYPE_MSEXCHANGE_MAILBOX = 8;
    public static final int APPTYPE_MSEXCHANGE_DATABASE = 9;
    /**
     * Code 10 is named directly in APPGRP_SynthFullNotSupported, APPGRP_DifferntialNotSupported
     * and APPGRP_IncrementalNotSupported. It is also in APPGRP_BACKEDUP_FILES and
     * APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED.
     */
    public static final int APPTYPE_NDS_FILESYSTEM = 10;
    public static final int APPTYPE_W2000_FILESYSTEM = 11;
    public static final int APPTYPE_NW_FILESYSTEM = 12;
    /**
     * Code 13 is one of the most widely listed values. It is the one plain code inside the
     * AppGroupDef.EXCEPT call of APPGRP_INDEX_CHECK_POINT, where the other two arguments are
     * groups.
     */
    public static final int APPTYPE_NAS_FS = 13;
    /**
     * Code 14 (mailbox) and code 15 (database) are kept apart. APPGRP_ExchangeMailbox holds 14
     * with 54, and APPGRP_XchangeDB holds 15 with 53.
     */
    public static final int APPTYPE_W2K_XMB = 14;
    public static final int APPTYPE_W2K_XDB = 15;
    /**
     * Code 16 is the only member of APPGRP_MS_SQLSERVER. It is also in APPGRP_SUPPORTS_SNAPSHOT,
     * where it appears next to 70.
     */
    public static final int APPTYPE_MSSQLSERVER_2000 = 16;
    /**
     * This and the next line give 17 two names. A group listing either name stores the same
     * Integer: APPGRP_EZUnix names CV_APPTYPE_HPUX32_FS and APPGRP_RestorePrePostSupported names
     * APPTYPE_HPUX32_FS, and both add 17.
     */
    public static final int CV_APPTYPE_HPUX32_FS = 17;
    public static final int APPTYPE_HPUX32_FS = 17;
    /**
     * UNUSED_CV_APPTYPE_18 and APPTYPE_HPUX64_FS are both 18 and interchangeable in any group.
     * APPGRP_EZUnix and APPGRP_UnixFileSystem reach 18 through the APPTYPE_ name.
     */
    public static final int UNUSED_CV_APPTYPE_18 = 18;
    public static final int APPTYPE_HPUX64_FS = 18;
    /**
     * 19 has two names. Most groups here use the CV_ name, while APPGRP_RestorePrePostSupported
     * and APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES use APPTYPE_SOLARIS32_FS for the same value.
     */
    public static final int CV_APPTYPE_SOLARIS32_FS = 19;
    public static final int APPTYPE_SOLARIS32_FS = 19;
    /**
     * UNUSED_CV_APPTYPE_20 and APPTYPE_SOLARIS64_FS share 20. Every group that holds 20 names it
     * through APPTYPE_SOLARIS64_FS.
     */
    public static final int UNUSED_CV_APPTYPE_20 = 20;
    public static final int APPTYPE_SOLARIS64_FS = 20;
    /**
     * 21 has two names. CV_APPTYPE_AIX_FS is used by the Unix groups, and APPTYPE_AIX_FS by
     * APPGRP_RestorePrePostSupported and APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES.
     */
    public static final int CV_APPTYPE_AIX_FS = 21;
    public static final int APPTYPE_AIX_FS = 21;
    /**
     * 22 has two names. APPGRP_ORACLE lists it as APPTYPE_ORACLE8, while
     * APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED, APPGRP_RESTORE_TO_DISK_SUPPORTED and
     * APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES list it as CV_APPTYPE_ORACLE8; all mean the same
     * value.
     */
    public static final int CV_APPTYPE_ORACLE8 = 22;
    public static final int APPTYPE_ORACLE8 = 22;
    /**
     * UNUSED_CV_APPTYPE_23 and APPTYPE_ORACLE8I share 23. Groups such as APPGRP_TRUE_UP_SUPPORTED
     * and APPGRP_MultiIndexNotSupported name it as APPTYPE_ORACLE8I.
     */
    public static final int UNUSED_CV_APPTYPE_23 = 23;
    public static final int APPTYPE_ORACLE8I = 23;
    /**
     * APPTYPE_SERVERLESS and UNUSED_CV_APPTYPE_24 share 24, here with the UNUSED_ name second.
     * APPGRP_ServerlessIda, APPGRP_SDMLikeIDA and APPGRP_RecoveryDirectorMemberIda reach 24
     * through APPTYPE_SERVERLESS.
     */
    public static final int APPTYPE_SERVERLESS = 24;
    public static final int UNUSED_CV_APPTYPE_24 = 24;
    /**
     * Code 25 sits in both proxy groups: APPGRP_ProxyAppType holds 40, 25, 76 and 87, and
     * APPGRP_ProxyHostOnlyAppType holds just 40 and 25.
     */
    public static final int APPTYPE_TIMEFINDER_FS = 25;
    /**
     * Codes 26 to 31 form two pairs by kind. Mailbox codes 26 and 30 appear in
     * APPGRP_FileSystemLikeIDA and APPGRP_IndexBasedIDA. Database codes 27 and 31 appear in
     * APPGRP_Xdb, APPGRP_AppTypeHasNoBackupSet and APPGRP_IncrementalNotSupported.
     */
    public static final int APPTYPE_FASTTRAX_XCHANGE_MB = 26;
    public static final int APPTYPE_FASTTRAX_XCHANGE_DB = 27;
    public static final int APPTYPE_FASTTRAX_FS = 28;
    public static final int APPTYPE_LINUX_FS = 29;
    public static final int APPTYPE_FASTRAX_XCHG2K_MB = 30;
    public static final int APPTYPE_FASTRAX_XCHG2K_DB = 31;
    /**
     * Code 32 is the only member of APPGRP_SharePointDB. APPGRP_MS_SHAREPOINT holds it with 46, 78
     * and 69.
     */
    public static final int APPTYPE_MS_SHAREPOINT_DB = 32;
    /**
     * 33 has two names, and the groups here use CV_APPTYPE_WINDOWS_FILESYSTEM.
     * APPGRP_FS_REFERENCE_COPY_AGENTS, for example, holds 33 and 29.
     */
    public static final int CV_APPTYPE_WINDOWS_FILESYSTEM = 33;
    public static final int APPTYPE_MS_WINDOWS_XP_FS_32 = 33;
    /**
     * LEGACY_CV_APPTYPE_XP64_BIT and APPTYPE_MS_WINDOWS_XP_FS_64 share 34. APPGRP_ASR,
     * APPGRP_XPAppType and APPGRP_W2KFileSystem reach 34 through the LEGACY_ name.
     */
    public static final int LEGACY_CV_APPTYPE_XP64_BIT = 34;
    public static final int APPTYPE_MS_WINDOWS_XP_FS_64 = 34;
    /**
     * Code 35 is listed by APPGRP_BACKEDUP_MAILS, APPGRP_IndexBasedIDA and
     * APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED. It is not in APPGRP_XPublicFolder, which holds 44, 82
     * and 55.
     */
    public static final int APPTYPE_MS_XCHG_55_PUB_FOLDER = 35;
    public static final int APPTYPE_UNIX_TRU_64_FS = 36;
    /**
     * 37 has two names. APPGRP_DB2 uses APPTYPE_DB2 and APPGRP_MultiIndexNotSupported uses
     * CV_APPTYPE_DB2; both add 37.
     */
    public static final int APPTYPE_DB2 = 37;
    public static final int CV_APPTYPE_DB2 = 37;
    /**
     * Only this name carries 38. It is listed as a member of APPGRP_BACKEDUP_FILES,
     * APPGRP_FileSystemIDA and APPGRP_IndexFreeRestoreSupported.
     */
    public static final int UNUSED_CV_APPTYPE_38 = 38;
    public static final int APPTYPE_SDM = 39;
    /**
     * Code 40 appears directly in many groups. These include APPGRP_EZUnix and APPGRP_UnixAppType,
     * but not APPGRP_UnixFileSystem.
     */
    public static final int APPTYPE_UNIX_PROXYHOST = 40;
    /**
     * Code 41 and 139 make up APPGRP_ACTIVE_DIRECTORY. 41 is also listed on its own in many other
     * groups.
     */
    public static final int APPTYPE_GRANULAR_AD = 41;
    /**
     * Codes 42 and 43 are the whole of APPGRP_DOTNET. They recur, always as a pair, in APPGRP_ASR,
     * APPGRP_W2KFileSystem and APPGRP_SUPPORTS_SNAPSHOT.
     */
    public static final int APPTYPE_MS_WINDOWS_DOTNET_FS_32 = 42;
    public static final int APPTYPE_MS_WINDOWS_DOTNET_FS_64 = 43;
    public static final int APPTYPE_MS_XCHG_2K_WEB_FOLDER = 44;
    public static final int UNUSED_CV_APPTYPE_45 = 45;
    public static final int APPTYPE_MS_SHAREPOINT_DOC = 46;
    /**
     * 47 has two names. APPGRP_ReplicationIDA uses APPTYPE_REPLICATION, and
     * APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES uses CV_APPTYPE_QR_AGENT for the same value.
     */
    public static final int APPTYPE_REPLICATION = 47;
    public static final int CV_APPTYPE_QR_AGENT = 47;
    /**
     * APPTYPE_SAN_VOL_UNIX and UNUSED_CV_APPTYPE_48 share 48, which the groups name through
     * APPTYPE_SAN_VOL_UNIX. No constant takes 49, so the next code is 50.
     */
    public static final int APPTYPE_SAN_VOL_UNIX = 48;
    public static final int UNUSED_CV_APPTYPE_48 = 48;
    /**
     * 50 has two names. APPGRP_ReplicationIDA pairs APPTYPE_UNIX_REPLICATION with 47.
     */
    public static final int CV_APPTYPE_UNIX_REPLICATION_IDA = 50;
    public static final int APPTYPE_UNIX_REPLICATION = 50;
    /**
     * 51 and 52 carry only UNUSED_ names, yet both are listed. 51 sits in APPGRP_NotesDb and
     * APPGRP_NotesDb_Transaction_Log, 52 in APPGRP_NotesDoc, and both in APPGRP_NotesOnUnix.
     */
    public static final int UNUSED_CV_APPTYPE_51 = 51;
    public static final int UNUSED_CV_APPTYPE_52 = 52;
    /**
     * Codes 53 to 56 are, in this order, the four members of APPGRP_TitaniumAppType. 56 is also
     * the only member of APPGRP_ExchangeMailboxArchiver (number 20).
     */
    public static final int APPTYPE_TITANIUM_DB = 53;
    public static final int APPTYPE_TITANIUM_MAILBOX = 54;
    public static final int APPTYPE_TITANIUM_PUBLIC_FOLDER = 55;
    public static final int APPTYPE_TITANIUM_DATA_MIGRATOR = 56;
    public static final int APPTYPE_EX55_DATA_MIGRATOR = 57;
    public static final int CV_APPTYPE_MS_FILE_ARCHIVER = 58;
    public static final int APPTYPE_NOTES6_DB = 59;
    public static final int APPTYPE_NOTES6_DOC = 60;
    /**
     * Code 61 is the only member of APPGRP_SAP_FOR_ORACLE (number 101). APPGRP_SAPApptype holds it
     * together with 79.
     */
    public static final int CV_APPTYPE_SAP_FOR_ORACLE = 61;
    /**
     * 62 has two names. APPGRP_DB2 and the other groups here use CV_APPTYPE_UNIX_DB2.
     */
    public static final int CV_APPTYPE_UNIX_DB2 = 62;
    public static final int APPTYPE_DB2_UNIX = 62;
    public static final int CV_APPTYPE_APPLEMAC_FS = 63;
    public static final int CV_APPTYPE_SGI_FS = 64;
    public static final int APPTYPE_IMAGE_WINFS_IDA = 65;
    public static final int CV_APPTYPE_UNIX_FS_DATA_MIGRATOR = 66;
    public static final int CV_APPTYPE_MS_EXCHANGE_ARCHIVER = 67;
    public static final int CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55 = 68;
    /**
     * 69 has two names. The groups use CV_APPTYPE_MS_SHAREPOINTV2_DB, for example in APPGRP_Xdb,
     * APPGRP_MS_SHAREPOINT and APPGRP_DDB_DATABASES.
     */
    public static final int CV_APPTYPE_SHAREPOINT_V2 = 69;
    public static final int CV_APPTYPE_MS_SHAREPOINTV2_DB = 69;
    /**
     * Only this name carries 70. It is listed in APPGRP_MultiIndexNotSupported,
     * APPGRP_RestorePrePostSupported, APPGRP_SUPPORTS_SNAPSHOT and
     * APPGRP_INSTANCE_SUPPORTED_APPTYPES.
     */
    public static final int UNUSED_CV_APPTYPE_70 = 70;
    public static final int CV_APPTYPE_GROUPWISEDB = 71;
    /**
     * Code 72 is a member only of APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES. It is not in
     * APPGRP_RecoveryDirectorMemberIda.
     */
    public static final int CV_APPTYPE_RECOVERY_DIRECTOR = 72;
    /**
     * Code 73 is the fourth member of APPGRP_ARCHIVED_FILES and APPGRP_FSDMA. APPGRP_HSMFs keeps
     * the other three and leaves 73 out.
     */
    public static final int LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER = 73;
    public static final int CV_APPTYPE_FREE_BSD = 74;
    public static final int CV_APPTYPE_IMAGE_UNIXFS_IDA = 75;
    public static final int CV_APPTYPE_PROXYHOST_IMAGELEVEL = 76;
    public static final int CV_APPTYPE_UNIX_LOTUSNOTES6_DB = 77;
    public static final int CV_APPTYPE_MS_SHAREPOINTV2_DOC = 78;
    public static final int CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB = 79;
    public static final int CV_APPTYPE_ORACLE_RAC = 80;
    /**
     * CV_APPTYPE_MSSQL, declared further down, also equals 81. Any group holding either name
     * therefore holds the same value; the groups here name only CV_APPTYPE_SQL_SERVER_2005.
     */
    public static final int CV_APPTYPE_SQL_SERVER_2005 = 81;
    public static final int CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR = 82;
    public static final int CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR = 83;
    public static final int CV_APPTYPE_CDR = 84;
    /**
     * Code 85 is listed only once, as the first member of APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES.
     */
    public static final int LEGACY_CV_APPTYPE_85 = 85;
    public static final int CV_APPTYPE_LINUX_OES_FS = 86;
    public static final int CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX = 87;
    /**
     * Only this name carries 88. It is listed in APPGRP_MultiIndexNotSupported,
     * APPGRP_PagingSupported and APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES.
     */
    public static final int UNUSED_CV_APPTYPE_88 = 88;
    public static final int CV_APPTYPE_SPP_DATA_MIGRATOR = 89;
    public static final int CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR = 90;
    public static final int CV_APPTYPE_DPM_AGENT = 91;
    public static final int CV_APPTYPE_FILE_REPLICATION_UNIX_IDA = 92;
    public static final int CV_APPTYPE_CONTENT_INDEXING_IDA = 93;
    /**
     * This constant breaks the ascending order: it comes after 93 but repeats 81, the value of
     * CV_APPTYPE_SQL_SERVER_2005.
     */
    public static final int CV_APPTYPE_MSSQL = 81;
    /**
     * The storage codes here run 600 to 607, and the proxy codes 650 to 652. All eleven are listed
     * in APPGRP_SRM_APPTYPES, and 600 and 603 are also named on their own in the synthetic-full
     * and differential groups.
     */
    public static final int CV_APPTYPE_SRM_WINFS = 600;
    public static final int CV_APPTYPE_SRM_ORACLE = 601;
    public static final int CV_APPTYPE_SRM_SQL = 602;
    public static final int CV_APPTYPE_SRM_NAS = 603;
    public static final int CV_APPTYPE_SRM_NETWARE = 604;
    public static final int CV_APPTYPE_SRM_UNIXFS = 605;
    public static final int CV_APPTYPE_SRM_EXCHG = 606;
    public static final int CV_APPTYPE_SRM_SHAREPOINT = 607;
    public static final int CV_APPTYPE_SRM_ORACLE_PROXY = 650;
    public static final int CV_APPTYPE_SRM_NAS_PROXY = 651;
    public static final int CV_APPTYPE_SRM_NETWARE_PROXY = 652;
    /**
     * After the 600s the values return to 103. No constant here takes 94 to 102, 108 to 123, 129,
     * 132 or 133.
     */
    public static final int CV_APPTYPE_DB2_DPF = 103;
    public static final int CV_APPTYPE_MYSQL = 104;
    public static final int CV_APPTYPE_OCI_EXCH_MB_IDA = 105;
    /**
     * Code 106 is the only member of APPGRP_DDB_VSA. It is also the sole argument to
     * AppGroupDef.EXCEPT in APPGRP_DifferntialNotSupported.
     */
    public static final int CV_APPTYPE_VMWARE = 106;
    public static final int CV_APPTYPE_WORKSTATION_BACKUP = 107;
    /**
     * Codes 124 to 128 come after a gap from 107. 124 is the most widely listed of them.
     */
    public static final int CV_APPTYPE_CONTENT_STORE = 124;
    public static final int CV_APPTYPE_POSTGRES = 125;
    public static final int CV_APPTYPE_SYBASE_IQ = 126;
    public static final int CV_APPTYPE_EDC = 127;
    public static final int CV_APPTYPE_DOCUMENTUM = 128;
    public static final int CV_APPTYPE_OTHER_APP = 130;
    /**
     * 1115 lies apart from the 600 to 652 block of the other storage codes. It is also declared
     * out of order, between 130 and 131.
     */
    public static final int CV_APPTYPE_SRM_AGENTLESS_DC = 1115;
    public static final int CV_APPTYPE_OBJECT_STORE = 131;
	public static final int CV_APPTYPE_CLOUD_APPS = 134;
	/**
	 * Codes 135 and 136 form APPGRP_SAP_HANA. Only 135 is named in other groups, such as
	 * APPGRP_SynthFullNotSupported and APPGRP_RESTORE_TO_DISK_SUPPORTED.
	 */
	public static final int CV_APPTYPE_SAP_HANA = 135;
	public static final int CV_APPTYPE_SAP_HANA_PHYSICAL = 136;
	/**
	 * Code 137 is listed in APPGRP_ARCHIVED_MAILS, APPGRP_MS_EXCHANGE,
	 * APPGRP_PREFER_CONTENT_SERVER_AGENTS and APPGRP_Analytics2JobSupported. APPGRP_DDB_FILES also
	 * names it.
	 */
	public static final int CV_APPTYPE_EXCHANGE_ONEPASS = 137;
	public static final int CV_APPTYPE_NOTES_ONEPASS = 138;
	public static final int CV_APPTYPE_AZURE_AD = 139;
	public static final int CV_APPTYPE_DIST_CLOUD_WEBAPPS_AZURE = 301;

    // client types
    public static final int CV_APPTYPE_COMMSERVE_MANAGEMENT = 1000;
    
    /**
     * Group 1 is a flat Integer[] of 33 codes, from 10 to 134; each int constant is boxed to
     * Integer as the array is built. APPGRP_CREATE_INDEX nests this object directly, next to
     * APPGRP_DMA.
     */
    public static AppGroupDef APPGRP_BACKEDUP_FILES = new AppGroupDef(1, GroupName.APPGRP_BACKEDUP_FILES,
            new Integer[] {
                APPTYPE_W2000_FILESYSTEM,
                CV_APPTYPE_WINDOWS_FILESYSTEM,
                LEGACY_CV_APPTYPE_XP64_BIT,
                APPTYPE_MS_WINDOWS_DOTNET_FS_32,
                APPTYPE_MS_WINDOWS_DOTNET_FS_64,
                APPTYPE_NW_FILESYSTEM,
                APPTYPE_GRANULAR_AD,
                CV_APPTYPE_LINUX_OES_FS,
                CV_APPTYPE_DPM_AGENT,
                CV_APPTYPE_HPUX32_FS,
                CV_APPTYPE_SGI_FS,
                CV_APPTYPE_APPLEMAC_FS,
                CV_APPTYPE_SOLARIS32_FS,
                APPTYPE_SOLARIS64_FS,
                APPTYPE_UNIX_TRU_64_FS,
                APPTYPE_LINUX_FS,
                CV_APPTYPE_FREE_BSD,
                CV_APPTYPE_AIX_FS,
                UNUSED_CV_APPTYPE_38,
                CV_APPTYPE_CONTENT_INDEXING_IDA,
                CV_APPTYPE_VMWARE,
                APPTYPE_NAS_FS,
                APPTYPE_IMAGE_WINFS_IDA,
                CV_APPTYPE_IMAGE_UNIXFS_IDA,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
                APPTYPE_NDS_FILESYSTEM,
                CV_APPTYPE_WORKSTATION_BACKUP,
                CV_APPTYPE_CONTENT_STORE,
				APPTYPE_UNIX_PROXYHOST,
				CV_APPTYPE_OTHER_APP,
                CV_APPTYPE_OBJECT_STORE,
				CV_APPTYPE_CLOUD_APPS});

    /**
     * Groups 2, 3 and 4 wrap one code each: 89, 78 and 90. Groups 2 and 4 are nested in
     * APPGRP_ALL_ARCHIVED_FILES; group 3 is not.
     */
    public static AppGroupDef APPGRP_ARCHIVE_DOCS = new AppGroupDef(2,
            GroupName.APPGRP_ARCHIVE_DOCS, new Integer[] { CV_APPTYPE_SPP_DATA_MIGRATOR });

    public static AppGroupDef APPGRP_BACKEDUP_DOCS = new AppGroupDef(3,
            GroupName.APPGRP_BACKEDUP_DOCS, new Integer[] { CV_APPTYPE_MS_SHAREPOINTV2_DOC });

    public static AppGroupDef APPGRP_NOTES_MAILS = new AppGroupDef(4,
            GroupName.APPGRP_NOTES_MAILS, new Integer[] { CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR });

    /**
     * Group 5 holds 58, 83, 66 and 73. APPGRP_FSDMA (36) has the same codes in the same order, but
     * as a separate object, so editing one list leaves the other unchanged.
     */
    public static AppGroupDef APPGRP_ARCHIVED_FILES = new AppGroupDef(5,
            GroupName.APPGRP_ARCHIVED_FILES, new Integer[] { CV_APPTYPE_MS_FILE_ARCHIVER,
                CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR, CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
                LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER });

    /**
     * The codes are 54, 14, 44, 55 and 35. The comma after the last element is allowed in a Java
     * array initializer and adds no element.
     */
    public static AppGroupDef APPGRP_BACKEDUP_MAILS = new AppGroupDef(6,
            GroupName.APPGRP_BACKEDUP_MAILS, new Integer[] {
     APPTYPE_TITANIUM_MAILBOX, 
     APPTYPE_W2K_XMB, APPTYPE_MS_XCHG_2K_WEB_FOLDER, APPTYPE_TITANIUM_PUBLIC_FOLDER,
     APPTYPE_MS_XCHG_55_PUB_FOLDER, 
    });

    /**
     * Group 7 holds 56, 45, 82 and 137. APPGRP_ALL_ARCHIVED_FILES nests it alongside groups 5, 4,
     * 2 and 8.
     */
    public static AppGroupDef APPGRP_ARCHIVED_MAILS = new AppGroupDef(
     7,
     GroupName.APPGRP_ARCHIVED_MAILS,
            new Integer[] { APPTYPE_TITANIUM_DATA_MIGRATOR, UNUSED_CV_APPTYPE_45,
                CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR, CV_APPTYPE_EXCHANGE_ONEPASS });

    /**
     * Code 67 alone makes up group 8. The same single code also makes up
     * APPGRP_ExchangeComplainceArchiver (21) and APPGRP_Archiver (41), as three separate objects.
     */
    public static AppGroupDef APPGRP_JOURNALED_MAILS = new AppGroupDef(8,
            GroupName.APPGRP_JOURNALED_MAILS, new Integer[] {CV_APPTYPE_MS_EXCHANGE_ARCHIVER});

    /**
     * The members 33, 42, 43 and 34 are the codes of APPGRP_W2KFileSystem without 11, listed in a
     * different order.
     */
    public static AppGroupDef APPGRP_ASR = new AppGroupDef(
     9,
     GroupName.APPGRP_ASR,
new Integer[] { CV_APPTYPE_WINDOWS_FILESYSTEM,
	     APPTYPE_MS_WINDOWS_DOTNET_FS_32,
	     APPTYPE_MS_WINDOWS_DOTNET_FS_64, 	     
	     LEGACY_CV_APPTYPE_XP64_BIT});

    /**
     * Group 10 holds 80 and 22 only. It is nested in APPGRP_EZSupported,
     * APPGRP_QuickListMediaForDBiDA, APPGRP_SaveAsScriptForRestoreSupported,
     * APPGRP_DifferntialNotSupported, APPGRP_DBS and APPGRP_DDB_DATABASES, so it must stay
     * declared above all of them.
     */
    public static AppGroupDef APPGRP_ORACLE = new AppGroupDef(10, GroupName.APPGRP_ORACLE,
            new Integer[] { CV_APPTYPE_ORACLE_RAC, APPTYPE_ORACLE8 });
 
    /**
     * Group 11 holds 37, 62 and 103. Code 103 is listed only here and in later groups that name it
     * directly.
     */
    public static AppGroupDef APPGRP_DB2 = new AppGroupDef(11, GroupName.APPGRP_DB2,
            new Integer[] { APPTYPE_DB2, CV_APPTYPE_UNIX_DB2, CV_APPTYPE_DB2_DPF });

    /**
     * Group 12 holds 6, 59, 77 and 51. APPGRP_NotesDb_Transaction_Log (104) repeats the same four
     * codes in the same order as a separate object.
     */
    public static AppGroupDef APPGRP_NotesDb = new AppGroupDef(12, GroupName.APPGRP_NotesDb,
            new Integer[] { APPTYPE_LOTUSNOTES_DATABASE, APPTYPE_NOTES6_DB,
                CV_APPTYPE_UNIX_LOTUSNOTES6_DB, UNUSED_CV_APPTYPE_51 });

    public static AppGroupDef APPGRP_Sybase = new AppGroupDef(13, GroupName.APPGRP_Sybase,
            new Integer[] { CV_APPTYPE_SYBASE });

    /**
     * Group 14 holds 15 and 53. It is nested in five groups and is also passed to
     * AppGroupDef.EXCEPT in APPGRP_INDEX_CHECK_POINT. APPGRP_PreSelectedSupported lists the same
     * two codes again as its own object.
     */
    public static AppGroupDef APPGRP_XchangeDB = new AppGroupDef(14, GroupName.APPGRP_XchangeDB,
              new Integer[] {
         APPTYPE_W2K_XDB,
         APPTYPE_TITANIUM_DB});

    /**
     * The members are 65, 75, 76 and 87. APPGRP_WindowsImageLevelLikeIDA (65, 76) and
     * APPGRP_UnixImageLevelLikeIDA (75, 87) split exactly these four. This group is nested in two
     * groups and is the argument of AppGroupDef.EXCEPT in APPGRP_MediaPredictionSupported.
     */
    public static AppGroupDef APPGRP_ImageLevelLikeIDA = new AppGroupDef(
       15,
       GroupName.APPGRP_ImageLevelLikeIDA,
       new Integer[] { APPTYPE_IMAGE_WINFS_IDA, CV_APPTYPE_IMAGE_UNIXFS_IDA,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL, CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX });

    /**
     * Group 16 holds 24 and 48. The next number used is 19, because no group here takes 17 or 18.
     */
    public static AppGroupDef APPGRP_ServerlessIda = new AppGroupDef(16,
            GroupName.APPGRP_ServerlessIda, new Integer[] {APPTYPE_SERVERLESS, APPTYPE_SAN_VOL_UNIX});

    public static AppGroupDef APPGRP_ContentIndex = new AppGroupDef(19,
            GroupName.APPGRP_ContentIndex, new Integer[] {CV_APPTYPE_CONTENT_INDEXING_IDA});

    /**
     * Groups 20 and 21 wrap 56 and 67 respectively. Both are nested in
     * APPGRP_SingleInstance_Supported_AppTypes, and group 21 also in
     * APPGRP_XMB_REFERENCE_COPY_AGENTS.
     */
    public static AppGroupDef APPGRP_ExchangeMailboxArchiver = new AppGroupDef(20,
            GroupName.APPGRP_ExchangeMailboxArchiver,
            new Integer[] {APPTYPE_TITANIUM_DATA_MIGRATOR});

    public static AppGroupDef APPGRP_ExchangeComplainceArchiver = new AppGroupDef(21,
            GroupName.APPGRP_ExchangeComplainceArchiver,
            new Integer[] {CV_APPTYPE_MS_EXCHANGE_ARCHIVER});

    /**
     * Group 22 holds 11, 42, 43, 33 and 34. It is nested in APPGRP_EZSupported,
     * APPGRP_FileSystemIDA, APPGRP_TRUE_UP_SUPPORTED and APPGRP_Analytics2JobSupported.
     */
    public static AppGroupDef APPGRP_W2KFileSystem = new AppGroupDef(22,
            GroupName.APPGRP_W2KFileSystem,
            new Integer[] { APPTYPE_W2000_FILESYSTEM, APPTYPE_MS_WINDOWS_DOTNET_FS_32,
                APPTYPE_MS_WINDOWS_DOTNET_FS_64, CV_APPTYPE_WINDOWS_FILESYSTEM,
                LEGACY_CV_APPTYPE_XP64_BIT});

    /**
     * Group 23 holds eleven codes: 17, 64, 63, 18, 19, 20, 36, 48, 29, 40 and 21. Compared with
     * APPGRP_UnixFileSystem it adds 48 and 40 and lacks 74. APPGRP_UnixAppType is this list plus
     * 66 and 74.
     */
    public static AppGroupDef APPGRP_EZUnix = new AppGroupDef(23, GroupName.APPGRP_EZUnix,
            new Integer[] { CV_APPTYPE_HPUX32_FS, CV_APPTYPE_SGI_FS, CV_APPTYPE_APPLEMAC_FS,
                APPTYPE_HPUX64_FS, CV_APPTYPE_SOLARIS32_FS, APPTYPE_SOLARIS64_FS, APPTYPE_UNIX_TRU_64_FS,
                APPTYPE_SAN_VOL_UNIX, APPTYPE_LINUX_FS, APPTYPE_UNIX_PROXYHOST, CV_APPTYPE_AIX_FS});

    public static AppGroupDef APPGRP_SharePointDB = new AppGroupDef(24,
            GroupName.APPGRP_SharePointDB, new Integer[] {APPTYPE_MS_SHAREPOINT_DB});

    public static AppGroupDef APPGRP_ExchangeMailbox = new AppGroupDef(25,
            GroupName.APPGRP_ExchangeMailbox,
            new Integer[] {APPTYPE_W2K_XMB, APPTYPE_TITANIUM_MAILBOX});

    /**
     * Group 26 is just 81. APPGRP_SqlServerAppType (82) wraps the same code separately, and
     * APPGRP_SQL_POLICY wraps this group object itself.
     */
    public static AppGroupDef APPGRP_SQL = new AppGroupDef(26, GroupName.APPGRP_SQL,
            new Integer[] {CV_APPTYPE_SQL_SERVER_2005});
    
    /**
     * Group 27 holds 12 and 86. APPGRP_NetwareFileSystem (69) and APPGRP_LinuxOESFileSystem (70)
     * hold each code alone.
     */
    public static AppGroupDef APPGRP_NetwareOrLinuxOesFileSystem = new AppGroupDef(27,
       GroupName.APPGRP_NetwareOrLinuxOesFileSystem,
       new Integer[] { APPTYPE_NW_FILESYSTEM, CV_APPTYPE_LINUX_OES_FS });
    
    /**
     * Group 28 is the first built from an Object[], which lets groups and codes sit side by side;
     * each int is boxed to Integer. It names seven groups and five codes (81, 69, 78, 44, 55). All
     * seven groups must stay declared above this field, because using a field before its
     * declaration in an interface initializer is a compile error.
     */
    public static AppGroupDef APPGRP_EZSupported = new AppGroupDef(
    28,
    GroupName.APPGRP_EZSupported,
     new Object[] { APPGRP_W2KFileSystem,
         APPGRP_EZUnix,
         APPGRP_ORACLE,
         CV_APPTYPE_SQL_SERVER_2005,
         APPGRP_SharePointDB,
         CV_APPTYPE_MS_SHAREPOINTV2_DB,
         CV_APPTYPE_MS_SHAREPOINTV2_DOC,
         APPGRP_ExchangeMailbox,
         APPTYPE_MS_XCHG_2K_WEB_FOLDER,
         APPTYPE_TITANIUM_PUBLIC_FOLDER,
         APPGRP_XchangeDB,
         APPGRP_NetwareOrLinuxOesFileSystem});

    /**
     * The Object[] holds 24 codes and then one group, APPGRP_ImageLevelLikeIDA, which adds 65, 75,
     * 76 and 87. Code 37 is given here by its CV_ name. The DB2 code 103 is not listed.
     */
    public static AppGroupDef APPGRP_MultiIndexNotSupported = new AppGroupDef(
     29,
     GroupName.APPGRP_MultiIndexNotSupported, 
new Object[] {
                APPTYPE_MS_SHAREPOINT_DB,
                APPTYPE_MS_SHAREPOINT_DOC,
                CV_APPTYPE_MS_SHAREPOINTV2_DOC,
                CV_APPTYPE_SPP_DATA_MIGRATOR,
                APPTYPE_MSSQL,
                APPTYPE_MSSQLSERVER_2000,
                UNUSED_CV_APPTYPE_70,
                CV_APPTYPE_SQL_SERVER_2005,
                CV_APPTYPE_DB2,
                CV_APPTYPE_UNIX_DB2,
                CV_APPTYPE_ORACLE_RAC,
                APPTYPE_ORACLE8,
                APPTYPE_ORACLE8I,
                APPTYPE_ORACLE,
                CV_APPTYPE_SYBASE,
                CV_APPTYPE_SAP_FOR_ORACLE,
                CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB,
                APPTYPE_LOTUSNOTES_DOCUMENT,
                APPTYPE_NOTES6_DOC,
                UNUSED_CV_APPTYPE_52,
                CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
                APPTYPE_INFORMIX,
                APPTYPE_NAS_FS,
                UNUSED_CV_APPTYPE_88,
                APPGRP_ImageLevelLikeIDA });

    /**
     * Group 30 wraps 84 alone. 84 also appears in APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES.
     */
    public static AppGroupDef APPGRP_FileReplicationAgent = new AppGroupDef(30, GroupName.APPGRP_FileReplicationAgent,
            new Integer[] { CV_APPTYPE_CDR });
    
    /**
     * Group 31 mixes two groups with code 3. Through those groups it refers to 80 and 22
     * (APPGRP_ORACLE) and to 37, 62 and 103 (APPGRP_DB2).
     */
    public static AppGroupDef APPGRP_QuickListMediaForDBiDA = new  AppGroupDef(
        31,
        GroupName.APPGRP_QuickListMediaForDBiDA,
        new Object[] { APPGRP_ORACLE, APPTYPE_INFORMIX, APPGRP_DB2 });
    
    /**
     * The number skips from 31 to 33. The Object[] names four groups (DB2, Sybase, XchangeDB,
     * NotesDb) and 18 codes, including two storage codes, 600 and 603, named individually rather
     * than through APPGRP_SRM_APPTYPES.
     */
    public static AppGroupDef APPGRP_SynthFullNotSupported = new AppGroupDef(
       33,
       GroupName.APPGRP_SynthFullNotSupported,
       new Object[]{  APPGRP_DB2,
         APPGRP_Sybase,
         APPTYPE_NDS_FILESYSTEM,
         CV_APPTYPE_CONTENT_INDEXING_IDA,
         APPTYPE_MSSQL,
         APPGRP_XchangeDB,
         APPTYPE_MS_SHAREPOINT_DB,
         CV_APPTYPE_MS_SHAREPOINTV2_DB,
         APPGRP_NotesDb,
         CV_APPTYPE_SYBASE_IQ,
         CV_APPTYPE_GROUPWISEDB,
         CV_APPTYPE_SAP_FOR_ORACLE,
         APPTYPE_NAS_FS,
         CV_APPTYPE_DOCUMENTUM,
         CV_APPTYPE_CONTENT_STORE,
         CV_APPTYPE_SRM_WINFS,
            CV_APPTYPE_SRM_NAS,
            CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
            CV_APPTYPE_MS_FILE_ARCHIVER,
            CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
            APPTYPE_INFORMIX,
                CV_APPTYPE_SAP_HANA
        }
            );
    
    /**
     * Group 34 holds ten codes: 17, 64, 63, 18, 19, 20, 36, 29, 74 and 21. It is nested in
     * APPGRP_FileSystemIDA, APPGRP_TRUE_UP_SUPPORTED and APPGRP_Analytics2JobSupported.
     */
    public static AppGroupDef APPGRP_UnixFileSystem = new AppGroupDef(
       34,
          GroupName.APPGRP_UnixFileSystem,
        new Integer[]{
              CV_APPTYPE_HPUX32_FS,
                CV_APPTYPE_SGI_FS,
                CV_APPTYPE_APPLEMAC_FS,
                APPTYPE_HPUX64_FS,
                CV_APPTYPE_SOLARIS32_FS,
                APPTYPE_SOLARIS64_FS,
                APPTYPE_UNIX_TRU_64_FS,
                APPTYPE_LINUX_FS,
                CV_APPTYPE_FREE_BSD,
                CV_APPTYPE_AIX_FS
            }
            );
        
        /**
         * Members are passed as separate arguments rather than one array: three groups, then 1,
         * 91, 13, 130, 131 and 38. This group is nested in five later groups. Through
         * APPGRP_FileSystemLikeIDA, the Unix, Netware and Windows groups end up two levels below
         * some outer groups.
         */
        public static AppGroupDef APPGRP_FileSystemIDA = new AppGroupDef(35, GroupName.APPGRP_FileSystemIDA,
           APPGRP_UnixFileSystem,
           APPGRP_NetwareOrLinuxOesFileSystem,
           APPGRP_W2KFileSystem,
           APPTYPE_FILESYSTEM,
           CV_APPTYPE_DPM_AGENT,
           APPTYPE_NAS_FS,
           CV_APPTYPE_OTHER_APP,
           CV_APPTYPE_OBJECT_STORE,
           UNUSED_CV_APPTYPE_38);
        
        /**
         * Group 36 holds the same four codes as group 5 and is built as its own object.
         * APPGRP_SaveAsScriptForRestoreSupported and APPGRP_ReadBuffer_Size_Supported_AppTypes
         * nest this one, not group 5.
         */
        public static AppGroupDef APPGRP_FSDMA = new AppGroupDef(36, GroupName.APPGRP_FSDMA,
             new Integer[] {CV_APPTYPE_MS_FILE_ARCHIVER, CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR, 
                CV_APPTYPE_UNIX_FS_DATA_MIGRATOR, LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER});
        
        /**
         * The Object[] holds 12 codes and 4 groups, namely SQL, ORACLE, FileSystemIDA and FSDMA.
         * Because APPGRP_FileSystemIDA itself nests three groups, the file system codes here sit
         * two levels deep.
         */
        public static AppGroupDef APPGRP_SaveAsScriptForRestoreSupported = new AppGroupDef (
           37,
           GroupName.APPGRP_SaveAsScriptForRestoreSupported,
           new Object[] {
                APPTYPE_TIMEFINDER_FS,
                APPTYPE_UNIX_PROXYHOST,
                APPTYPE_IMAGE_WINFS_IDA,
                CV_APPTYPE_IMAGE_UNIXFS_IDA,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
                APPTYPE_W2K_XDB,
                APPTYPE_FASTRAX_XCHG2K_DB,
                APPTYPE_FASTTRAX_XCHANGE_DB,
                APPTYPE_TITANIUM_DB,
                APPTYPE_GRANULAR_AD,
                APPGRP_SQL,
                CV_APPTYPE_SQL_SERVER_2005,
                APPGRP_ORACLE,
                APPGRP_FileSystemIDA,
                APPGRP_FSDMA });
        
        /**
         * Group 38 is a flat list of 45 codes with no nested group. Windows and Unix file system
         * codes that other groups take from APPGRP_W2KFileSystem or APPGRP_UnixFileSystem are
         * repeated one by one here. Changing those groups therefore does not change this one.
         */
        public static AppGroupDef APPGRP_PagingSupported = new AppGroupDef(38, GroupName.APPGRP_PagingSupported,
            new Integer[] { CV_APPTYPE_APPLEMAC_FS,
                    APPTYPE_FILESYSTEM,
                    APPTYPE_TITANIUM_MAILBOX,
                    UNUSED_CV_APPTYPE_45,
                    CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
                    APPTYPE_EX55_DATA_MIGRATOR,
                    APPTYPE_TITANIUM_DATA_MIGRATOR,
                    CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
                    APPTYPE_W2K_XMB,
                    APPTYPE_MS_XCHG_2K_WEB_FOLDER,
                    APPTYPE_TITANIUM_PUBLIC_FOLDER,
                    APPTYPE_MS_SHAREPOINT_DOC,
                    UNUSED_CV_APPTYPE_52,
                    APPTYPE_NOTES6_DOC,
                    APPTYPE_LOTUSNOTES_DOCUMENT,
                    CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
                    APPTYPE_W2000_FILESYSTEM,
                    APPTYPE_MS_WINDOWS_DOTNET_FS_32,
                    APPTYPE_MS_WINDOWS_DOTNET_FS_64,
                    CV_APPTYPE_WINDOWS_FILESYSTEM,
                    LEGACY_CV_APPTYPE_XP64_BIT,
                    CV_APPTYPE_HPUX32_FS,
                    APPTYPE_HPUX64_FS,
                    CV_APPTYPE_SOLARIS32_FS,
                    CV_APPTYPE_SGI_FS,
                    APPTYPE_SOLARIS64_FS,
                    APPTYPE_UNIX_TRU_64_FS,
                    APPTYPE_LINUX_FS,
                    APPTYPE_UNIX_PROXYHOST,
                    CV_APPTYPE_AIX_FS,
                    APPTYPE_IMAGE_WINFS_IDA,
                    CV_APPTYPE_IMAGE_UNIXFS_IDA,
                    CV_APPTYPE_PROXYHOST_IMAGELEVEL,
                    CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
                    APPTYPE_NAS_FS,
                    UNUSED_CV_APPTYPE_88,
                    APPTYPE_GRANULAR_AD,
                    CV_APPTYPE_FREE_BSD,
                    CV_APPTYPE_MS_FILE_ARCHIVER,
                    CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
                    LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
                    CV_APPTYPE_MS_SHAREPOINTV2_DOC,
                    CV_APPTYPE_SPP_DATA_MIGRATOR,
                    APPTYPE_SAN_VOL_UNIX,
                    CV_APPTYPE_CONTENT_STORE
            });
        
        
    /**
     * Group 40 is next after 38, since 39 is not used. It passes APPGRP_FileSystemIDA and then 41
     * codes as separate arguments. It is nested by APPGRP_MediaPredictionSupported,
     * APPGRP_ExactUseIndexSupported and APPGRP_DDB_FILES.
     */
    public static AppGroupDef APPGRP_FileSystemLikeIDA = new AppGroupDef (
          40,
        GroupName.APPGRP_FileSystemLikeIDA,
        APPGRP_FileSystemIDA,
        APPTYPE_NAS_FS,
        APPTYPE_LOTUSNOTES_DOCUMENT,
        APPTYPE_LOTUSNOTES_DATABASE,
        CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
        UNUSED_CV_APPTYPE_51,
        APPTYPE_NOTES6_DB,
        APPTYPE_W2K_XMB,
        APPTYPE_FASTTRAX_XCHANGE_MB,
                APPTYPE_FASTRAX_XCHG2K_MB,
                APPTYPE_SDM,
                APPTYPE_UNIX_PROXYHOST,
                APPTYPE_GRANULAR_AD,
                APPTYPE_MS_XCHG_2K_WEB_FOLDER,
                UNUSED_CV_APPTYPE_45,
                APPTYPE_MS_SHAREPOINT_DOC,
                APPTYPE_REPLICATION,
                APPTYPE_SAN_VOL_UNIX,
                APPTYPE_UNIX_REPLICATION,
                UNUSED_CV_APPTYPE_52,
                APPTYPE_TITANIUM_MAILBOX,
                APPTYPE_TITANIUM_PUBLIC_FOLDER,
                APPTYPE_TITANIUM_DATA_MIGRATOR,
                CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
                CV_APPTYPE_MS_FILE_ARCHIVER,
                CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
                APPTYPE_NOTES6_DOC,
                CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
                APPTYPE_IMAGE_WINFS_IDA,
                CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
                CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
                LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
                CV_APPTYPE_IMAGE_UNIXFS_IDA,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
                CV_APPTYPE_MS_SHAREPOINTV2_DOC,
                CV_APPTYPE_SPP_DATA_MIGRATOR,
                CV_APPTYPE_DPM_AGENT,
                CV_APPTYPE_CONTENT_INDEXING_IDA,
                CV_APPTYPE_CONTENT_STORE,
                CV_APPTYPE_OTHER_APP,
                CV_APPTYPE_OBJECT_STORE
        );
    
    /**
     * Group 41 wraps 67 alone. It is one of the four groups nested in APPGRP_DefaultNotSupported.
     */
    public static AppGroupDef APPGRP_Archiver = new AppGroupDef(41, GroupName.APPGRP_Archiver,
          new Integer[] { CV_APPTYPE_MS_EXCHANGE_ARCHIVER });
    
    /**
     * Group 42 holds 40, 25, 76 and 87. APPGRP_ProxyHostOnlyAppType (40, 25) and
     * APPGRP_ProxyHostImageLevelIDA (76, 87) split it exactly in two.
     */
    public static AppGroupDef APPGRP_ProxyAppType = new AppGroupDef(42, GroupName.APPGRP_ProxyAppType,
           new Integer[] { APPTYPE_UNIX_PROXYHOST, APPTYPE_TIMEFINDER_FS, 
           CV_APPTYPE_PROXYHOST_IMAGELEVEL,
           CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX });
    
    /**
     * Group 43 holds 65 and 75. APPGRP_ImageFSAppType (62) repeats the same pair as a separate
     * object.
     */
    public static AppGroupDef APPGRP_ImageIDA = new AppGroupDef(43, GroupName.APPGRP_ImageIDA,
               new Integer[] { APPTYPE_IMAGE_WINFS_IDA, CV_APPTYPE_IMAGE_UNIXFS_IDA });
    
    /**
     * The members are 24, 75 and 65. This is APPGRP_ImageIDA's pair plus 24, which also belongs to
     * APPGRP_ServerlessIda.
     */
    public static AppGroupDef APPGRP_SDMLikeIDA = new AppGroupDef(44, GroupName.APPGRP_SDMLikeIDA,
                          new Integer[] { APPTYPE_SERVERLESS,
                          CV_APPTYPE_IMAGE_UNIXFS_IDA,
                          APPTYPE_IMAGE_WINFS_IDA });
    
    /**
     * The Object[] lists four file-archiving codes (58, 83, 66, 73), then four groups (Archiver,
     * ProxyAppType, ImageIDA, SDMLikeIDA), then code 48. Codes and groups may be freely
     * interleaved in such arrays.
     */
    public static AppGroupDef APPGRP_DefaultNotSupported = new AppGroupDef(
       45,
       GroupName.APPGRP_DefaultNotSupported,
           new Object[] { CV_APPTYPE_MS_FILE_ARCHIVER,
                    CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
                    CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
                    LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
                    APPGRP_Archiver,
                    APPGRP_ProxyAppType,
                    APPGRP_ImageIDA,
                    APPGRP_SDMLikeIDA,
                    APPTYPE_SAN_VOL_UNIX
            });
    
    /**
     * Group 46 is a flat list of 22 codes, including 25, 38, 40, 58, 66 and 91 beside the Windows
     * and Unix file system codes.
     */
    public static AppGroupDef APPGRP_IndexFreeRestoreSupported = new AppGroupDef(
       46,
       GroupName.APPGRP_IndexFreeRestoreSupported,
     new Integer[] {APPTYPE_FILESYSTEM,
              APPTYPE_W2000_FILESYSTEM,
              CV_APPTYPE_SOLARIS32_FS,
              APPTYPE_SOLARIS64_FS,
              CV_APPTYPE_HPUX32_FS,
              APPTYPE_HPUX64_FS,
              CV_APPTYPE_AIX_FS,
              APPTYPE_LINUX_FS,
              APPTYPE_TIMEFINDER_FS,
              CV_APPTYPE_WINDOWS_FILESYSTEM,
              LEGACY_CV_APPTYPE_XP64_BIT,
              UNUSED_CV_APPTYPE_38,
              APPTYPE_UNIX_TRU_64_FS,
              APPTYPE_UNIX_PROXYHOST,
              APPTYPE_MS_WINDOWS_DOTNET_FS_32,
              APPTYPE_MS_WINDOWS_DOTNET_FS_64,
              CV_APPTYPE_SGI_FS,
              CV_APPTYPE_FREE_BSD,
              CV_APPTYPE_APPLEMAC_FS,
              CV_APPTYPE_MS_FILE_ARCHIVER,
              CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
              CV_APPTYPE_DPM_AGENT
            });
    
    /**
     * Group 47 holds 47, 50, 25, 40, 76, 87, 24 and 48. Code 72, whose name is
     * CV_APPTYPE_RECOVERY_DIRECTOR, is not among them.
     */
    public static AppGroupDef APPGRP_RecoveryDirectorMemberIda = new AppGroupDef(
       47,
       GroupName.APPGRP_RecoveryDirectorMemberIda,
         new Integer[] { APPTYPE_REPLICATION, 
         APPTYPE_UNIX_REPLICATION, 
         APPTYPE_TIMEFINDER_FS,
         APPTYPE_UNIX_PROXYHOST, 
         CV_APPTYPE_PROXYHOST_IMAGELEVEL, 
         CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX, 
         APPTYPE_SERVERLESS, 
         APPTYPE_SAN_VOL_UNIX });
       
    public static AppGroupDef APPGRP_NetwareFSDataMigrator = new AppGroupDef(
       48,
       GroupName.APPGRP_NetwareFSDataMigrator,
       new Integer[] { CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR });
    
    /**
     * The members are 14, 54, 56, 67 and 45, which are the mailbox codes with their archiver and
     * migrator counterparts.
     */
    public static AppGroupDef APPGRP_W2KXmbLikeAppType = new AppGroupDef(
          49,
       GroupName.APPGRP_W2KXmbLikeAppType,
         new Integer[] { APPTYPE_W2K_XMB,
              APPTYPE_TITANIUM_MAILBOX,
              APPTYPE_TITANIUM_DATA_MIGRATOR,
              CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
                UNUSED_CV_APPTYPE_45 });
    
    /**
     * Group 50 holds six database codes: 15, 31, 27, 32, 53 and 69. This is broader than
     * APPGRP_XchangeDB (15, 53).
     */
    public static AppGroupDef APPGRP_Xdb = new AppGroupDef(50, GroupName.APPGRP_Xdb,
              new Integer[] { APPTYPE_W2K_XDB,
              APPTYPE_FASTRAX_XCHG2K_DB,
              APPTYPE_FASTTRAX_XCHANGE_DB,
                APPTYPE_MS_SHAREPOINT_DB,
                APPTYPE_TITANIUM_DB,
                CV_APPTYPE_MS_SHAREPOINTV2_DB });
    
    public static AppGroupDef APPGRP_XPublicFolder  = new AppGroupDef(51, GroupName.APPGRP_XPublicFolder,
               new Integer[] { APPTYPE_MS_XCHG_2K_WEB_FOLDER,
               CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
                APPTYPE_TITANIUM_PUBLIC_FOLDER });
    
    /**
     * Group 52 holds 61 and 79. APPGRP_SAP_FOR_ORACLE (101) and APPGRP_SAP_FOR_MAXDB (128) each
     * hold one of them alone. Only this group is nested, in APPGRP_DDB_DATABASES.
     */
    public static AppGroupDef APPGRP_SAPApptype = new AppGroupDef(52, GroupName.APPGRP_SAPApptype,
            new Integer[] { CV_APPTYPE_SAP_FOR_ORACLE,
            CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB });
    
    /**
     * Groups 53, 54 and 55 grow one code at a time: {89}, then {78, 89}, then {46, 78, 89}. Each
     * is a separate object with no nesting between them.
     */
    public static AppGroupDef APPGRP_SharePointDataMigratorIda = new AppGroupDef(53,
       GroupName.APPGRP_SharePointDataMigratorIda,
         new Integer[] { CV_APPTYPE_SPP_DATA_MIGRATOR });
    
    public static AppGroupDef APPGRP_SharePointV2DocOrDataMigratorIda = new AppGroupDef(
               54,
               GroupName.APPGRP_SharePointV2DocOrDataMigratorIda,
               new Integer[] { CV_APPTYPE_MS_SHAREPOINTV2_DOC,
               CV_APPTYPE_SPP_DATA_MIGRATOR });
    
    public static AppGroupDef APPGRP_SharePointDoc = new AppGroupDef(
               55,
               GroupName.APPGRP_SharePointDoc,
               new Integer[] { APPTYPE_MS_SHAREPOINT_DOC,
               CV_APPTYPE_MS_SHAREPOINTV2_DOC,
               CV_APPTYPE_SPP_DATA_MIGRATOR });
    
    /**
     * The array type is AppGroupDef[], so the value returned by AppGroupDef.EXCEPT must be an
     * AppGroupDef. Elsewhere EXCEPT is given an int (APPGRP_DifferntialNotSupported) and a mix of
     * an int and groups (APPGRP_INDEX_CHECK_POINT).
     */
    public static AppGroupDef APPGRP_MediaPredictionSupported =  new AppGroupDef (
       56,
       GroupName.APPGRP_MediaPredictionSupported,
         new AppGroupDef[] { APPGRP_FileSystemLikeIDA,
         AppGroupDef.EXCEPT(APPGRP_ImageLevelLikeIDA) });
    
    /**
     * The members are APPGRP_W2KFileSystem's five codes (33, 34, 42, 43, 11) plus 1, 91, 130 and
     * 131, all listed flat rather than by nesting.
     */
    public static AppGroupDef APPGRP_WindowsFileSystemIDA = new AppGroupDef(
     57, 
     GroupName.APPGRP_WindowsFileSystemIDA, 
            new Integer[]{CV_APPTYPE_WINDOWS_FILESYSTEM,
            LEGACY_CV_APPTYPE_XP64_BIT,
            APPTYPE_MS_WINDOWS_DOTNET_FS_32,
            APPTYPE_MS_WINDOWS_DOTNET_FS_64,
            APPTYPE_FILESYSTEM,
            APPTYPE_W2000_FILESYSTEM,
            CV_APPTYPE_DPM_AGENT,
            CV_APPTYPE_OTHER_APP,
         CV_APPTYPE_OBJECT_STORE
         });

    /**
     * Group 58 is a flat list of 28 codes. It uses the APPTYPE_ names for 17, 19 and 21 where most
     * groups use the CV_ names, but the values are the same.
     */
    public static AppGroupDef APPGRP_RestorePrePostSupported = new AppGroupDef(
               58,
               GroupName.APPGRP_RestorePrePostSupported,
               new Integer[] {
         APPTYPE_FILESYSTEM,
                APPTYPE_MSSQL,
                APPTYPE_TITANIUM_DB,
                CV_APPTYPE_APPLEMAC_FS,
                APPTYPE_W2000_FILESYSTEM,
                APPTYPE_MS_WINDOWS_DOTNET_FS_32,
                APPTYPE_MS_WINDOWS_DOTNET_FS_64,
                APPTYPE_W2K_XDB,
                APPTYPE_MSSQLSERVER_2000,
                UNUSED_CV_APPTYPE_70,
                CV_APPTYPE_SQL_SERVER_2005,
                APPTYPE_HPUX32_FS,
                APPTYPE_HPUX64_FS,
                APPTYPE_SOLARIS32_FS,
                APPTYPE_SOLARIS64_FS,
                APPTYPE_AIX_FS,
                APPTYPE_LINUX_FS,
                CV_APPTYPE_WINDOWS_FILESYSTEM,
                LEGACY_CV_APPTYPE_XP64_BIT,
                APPTYPE_UNIX_TRU_64_FS,
                CV_APPTYPE_SGI_FS,
                APPTYPE_ORACLE,
                APPTYPE_ORACLE8,
                CV_APPTYPE_FREE_BSD,
                CV_APPTYPE_DPM_AGENT,
                APPTYPE_ORACLE8I,
                CV_APPTYPE_OTHER_APP,
                CV_APPTYPE_OBJECT_STORE
            });

    /**
     * Groups 59 and 60 are pairs: 42 and 43, then 47 and 50. Each pair also appears inside larger
     * flat lists elsewhere.
     */
    public static AppGroupDef APPGRP_DOTNET = new AppGroupDef(59, GroupName.APPGRP_DOTNET,
            new Integer[] {APPTYPE_MS_WINDOWS_DOTNET_FS_32, APPTYPE_MS_WINDOWS_DOTNET_FS_64});

    public static AppGroupDef APPGRP_ReplicationIDA = new AppGroupDef(60, GroupName.APPGRP_ReplicationIDA,
            new Integer[] {APPTYPE_REPLICATION, APPTYPE_UNIX_REPLICATION});

    /**
     * Group 61 is APPGRP_EZUnix's eleven codes plus 66 and 74, with 66 and 74 placed just before
     * the final 21.
     */
    public static AppGroupDef APPGRP_UnixAppType = new AppGroupDef(
               61,
               GroupName.APPGRP_UnixAppType,
       new Integer[]{CV_APPTYPE_HPUX32_FS,
                CV_APPTYPE_SGI_FS,
                CV_APPTYPE_APPLEMAC_FS,
                APPTYPE_HPUX64_FS,
                CV_APPTYPE_SOLARIS32_FS,
                APPTYPE_SOLARIS64_FS,
                APPTYPE_UNIX_TRU_64_FS,
                APPTYPE_SAN_VOL_UNIX, 
                APPTYPE_LINUX_FS,
                APPTYPE_UNIX_PROXYHOST, 
                CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
                CV_APPTYPE_FREE_BSD, CV_APPTYPE_AIX_FS });

    public static AppGroupDef APPGRP_ImageFSAppType = new AppGroupDef(62, GroupName.APPGRP_ImageFSAppType,
            new Integer[] {APPTYPE_IMAGE_WINFS_IDA, CV_APPTYPE_IMAGE_UNIXFS_IDA});

    /**
     * Group 64 follows 62; no group here takes 63. It holds 51, 52 and 77.
     */
    public static AppGroupDef APPGRP_NotesOnUnix = new AppGroupDef(64, GroupName.APPGRP_NotesOnUnix,
            new Integer[] {UNUSED_CV_APPTYPE_51, UNUSED_CV_APPTYPE_52, CV_APPTYPE_UNIX_LOTUSNOTES6_DB});

    /**
     * The members are 56, 45 and 67. The trailing comma adds no element, and all three appear
     * again in APPGRP_DMA.
     */
    public static AppGroupDef APPGRP_XchangeDMA = new AppGroupDef(
       65,
       GroupName.APPGRP_XchangeDMA,
         new Integer[]{APPTYPE_TITANIUM_DATA_MIGRATOR,
                UNUSED_CV_APPTYPE_45,
                CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
                });

    /**
     * Group 66 holds 10 codes: the four of APPGRP_FSDMA, then 56, 45, 67, 82, 89 and 90.
     * APPGRP_CREATE_INDEX nests it.
     */
    public static AppGroupDef APPGRP_DMA = new AppGroupDef(
       66,
       GroupName.APPGRP_DMA,
       new Integer[] {
             CV_APPTYPE_MS_FILE_ARCHIVER,
                CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
                CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
                LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
                APPTYPE_TITANIUM_DATA_MIGRATOR,
                UNUSED_CV_APPTYPE_45,
                CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
                CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
                CV_APPTYPE_SPP_DATA_MIGRATOR,
                CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
         });

    public static AppGroupDef APPGRP_NotesDocDataMigrator = new AppGroupDef(67,
               GroupName.APPGRP_NotesDocDataMigrator,
               new Integer[] { CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR });

    /**
     * Group 68 holds 7, 60 and 52, the document counterparts of APPGRP_NotesDb's 6, 59 and 51.
     */
    public static AppGroupDef APPGRP_NotesDoc = new AppGroupDef(68,
               GroupName.APPGRP_NotesDoc,
       new Integer[] {APPTYPE_LOTUSNOTES_DOCUMENT, APPTYPE_NOTES6_DOC, UNUSED_CV_APPTYPE_52});
    
    public static AppGroupDef APPGRP_NetwareFileSystem = new AppGroupDef(69,
               GroupName.APPGRP_NetwareFileSystem,
               new Integer[] { APPTYPE_NW_FILESYSTEM });

    public static AppGroupDef APPGRP_LinuxOESFileSystem = new AppGroupDef(70,
               GroupName.APPGRP_LinuxOESFileSystem,
               new Integer[] { CV_APPTYPE_LINUX_OES_FS });

    /**
     * Groups 71 and 72 hold 65 with 76, and 75 with 87. Together they cover the four codes of
     * APPGRP_ImageLevelLikeIDA.
     */
    public static AppGroupDef APPGRP_WindowsImageLevelLikeIDA = new AppGroupDef(71,
               GroupName.APPGRP_WindowsImageLevelLikeIDA,
               new Integer[] { APPTYPE_IMAGE_WINFS_IDA,
               CV_APPTYPE_PROXYHOST_IMAGELEVEL });

    public static AppGroupDef APPGRP_UnixImageLevelLikeIDA = new AppGroupDef(72,
               GroupName.APPGRP_UnixImageLevelLikeIDA,
               new Integer[] { CV_APPTYPE_IMAGE_UNIXFS_IDA,
               CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX });

    public static AppGroupDef APPGRP_ProxyHostImageLevelIDA = new AppGroupDef(73,
               GroupName.APPGRP_ProxyHostImageLevelIDA,
               new Integer[] { CV_APPTYPE_PROXYHOST_IMAGELEVEL,
               CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX });

    /**
     * Group 75 follows 73; no group here takes 74. It holds 40 and 25.
     */
    public static AppGroupDef APPGRP_ProxyHostOnlyAppType = new AppGroupDef(75,
               GroupName.APPGRP_ProxyHostOnlyAppType,
               new Integer[] { APPTYPE_UNIX_PROXYHOST,
               APPTYPE_TIMEFINDER_FS });

    /**
     * Groups 76 and 77 each wrap one image code, 75 and 65. They are the two halves of
     * APPGRP_ImageIDA.
     */
    public static AppGroupDef APPGRP_UnixImageIDA = new AppGroupDef(76, GroupName.APPGRP_UnixImageIDA,
            new Integer[] {CV_APPTYPE_IMAGE_UNIXFS_IDA});

    public static AppGroupDef APPGRP_WindowsImageIDA = new AppGroupDef(77, GroupName.APPGRP_WindowsImageIDA,
            new Integer[] {APPTYPE_IMAGE_WINFS_IDA});

    /**
     * Group 79 follows 77; no group here takes 78. It holds APPGRP_FSDMA's codes except 73.
     */
    public static AppGroupDef APPGRP_HSMFs = new AppGroupDef(79, GroupName.APPGRP_HSMFs,
            new Integer[] {CV_APPTYPE_MS_FILE_ARCHIVER, CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
                CV_APPTYPE_UNIX_FS_DATA_MIGRATOR});

    public static AppGroupDef APPGRP_TitaniumAppType = new AppGroupDef(80,
               GroupName.APPGRP_TitaniumAppType,
       new Integer[]{
             APPTYPE_TITANIUM_DB,
                APPTYPE_TITANIUM_MAILBOX,
                APPTYPE_TITANIUM_PUBLIC_FOLDER,
              APPTYPE_TITANIUM_DATA_MIGRATOR});

    /**
     * Groups 81 and 82 wrap {33, 34} and {81}. Their numbers happen to match codes, but here group
     * numbers and app type codes are separate values.
     */
    public static AppGroupDef APPGRP_XPAppType = new AppGroupDef(81, GroupName.APPGRP_XPAppType,
            new Integer[] {CV_APPTYPE_WINDOWS_FILESYSTEM, LEGACY_CV_APPTYPE_XP64_BIT});

    public static AppGroupDef APPGRP_SqlServerAppType = new AppGroupDef(82, GroupName.APPGRP_SqlServerAppType,
            new Integer[] {CV_APPTYPE_SQL_SERVER_2005});

    public static AppGroupDef APPGRP_AppTypeIndexedBased = new AppGroupDef(83,
               GroupName.APPGRP_AppTypeIndexedBased, new Integer[] { CV_APPTYPE_GROUPWISEDB });

    /**
     * The members are 6, 53, 32, 15, 31 and 27. This is the Notes database code plus five database
     * codes that also appear in APPGRP_Xdb.
     */
    public static AppGroupDef APPGRP_AppTypeHasNoBackupSet = new AppGroupDef(84,
               GroupName.APPGRP_AppTypeHasNoBackupSet,
       new Integer[]{ APPTYPE_LOTUSNOTES_DATABASE,
              APPTYPE_TITANIUM_DB,
                APPTYPE_MS_SHAREPOINT_DB,
                APPTYPE_W2K_XDB,
                APPTYPE_FASTRAX_XCHG2K_DB,
              APPTYPE_FASTTRAX_XCHANGE_DB});

    /**
     * Group 85 is an AppGroupDef[] with one element, APPGRP_FileSystemLikeIDA. That element in
     * turn nests APPGRP_FileSystemIDA.
     */
    public static AppGroupDef APPGRP_ExactUseIndexSupported = new AppGroupDef(
               85,
               GroupName.APPGRP_ExactUseIndexSupported,
       new AppGroupDef[] { APPGRP_FileSystemLikeIDA });

    /**
     * Group 86 holds 15 and 53, the same codes as APPGRP_XchangeDB but as another object. It is
     * nested in APPGRP_DifferntialNotSupported and APPGRP_IncrementalNotSupported.
     */
    public static AppGroupDef APPGRP_PreSelectedSupported = new AppGroupDef(86,
               GroupName.APPGRP_PreSelectedSupported,
       new Integer[]{
        APPTYPE_W2K_XDB,
                APPTYPE_TITANIUM_DB });
    
    /**
     * The Object[] names five groups (ORACLE, ImageLevelLikeIDA, ServerlessIda, NotesDb,
     * PreSelectedSupported) and 15 codes. Its last element is the result of AppGroupDef.EXCEPT
     * applied to code 106.
     */
    public static AppGroupDef APPGRP_DifferntialNotSupported = new AppGroupDef(87,
               GroupName.APPGRP_DifferntialNotSupported,
       new Object[]{
        APPGRP_ORACLE,
                APPGRP_ImageLevelLikeIDA,
                APPGRP_ServerlessIda,
                APPTYPE_NDS_FILESYSTEM,
                CV_APPTYPE_CONTENT_INDEXING_IDA,
                APPTYPE_MS_SHAREPOINT_DB,
                CV_APPTYPE_MS_SHAREPOINTV2_DB,
                APPGRP_NotesDb,
                CV_APPTYPE_SAP_FOR_ORACLE,
                CV_APPTYPE_SYBASE_IQ,
                APPGRP_PreSelectedSupported,
                APPTYPE_INFORMIX,
                CV_APPTYPE_DOCUMENTUM,
                CV_APPTYPE_POSTGRES,
                CV_APPTYPE_CONTENT_STORE,
                CV_APPTYPE_OBJECT_STORE,
                CV_APPTYPE_SRM_WINFS,
                CV_APPTYPE_SRM_NAS,
                CV_APPTYPE_MYSQL,
                CV_APPTYPE_CLOUD_APPS,
                AppGroupDef.EXCEPT(CV_APPTYPE_VMWARE)
      });
   
    /**
     * Group 88 passes separate arguments: codes 10, 27, 69, 32 and 31, then
     * APPGRP_PreSelectedSupported, then 126. A group may appear between codes in such a list.
     */
    public static AppGroupDef APPGRP_IncrementalNotSupported = new AppGroupDef(88,
               GroupName.APPGRP_IncrementalNotSupported,
        APPTYPE_NDS_FILESYSTEM,
                APPTYPE_FASTTRAX_XCHANGE_DB,
                CV_APPTYPE_MS_SHAREPOINTV2_DB,
                APPTYPE_MS_SHAREPOINT_DB,
                APPTYPE_FASTRAX_XCHG2K_DB,
                APPGRP_PreSelectedSupported,
                CV_APPTYPE_SYBASE_IQ);

    
    /**
     * The Object[] names six groups and seven codes: 3, 79, 32, 69, 71, 81 and 104.
     * APPGRP_ReadBuffer_Size_Supported_AppTypes nests this group.
     */
    public static AppGroupDef APPGRP_DBS = new AppGroupDef(89, GroupName.APPGRP_DBS,
            new Object[] {APPGRP_ORACLE, APPGRP_Sybase, APPGRP_DB2, APPTYPE_INFORMIX, APPGRP_NotesDb,
                CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB, APPGRP_SharePointDB, APPTYPE_MS_SHAREPOINT_DB,
                CV_APPTYPE_MS_SHAREPOINTV2_DB, APPGRP_XchangeDB, CV_APPTYPE_GROUPWISEDB,
                CV_APPTYPE_SQL_SERVER_2005, CV_APPTYPE_MYSQL});
    
    /**
     * Group 90 is an AppGroupDef[] wrapping APPGRP_SQL, which holds 81. This wrapper, not
     * APPGRP_SQL itself, is what APPGRP_INDEX_CHECK_POINT passes to AppGroupDef.EXCEPT.
     */
    public static AppGroupDef APPGRP_SQL_POLICY = new AppGroupDef(90, GroupName.APPGRP_SQL_POLICY, 
            new AppGroupDef[] { APPGRP_SQL });
    
    /**
     * Group 91 is a flat list of 37 codes. Ten of them are exactly the ten codes of
     * APPGRP_UnixFileSystem, in the same order, listed again rather than nested.
     */
    public static AppGroupDef APPGRP_ReserveResourcesBeforeScanSupported = new AppGroupDef
                (91,
                 GroupName.APPGRP_ReserveResourcesBeforeScanSupported,
          new Integer[] { CV_APPTYPE_WINDOWS_FILESYSTEM,
                LEGACY_CV_APPTYPE_XP64_BIT,
                APPTYPE_MS_WINDOWS_DOTNET_FS_32,
                APPTYPE_MS_WINDOWS_DOTNET_FS_64,
                APPTYPE_FILESYSTEM,
                APPTYPE_W2000_FILESYSTEM,
                CV_APPTYPE_HPUX32_FS,
                CV_APPTYPE_SGI_FS,
                CV_APPTYPE_APPLEMAC_FS,
                APPTYPE_HPUX64_FS,
                CV_APPTYPE_SOLARIS32_FS,
                APPTYPE_SOLARIS64_FS,
                APPTYPE_UNIX_TRU_64_FS,
                APPTYPE_LINUX_FS,
                CV_APPTYPE_FREE_BSD,
                CV_APPTYPE_AIX_FS,
                APPTYPE_LOTUSNOTES_DATABASE,
                APPTYPE_NOTES6_DB,
                CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
                UNUSED_CV_APPTYPE_51,
                APPTYPE_LOTUSNOTES_DOCUMENT,
                APPTYPE_NOTES6_DOC,
                UNUSED_CV_APPTYPE_52,
                CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
                CV_APPTYPE_MS_FILE_ARCHIVER,
                CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
                CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
                APPTYPE_NW_FILESYSTEM,
                CV_APPTYPE_LINUX_OES_FS,
                APPTYPE_GRANULAR_AD,
                APPTYPE_NDS_FILESYSTEM,
                APPTYPE_IMAGE_WINFS_IDA,
                CV_APPTYPE_IMAGE_UNIXFS_IDA,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
                APPTYPE_UNIX_PROXYHOST,
                APPTYPE_TIMEFINDER_FS
            });
            
   /**
    * Group 92 holds 42, 43, 76, 16, 70 and 87. The leading-comma layout here and below does not
    * change the array.
    */
   public static AppGroupDef APPGRP_SUPPORTS_SNAPSHOT =  new AppGroupDef(  92,
               GroupName.APPGRP_SUPPORTS_SNAPSHOT,
               new Integer[] { APPTYPE_MS_WINDOWS_DOTNET_FS_32
               ,APPTYPE_MS_WINDOWS_DOTNET_FS_64
               ,CV_APPTYPE_PROXYHOST_IMAGELEVEL
               ,APPTYPE_MSSQLSERVER_2000
               ,UNUSED_CV_APPTYPE_70
               ,CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX }
               );
   
   /**
    * Group 93 nests APPGRP_DMA (10 codes) and APPGRP_BACKEDUP_FILES (33 codes). Both must stay
    * declared above this field.
    */
   public static AppGroupDef APPGRP_CREATE_INDEX =  new AppGroupDef(   93,
                                                                       GroupName.APPGRP_CREATE_INDEX,
                                                                       new AppGroupDef[] { APPGRP_DMA
                                                                       ,APPGRP_BACKEDUP_FILES }
                    );
   /**
    * Group 94 passes APPTYPE_ALL (0) and one AppGroupDef.EXCEPT result. That EXCEPT call receives
    * code 13 plus APPGRP_SQL_POLICY, which wraps APPGRP_SQL (81), and APPGRP_XchangeDB (15, 53).
    */
   public static AppGroupDef APPGRP_INDEX_CHECK_POINT =  new AppGroupDef(   94,
                                                                       GroupName.APPGRP_INDEX_CHECK_POINT,
                                                                       APPTYPE_ALL
                                                                       ,AppGroupDef.EXCEPT
                                                                             (APPTYPE_NAS_FS,
                                                                             APPGRP_SQL_POLICY,
                                                                             APPGRP_XchangeDB)
                    );
   
   /**
    * Group 95 holds all eleven storage codes from the 600s.
    * APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES nests this group as its first member.
    */
   public static AppGroupDef APPGRP_SRM_APPTYPES =  new AppGroupDef(95, GroupName.APPGRP_SRM_APPTYPES,
                                                                       new Integer[] { CV_APPTYPE_SRM_WINFS
                                                                       ,CV_APPTYPE_SRM_EXCHG
                                                                       ,CV_APPTYPE_SRM_NAS
                                                                       ,CV_APPTYPE_SRM_NETWARE
                                                                       ,CV_APPTYPE_SRM_ORACLE
                                                                       ,CV_APPTYPE_SRM_SHAREPOINT
                                                                       ,CV_APPTYPE_SRM_SQL
                                                                       ,CV_APPTYPE_SRM_UNIXFS
                                                                       ,CV_APPTYPE_SRM_ORACLE_PROXY
                                                                       ,CV_APPTYPE_SRM_NAS_PROXY
                                                                       ,CV_APPTYPE_SRM_NETWARE_PROXY }
                    );
   
   /**
    * Group 96 is a flat list of 33 codes. It mixes database codes with 58, 64, 90 and 106.
    */
   public static AppGroupDef APPGRP_INSTANCE_SUPPORTED_APPTYPES =  new AppGroupDef(
      96,
      GroupName.APPGRP_INSTANCE_SUPPORTED_APPTYPES,
    new Integer[]{CV_APPTYPE_SAP_FOR_ORACLE          
           ,CV_APPTYPE_MYSQL           
           ,CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB
           ,CV_APPTYPE_DB2 
           ,CV_APPTYPE_UNIX_DB2
           ,APPTYPE_NOTES6_DB  
           ,APPTYPE_NOTES6_DOC  
           ,CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
           ,UNUSED_CV_APPTYPE_51
           ,UNUSED_CV_APPTYPE_52
           ,CV_APPTYPE_UNIX_LOTUSNOTES6_DB  
           ,APPTYPE_LOTUSNOTES_DATABASE  
           ,APPTYPE_LOTUSNOTES_DOCUMENT    
           ,APPTYPE_MSSQL
           ,APPTYPE_MSSQLSERVER_2000  
           ,UNUSED_CV_APPTYPE_70
           ,APPTYPE_ORACLE
           ,APPTYPE_ORACLE8   
           ,APPTYPE_INFORMIX
           ,CV_APPTYPE_SYBASE
           ,APPTYPE_ORACLE8I   
           ,CV_APPTYPE_ORACLE_RAC
           ,CV_APPTYPE_SQL_SERVER_2005
           ,CV_APPTYPE_MS_FILE_ARCHIVER
           ,CV_APPTYPE_VMWARE
           ,CV_APPTYPE_DB2_DPF
           ,CV_APPTYPE_EDC
           ,CV_APPTYPE_POSTGRES
           ,CV_APPTYPE_SYBASE_IQ
           ,CV_APPTYPE_DOCUMENTUM
           ,CV_APPTYPE_SAP_HANA
           ,CV_APPTYPE_CLOUD_APPS
           ,CV_APPTYPE_SGI_FS
        }
    );

   /**
    * Group 97 passes APPGRP_SRM_APPTYPES and then 35 codes as separate arguments. Codes 22 and 47
    * are named CV_APPTYPE_ORACLE8 and CV_APPTYPE_QR_AGENT here, the same values as APPTYPE_ORACLE8
    * and APPTYPE_REPLICATION.
    */
   public static AppGroupDef APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES =  new AppGroupDef(
    97,
    GroupName.APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES,
           APPGRP_SRM_APPTYPES
        ,CV_APPTYPE_SAP_FOR_ORACLE
        ,CV_APPTYPE_MYSQL
        ,CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB
        ,APPTYPE_FASTRAX_XCHG2K_DB
        ,APPTYPE_FASTTRAX_XCHANGE_DB
        ,APPTYPE_LOTUSNOTES_DATABASE
        ,UNUSED_CV_APPTYPE_51
        ,CV_APPTYPE_UNIX_LOTUSNOTES6_DB
        ,APPTYPE_NOTES6_DB
        ,APPTYPE_MS_SHAREPOINT_DB
        ,APPTYPE_MSEXCHANGE_DATABASE
        ,APPTYPE_TITANIUM_DB
        ,APPTYPE_ORACLE
        ,CV_APPTYPE_ORACLE8
        ,APPTYPE_ORACLE8I
        ,APPTYPE_INFORMIX
        ,CV_APPTYPE_QR_AGENT
        ,APPTYPE_UNIX_REPLICATION
        ,APPTYPE_TIMEFINDER_FS
        ,CV_APPTYPE_PROXYHOST_IMAGELEVEL
        ,CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
        ,APPTYPE_UNIX_PROXYHOST
        ,APPTYPE_SERVERLESS
        ,APPTYPE_SAN_VOL_UNIX
        ,APPTYPE_IMAGE_WINFS_IDA
        ,CV_APPTYPE_IMAGE_UNIXFS_IDA
        ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER
        ,CV_APPTYPE_MS_SHAREPOINTV2_DB
        ,CV_APPTYPE_SYBASE
        ,CV_APPTYPE_GROUPWISEDB
        ,CV_APPTYPE_SQL_SERVER_2005
        ,CV_APPTYPE_ORACLE_RAC
        ,APPTYPE_W2K_XDB
        ,CV_APPTYPE_DOCUMENTUM
        ,CV_APPTYPE_SAP_HANA
           );
   
    
  /**
   * Group 98 holds 58 and 106. Both are also members of APPGRP_INSTANCE_SUPPORTED_APPTYPES.
   */
  public static AppGroupDef APPGRP_InstanceNameChangeSupportedApptypes =  new AppGroupDef(
      98,
      GroupName.APPGRP_InstanceNameChangeSupportedApptypes,
       new Integer[] { CV_APPTYPE_MS_FILE_ARCHIVER
       ,CV_APPTYPE_VMWARE }
       );
       
   /**
    * Group 100 follows 98; no group here takes 99. It wraps 104 alone.
    */
   public static AppGroupDef APPGRP_MySql =  new AppGroupDef(100, GroupName.APPGRP_MySql,
                                                                       new Integer[] { CV_APPTYPE_MYSQL }
                                                    );
   
   public static AppGroupDef APPGRP_SAP_FOR_ORACLE =  new AppGroupDef(101, GroupName.APPGRP_SAP_FOR_ORACLE, new Integer[] { CV_APPTYPE_SAP_FOR_ORACLE });
   
   /**
    * Group 102 is an AppGroupDef[] of four groups. Through APPGRP_DBS and APPGRP_FileSystemIDA,
    * its codes sit two and three levels deep.
    */
   public static AppGroupDef APPGRP_ReadBuffer_Size_Supported_AppTypes = new AppGroupDef(
      102,
      GroupName.APPGRP_ReadBuffer_Size_Supported_AppTypes,
      new AppGroupDef[] { APPGRP_DBS
      ,APPGRP_FileSystemIDA
      ,APPGRP_FSDMA
      ,APPGRP_XchangeDB }
      );
   
   /**
    * Group 103 nests groups 5, 4, 2, 8 and 7 in that order. Group 3 (APPGRP_BACKEDUP_DOCS) is not
    * included.
    */
   public static AppGroupDef APPGRP_ALL_ARCHIVED_FILES =  new AppGroupDef(
      103,
      GroupName.APPGRP_ALL_ARCHIVED_FILES,
      new AppGroupDef[] { APPGRP_ARCHIVED_FILES
      ,APPGRP_NOTES_MAILS
      ,APPGRP_ARCHIVE_DOCS
      ,APPGRP_JOURNALED_MAILS
      ,APPGRP_ARCHIVED_MAILS }
      );
   
   /**
    * This group's four codes match APPGRP_NotesDb's. They are built as a separate object, so the
    * two lists must be kept in step by hand.
    */
   public static AppGroupDef APPGRP_NotesDb_Transaction_Log =  new AppGroupDef(
      104,
      GroupName.APPGRP_NotesDb_Transaction_Log,
      new Integer[] { APPTYPE_LOTUSNOTES_DATABASE
      ,APPTYPE_NOTES6_DB
      ,CV_APPTYPE_UNIX_LOTUSNOTES6_DB
      ,UNUSED_CV_APPTYPE_51 }
      );
   
   /**
    * Group 105 passes three groups, which hold 56, 67, 14 and 54, and then code 105. Here group
    * number and code coincide, but they are unrelated values.
    */
   public static AppGroupDef APPGRP_SingleInstance_Supported_AppTypes =  new AppGroupDef(
      105,
      GroupName.APPGRP_SingleInstance_Supported_AppTypes,
      APPGRP_ExchangeMailboxArchiver
      ,APPGRP_ExchangeComplainceArchiver
      ,APPGRP_ExchangeMailbox
      ,CV_APPTYPE_OCI_EXCH_MB_IDA
      );
   
   /**
    * Group 106 holds 32, 46, 78 and 69. It is nested in APPGRP_NBU_Supported_AppTypes along with
    * the two groups below.
    */
   public static AppGroupDef APPGRP_MS_SHAREPOINT =  new AppGroupDef(
      106,
      GroupName.APPGRP_MS_SHAREPOINT,
      new Integer[] { APPTYPE_MS_SHAREPOINT_DB
         ,APPTYPE_MS_SHAREPOINT_DOC
         ,CV_APPTYPE_MS_SHAREPOINTV2_DOC
         ,CV_APPTYPE_MS_SHAREPOINTV2_DB }
      );
   
   /**
    * Group 107 holds only 16. APPGRP_SQL and APPGRP_SqlServerAppType hold 81 instead.
    */
   public static AppGroupDef APPGRP_MS_SQLSERVER =  new AppGroupDef(
      107,
      GroupName.APPGRP_MS_SQLSERVER,
      new Integer[] { APPTYPE_MSSQLSERVER_2000 }
      );
   
   /**
    * Group 108 holds 8, 9, 45, 67, 68 and 137.
    */
   public static AppGroupDef APPGRP_MS_EXCHANGE =  new AppGroupDef(
      108,
      GroupName.APPGRP_MS_EXCHANGE,
      new Integer[] { APPTYPE_MSEXCHANGE_MAILBOX
         ,APPTYPE_MSEXCHANGE_DATABASE
         ,UNUSED_CV_APPTYPE_45
         ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER
         ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55
         ,CV_APPTYPE_EXCHANGE_ONEPASS }
      );

   /**
    * Group 109 nests APPGRP_FileSystemIDA and the three groups declared just above it. They must
    * stay above it, because a forward reference in an interface initializer does not compile.
    */
   public static AppGroupDef APPGRP_NBU_Supported_AppTypes =  new AppGroupDef(
      109,
      GroupName.APPGRP_NBU_Supported_AppTypes,
      new AppGroupDef[] { APPGRP_FileSystemIDA
      ,APPGRP_MS_SHAREPOINT
      ,APPGRP_MS_SQLSERVER
      ,APPGRP_MS_EXCHANGE }
      );
   
   public static AppGroupDef APPGRP_WORKSTATION_Agent =  new AppGroupDef(
      110,
      GroupName.APPGRP_WORKSTATION_Agent,
      new Integer[] { CV_APPTYPE_WORKSTATION_BACKUP }
      );
   
   public static AppGroupDef APPGRP_INFORMIX =  new AppGroupDef(111, GroupName.APPGRP_INFORMIX, new Integer[] { APPTYPE_INFORMIX });
   
   /**
    * Group 112 holds 58 and 73, two of APPGRP_FSDMA's four codes.
    */
   public static AppGroupDef APPGRP_MINING_FSDMA =  new AppGroupDef(112, GroupName.APPGRP_MINING_FSDMA, 
         new Integer[] { CV_APPTYPE_MS_FILE_ARCHIVER
         ,LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER }
      );
   
   /**
    * Group 113 passes 46 codes and then APPGRP_FileSystemIDA. Compared with
    * APPGRP_FileSystemLikeIDA's own codes, it adds 8, 25, 35, 57, 68, 104 and 106 and omits 130
    * and 131, which the nested APPGRP_FileSystemIDA holds anyway.
    */
   public static AppGroupDef APPGRP_IndexBasedIDA =  new AppGroupDef(113, GroupName.APPGRP_IndexBasedIDA
      ,APPTYPE_NAS_FS
      ,APPTYPE_LOTUSNOTES_DOCUMENT
      ,APPTYPE_LOTUSNOTES_DATABASE
      ,CV_APPTYPE_UNIX_LOTUSNOTES6_DB
      ,UNUSED_CV_APPTYPE_51
      ,APPTYPE_NOTES6_DB
      ,APPTYPE_MSEXCHANGE_MAILBOX
      ,APPTYPE_W2K_XMB
      ,APPTYPE_FASTTRAX_XCHANGE_MB
      ,APPTYPE_FASTRAX_XCHG2K_MB
      ,APPTYPE_MS_XCHG_55_PUB_FOLDER
      ,APPTYPE_SDM
      ,APPTYPE_UNIX_PROXYHOST
      ,APPTYPE_TIMEFINDER_FS
      ,APPTYPE_GRANULAR_AD
      ,APPTYPE_MS_XCHG_2K_WEB_FOLDER
      ,UNUSED_CV_APPTYPE_45
      ,APPTYPE_MS_SHAREPOINT_DOC
      ,APPTYPE_REPLICATION
      ,APPTYPE_SAN_VOL_UNIX
      ,APPTYPE_UNIX_REPLICATION
      ,UNUSED_CV_APPTYPE_52
      ,APPTYPE_TITANIUM_MAILBOX
      ,APPTYPE_TITANIUM_PUBLIC_FOLDER
      ,APPTYPE_TITANIUM_DATA_MIGRATOR
      ,CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR
      ,APPTYPE_EX55_DATA_MIGRATOR
      ,CV_APPTYPE_MS_FILE_ARCHIVER
      ,CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR
      ,APPTYPE_NOTES6_DOC
      ,CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
      ,APPTYPE_IMAGE_WINFS_IDA
      ,CV_APPTYPE_UNIX_FS_DATA_MIGRATOR
      ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER
      ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55
      ,LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER
      ,CV_APPTYPE_IMAGE_UNIXFS_IDA
      ,CV_APPTYPE_PROXYHOST_IMAGELEVEL
      ,CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
      ,CV_APPTYPE_MS_SHAREPOINTV2_DOC
      ,CV_APPTYPE_SPP_DATA_MIGRATOR
      ,CV_APPTYPE_DPM_AGENT
      ,CV_APPTYPE_CONTENT_INDEXING_IDA
      ,CV_APPTYPE_VMWARE
      ,CV_APPTYPE_CONTENT_STORE
      ,CV_APPTYPE_MYSQL
      ,APPGRP_FileSystemIDA
      );
   
   /**
    * Groups 114 and 115 wrap 125 and 128. Both are nested in APPGRP_DDB_DATABASES.
    */
   public static AppGroupDef APPGRP_POSTGRES =  new AppGroupDef(114, GroupName.APPGRP_POSTGRES, new Integer[] { CV_APPTYPE_POSTGRES });
   
   public static AppGroupDef APPGRP_DOCUMENTUM =  new AppGroupDef(115, GroupName.APPGRP_DOCUMENTUM, new Integer[] { CV_APPTYPE_DOCUMENTUM });
   
   /**
    * Group 116 is a flat list of file system, proxy, image, migrator, storage and other codes. It
    * starts with 85, the only group here that lists it.
    */
   public static AppGroupDef APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES =  new AppGroupDef(116,
      GroupName.APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES,
     new Integer[]{LEGACY_CV_APPTYPE_85
            ,  APPTYPE_NW_FILESYSTEM
            ,  APPTYPE_NDS_FILESYSTEM
            ,  APPTYPE_W2000_FILESYSTEM
            ,  APPTYPE_FILESYSTEM
            ,  APPTYPE_NAS_FS
            ,  APPTYPE_SOLARIS32_FS
            ,  APPTYPE_SOLARIS64_FS
            ,  APPTYPE_UNIX_TRU_64_FS
            ,  APPTYPE_AIX_FS
            ,  APPTYPE_HPUX32_FS
            ,  APPTYPE_HPUX64_FS
            ,  APPTYPE_LINUX_FS
            ,  APPTYPE_FASTTRAX_FS
            ,  APPTYPE_SERVERLESS
            ,  APPTYPE_TIMEFINDER_FS
            ,  CV_APPTYPE_WINDOWS_FILESYSTEM
            ,  LEGACY_CV_APPTYPE_XP64_BIT
            ,  APPTYPE_GRANULAR_AD
            ,  APPTYPE_UNIX_PROXYHOST
            ,  APPTYPE_MS_WINDOWS_DOTNET_FS_32
            ,  APPTYPE_MS_WINDOWS_DOTNET_FS_64
            ,  APPTYPE_SAN_VOL_UNIX
            ,  APPTYPE_REPLICATION
            ,  APPTYPE_UNIX_REPLICATION
            ,  CV_APPTYPE_SGI_FS
            ,  APPTYPE_IMAGE_WINFS_IDA
            ,  CV_APPTYPE_APPLEMAC_FS
            ,  CV_APPTYPE_GROUPWISEDB
            ,  CV_APPTYPE_RECOVERY_DIRECTOR
            ,  CV_APPTYPE_FREE_BSD
            ,  CV_APPTYPE_IMAGE_UNIXFS_IDA
            ,  CV_APPTYPE_PROXYHOST_IMAGELEVEL
            ,  CV_APPTYPE_LINUX_OES_FS
            ,  CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
            ,  CV_APPTYPE_CDR
            ,  UNUSED_CV_APPTYPE_88
            ,  CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
            ,  CV_APPTYPE_DPM_AGENT
            ,  CV_APPTYPE_SRM_WINFS
            ,  CV_APPTYPE_SRM_UNIXFS
            ,  CV_APPTYPE_SRM_NETWARE
            ,  CV_APPTYPE_WORKSTATION_BACKUP
            ,  CV_APPTYPE_CONTENT_STORE
            ,  CV_APPTYPE_CONTENT_INDEXING_IDA
            ,  CV_APPTYPE_MS_FILE_ARCHIVER
            ,  CV_APPTYPE_DB2_DPF
            ,  CV_APPTYPE_UNIX_FS_DATA_MIGRATOR
            ,  CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR
            ,  LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER
                ,  CV_APPTYPE_VMWARE
                ,  CV_APPTYPE_SRM_NAS
                ,  CV_APPTYPE_OTHER_APP
                ,  CV_APPTYPE_OBJECT_STORE
            });
   /**
    * Group 117 holds 105 and 93. 105 appears in just one other group,
    * APPGRP_SingleInstance_Supported_AppTypes.
    */
   public static AppGroupDef APPGRP_ONLINE_CI =  new AppGroupDef(117, GroupName.APPGRP_ONLINE_CI, 
         new Integer[] { CV_APPTYPE_OCI_EXCH_MB_IDA
         ,CV_APPTYPE_CONTENT_INDEXING_IDA }
      );
   
   /**
    * Groups 118 and 119 are nested subsets: 118 holds 56, 8, 14, 54 and 90, and 119 keeps only 56
    * and 90.
    */
   public static AppGroupDef APPGRP_ADDIN_SUPPORTED =  new AppGroupDef(118, GroupName.APPGRP_ADDIN_SUPPORTED, 
         new Integer[] { APPTYPE_TITANIUM_DATA_MIGRATOR
         ,APPTYPE_MSEXCHANGE_MAILBOX
         ,APPTYPE_W2K_XMB
         ,APPTYPE_TITANIUM_MAILBOX
         ,CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR }
      );
   
   public static AppGroupDef APPGRP_SUPERBROWSE_SUPPORTED =  new AppGroupDef(119, GroupName.APPGRP_SUPERBROWSE_SUPPORTED, 
         new Integer[] { APPTYPE_TITANIUM_DATA_MIGRATOR
         ,CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR }
      );

   /**
    * Group 120 is a flat list of 30 codes. APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED (133) holds six
    * of them (80, 22, 61, 81, 59, 77) as a separate object.
    */
   public static AppGroupDef APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED =  new AppGroupDef(120, GroupName.APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED, 
      new Integer[] { CV_APPTYPE_WINDOWS_FILESYSTEM
      ,LEGACY_CV_APPTYPE_XP64_BIT
      ,APPTYPE_MS_WINDOWS_DOTNET_FS_32
      ,APPTYPE_MS_WINDOWS_DOTNET_FS_64
      ,APPTYPE_W2000_FILESYSTEM
      ,CV_APPTYPE_HPUX32_FS
      ,CV_APPTYPE_SGI_FS
      ,CV_APPTYPE_APPLEMAC_FS
      ,APPTYPE_HPUX64_FS
      ,CV_APPTYPE_SOLARIS32_FS
      ,APPTYPE_SOLARIS64_FS
      ,APPTYPE_UNIX_TRU_64_FS
      ,APPTYPE_LINUX_FS
      ,CV_APPTYPE_FREE_BSD
      ,CV_APPTYPE_AIX_FS
      ,CV_APPTYPE_WORKSTATION_BACKUP
      ,CV_APPTYPE_ORACLE_RAC
      ,CV_APPTYPE_ORACLE8
      ,CV_APPTYPE_SAP_FOR_ORACLE
      ,APPTYPE_INFORMIX
      ,CV_APPTYPE_SAP_HANA
      ,CV_APPTYPE_SQL_SERVER_2005
      ,APPTYPE_NOTES6_DB
      ,CV_APPTYPE_UNIX_LOTUSNOTES6_DB
      ,CV_APPTYPE_SYBASE
      ,CV_APPTYPE_MYSQL
      ,CV_APPTYPE_POSTGRES
      ,APPTYPE_DB2
      ,CV_APPTYPE_UNIX_DB2
      ,CV_APPTYPE_DB2_DPF }
      );
   
   /**
    * Group 121 holds 13 database codes, including 37 by its CV_ name, 62, 103, 79 and 3.
    */
   public static AppGroupDef APPGRP_RESTORE_TO_DISK_SUPPORTED =  new AppGroupDef(121, GroupName.APPGRP_RESTORE_TO_DISK_SUPPORTED,
      new Integer[] { CV_APPTYPE_ORACLE_RAC
      ,CV_APPTYPE_ORACLE8
      ,APPTYPE_ORACLE8I
      ,APPTYPE_ORACLE
      ,CV_APPTYPE_SYBASE
      ,CV_APPTYPE_DB2
      ,CV_APPTYPE_UNIX_DB2
      ,CV_APPTYPE_DB2_DPF
      ,CV_APPTYPE_SAP_FOR_ORACLE
      ,CV_APPTYPE_POSTGRES
      ,CV_APPTYPE_SAP_HANA
      ,CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB
      ,APPTYPE_INFORMIX }
      );
   
   /**
    * Group 122 is a flat list of 21 mail, document, directory, image and VM codes.
    */
   public static AppGroupDef APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED =  new AppGroupDef(122, GroupName.APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED, 
      new Integer[] { APPTYPE_TITANIUM_DATA_MIGRATOR
      ,APPTYPE_EX55_DATA_MIGRATOR
      ,UNUSED_CV_APPTYPE_45
      ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER
      ,CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55
      ,APPTYPE_LOTUSNOTES_DOCUMENT
      ,APPTYPE_NOTES6_DOC
      ,UNUSED_CV_APPTYPE_52
      ,CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
      ,APPTYPE_MSEXCHANGE_MAILBOX
      ,APPTYPE_W2K_XMB
      ,APPTYPE_TITANIUM_MAILBOX
      ,APPTYPE_NDS_FILESYSTEM
      ,APPTYPE_MS_XCHG_2K_WEB_FOLDER
      ,APPTYPE_MS_XCHG_55_PUB_FOLDER
      ,CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR
      ,APPTYPE_TITANIUM_PUBLIC_FOLDER
      ,APPTYPE_GRANULAR_AD
      ,APPTYPE_IMAGE_WINFS_IDA
      ,CV_APPTYPE_IMAGE_UNIXFS_IDA 
      ,CV_APPTYPE_VMWARE });
      
   
   /**
    * Group 123 holds 128, 65, 75 and 61.
    */
   public static AppGroupDef APPGRP_LIST_MEDIA_NOT_SUPPORTED =  new AppGroupDef(123, GroupName.APPGRP_LIST_MEDIA_NOT_SUPPORTED, 
      new Integer[] { CV_APPTYPE_DOCUMENTUM
      ,APPTYPE_IMAGE_WINFS_IDA
      ,CV_APPTYPE_IMAGE_UNIXFS_IDA
      ,CV_APPTYPE_SAP_FOR_ORACLE }
      );
   
      
   /**
    * Group 124 holds 14, 15, 44, 45, 55, 134 and 93.
    */
   public static AppGroupDef APPGRP_AGENT_TYPES_NOT_SUPPORTED =  new AppGroupDef(124, GroupName.APPGRP_AGENT_TYPES_NOT_SUPPORTED,
      new Integer[] { APPTYPE_W2K_XMB
      ,APPTYPE_W2K_XDB
      ,APPTYPE_MS_XCHG_2K_WEB_FOLDER
      ,UNUSED_CV_APPTYPE_45
      ,APPTYPE_TITANIUM_PUBLIC_FOLDER
      ,CV_APPTYPE_CLOUD_APPS
      ,CV_APPTYPE_CONTENT_INDEXING_IDA }
      );
   
   /**
    * Groups 125, 126 and 130 overlap: 125 holds 33 and 54, 126 holds 29, and 130 holds 33 and 29.
    */
   public static AppGroupDef APPGRP_WIN_REFERENCE_COPY_AGENTS =  new AppGroupDef(125, GroupName.APPGRP_WIN_REFERENCE_COPY_AGENTS,
      new Integer[] { CV_APPTYPE_WINDOWS_FILESYSTEM
         ,APPTYPE_TITANIUM_MAILBOX });
   
   public static AppGroupDef APPGRP_UNIX_REFERENCE_COPY_AGENTS =  new AppGroupDef(126, GroupName.APPGRP_UNIX_REFERENCE_COPY_AGENTS,
         new Integer[] { APPTYPE_LINUX_FS }
         );
   
   /**
    * Group 127 is a flat list of 16 codes. It opens with 13, then Windows and Unix file system
    * codes, then the mailbox codes 8, 14, 54 and 137.
    */
   public static AppGroupDef APPGRP_PREFER_CONTENT_SERVER_AGENTS =  new AppGroupDef(127, GroupName.APPGRP_PREFER_CONTENT_SERVER_AGENTS,
      new Integer[] { APPTYPE_NAS_FS
         ,CV_APPTYPE_WINDOWS_FILESYSTEM
         ,CV_APPTYPE_HPUX32_FS
         ,CV_APPTYPE_SGI_FS
         ,CV_APPTYPE_APPLEMAC_FS
         ,APPTYPE_HPUX64_FS
         ,CV_APPTYPE_SOLARIS32_FS
         ,APPTYPE_SOLARIS64_FS
         ,APPTYPE_UNIX_TRU_64_FS
         ,APPTYPE_LINUX_FS
         ,CV_APPTYPE_FREE_BSD
         ,CV_APPTYPE_AIX_FS
         ,APPTYPE_MSEXCHANGE_MAILBOX
         ,APPTYPE_W2K_XMB
         ,APPTYPE_TITANIUM_MAILBOX
         ,CV_APPTYPE_EXCHANGE_ONEPASS }
      );
   
   
   public static AppGroupDef APPGRP_SAP_FOR_MAXDB =  new AppGroupDef(128, GroupName.APPGRP_SAP_FOR_MAXDB,
           new Integer[] { CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB }
      );
   /**
    * Group 129 holds 135 and 136. It is nested in APPGRP_DDB_DATABASES.
    */
   public static AppGroupDef APPGRP_SAP_HANA =  new AppGroupDef(129, GroupName.APPGRP_SAP_HANA,
           new Integer[] { CV_APPTYPE_SAP_HANA
                   ,CV_APPTYPE_SAP_HANA_PHYSICAL }
      );
   
   
   public static AppGroupDef APPGRP_FS_REFERENCE_COPY_AGENTS =  new AppGroupDef(130, GroupName.APPGRP_FS_REFERENCE_COPY_AGENTS,
           new Integer[] { CV_APPTYPE_WINDOWS_FILESYSTEM
           ,APPTYPE_LINUX_FS }
      );
   /**
    * Group 131 passes code 54 and APPGRP_ExchangeComplainceArchiver (67) as separate arguments.
    */
   public static AppGroupDef APPGRP_XMB_REFERENCE_COPY_AGENTS =  new AppGroupDef(131, GroupName.APPGRP_XMB_REFERENCE_COPY_AGENTS,
      APPTYPE_TITANIUM_MAILBOX,
      APPGRP_ExchangeComplainceArchiver);
      
    /**
     * Group 132 holds nine codes, including the three storage proxy codes 650, 651 and 652.
     */
    public static AppGroupDef APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES =
                    new AppGroupDef(132, GroupName.APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES,
          new Integer[] { APPTYPE_REPLICATION
          ,APPTYPE_UNIX_REPLICATION
          ,CV_APPTYPE_EDC
          ,CV_APPTYPE_CONTENT_STORE
          ,CV_APPTYPE_OTHER_APP
          ,CV_APPTYPE_OBJECT_STORE
          ,CV_APPTYPE_SRM_ORACLE_PROXY
          ,CV_APPTYPE_SRM_NAS_PROXY
          ,CV_APPTYPE_SRM_NETWARE_PROXY }
    );
    
    public static AppGroupDef APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED =  new AppGroupDef(133, GroupName.APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED, 
       new Integer[] { CV_APPTYPE_ORACLE_RAC
          ,CV_APPTYPE_ORACLE8
          ,CV_APPTYPE_SAP_FOR_ORACLE
          ,CV_APPTYPE_SQL_SERVER_2005
          ,APPTYPE_NOTES6_DB
          ,CV_APPTYPE_UNIX_LOTUSNOTES6_DB }
       );
    
   /**
    * Groups 134 and 135 wrap 64 and 134. Only group 135 is nested, in APPGRP_DDB_FILES.
    */
   public static AppGroupDef APPGRP_DISTRIBUTEDAPPS =  new AppGroupDef(134, GroupName.APPGRP_DISTRIBUTEDAPPS, 
      new Integer[] { CV_APPTYPE_SGI_FS }
      );
   
   public static AppGroupDef APPGRP_CLOUDAPPS =  new AppGroupDef(135, GroupName.APPGRP_CLOUDAPPS, 
      new Integer[] { CV_APPTYPE_CLOUD_APPS }
      );
   
   /**
    * Group 136 nests the Windows and Unix file system groups and adds 104, 2, 22, 23, 80 and 125
    * directly rather than through APPGRP_ORACLE.
    */
   public static AppGroupDef APPGRP_TRUE_UP_SUPPORTED =  new AppGroupDef(136, GroupName.APPGRP_TRUE_UP_SUPPORTED,
    APPGRP_W2KFileSystem,
    APPGRP_UnixFileSystem,
    CV_APPTYPE_MYSQL,
    APPTYPE_ORACLE,
    APPTYPE_ORACLE8,
    APPTYPE_ORACLE8I,
    CV_APPTYPE_ORACLE_RAC,
    CV_APPTYPE_POSTGRES
       );
   
   /**
    * This group starts with the same five members as APPGRP_FileSystemIDA but does not nest it.
    * Later changes to that group are therefore not reflected here.
    */
   public static AppGroupDef APPGRP_Analytics2JobSupported =  new AppGroupDef(137, GroupName.APPGRP_Analytics2JobSupported,
           APPGRP_UnixFileSystem,
           APPGRP_NetwareOrLinuxOesFileSystem,
           APPGRP_W2KFileSystem,
           APPTYPE_FILESYSTEM,
           CV_APPTYPE_DPM_AGENT,
           CV_APPTYPE_OTHER_APP,
           CV_APPTYPE_OBJECT_STORE,
           CV_APPTYPE_CLOUD_APPS,
           CV_APPTYPE_MS_SHAREPOINTV2_DOC,
           CV_APPTYPE_VMWARE,
           APPTYPE_NAS_FS,
           CV_APPTYPE_CLOUD_APPS,
           CV_APPTYPE_EXCHANGE_ONEPASS);
   
   /**
    * Group 138 holds 41 and 139. It is the highest number below the 1001 to 1003 range used by the
    * dedup groups.
    */
   public static AppGroupDef APPGRP_ACTIVE_DIRECTORY =  new AppGroupDef(138, GroupName.APPGRP_ACTIVE_DIRECTORY,
           new Integer[] { APPTYPE_GRANULAR_AD, CV_APPTYPE_AZURE_AD }
       );
    //All Dedup Apptypes    
   public static AppGroupDef APPGRP_DDB_FILES =  new AppGroupDef(1001, GroupName.APPGRP_DDB_FILES,
         APPGRP_FileSystemLikeIDA,
         APPTYPE_EX55_DATA_MIGRATOR,
         APPGRP_CLOUDAPPS,
         CV_APPTYPE_EXCHANGE_ONEPASS
           );
   
   /**
    * Group 1002 nests nine groups and adds 3, 32, 69, 71, 81 and 104. Like APPGRP_DDB_FILES (1001)
    * above, it uses a number outside the 1 to 138 range.
    */
   public static AppGroupDef APPGRP_DDB_DATABASES =  new AppGroupDef(1002, GroupName.APPGRP_DDB_DATABASES,
      APPGRP_ORACLE,
      APPGRP_Sybase,
      APPGRP_DB2,
      APPGRP_SAPApptype,
      APPGRP_SAP_HANA,
      APPGRP_SharePointDB,
      APPGRP_POSTGRES,
      APPGRP_DOCUMENTUM,
      APPGRP_XchangeDB,
      APPTYPE_INFORMIX,
      APPTYPE_MS_SHAREPOINT_DB,
      CV_APPTYPE_MS_SHAREPOINTV2_DB,
      CV_APPTYPE_GROUPWISEDB,
      CV_APPTYPE_SQL_SERVER_2005,
      CV_APPTYPE_MYSQL
       );
   
   /**
    * Group 1003 wraps 106 alone. It completes the 1001 to 1003 dedup series.
    */
   public static AppGroupDef APPGRP_DDB_VSA =  new AppGroupDef(1003, GroupName.APPGRP_DDB_VSA,
      new Integer[] { CV_APPTYPE_VMWARE }
       );
   
   /**
    * GroupName is a member interface of an interface, so it is implicitly public and static. Its
    * strings are compile-time constants, which lets the AppTypes initializers above use them even
    * though they are declared here. Each string equals, letter for letter, the name of the
    * AppTypes field whose group it labels, for example "APPGRP_ORACLE" for APPGRP_ORACLE.
    */
   interface GroupName
    {
    	/**
    	 * Being constant expressions, these strings are inlined into any class that reads them. A
    	 * renamed value only reaches callers that are recompiled.
    	 */
    	public static final String APPGRP_BACKEDUP_FILES = "APPGRP_BACKEDUP_FILES";
        
        public static final String APPGRP_ARCHIVE_DOCS = "APPGRP_ARCHIVE_DOCS";
        
        public static final String APPGRP_BACKEDUP_DOCS = "APPGRP_BACKEDUP_DOCS";
        
        public static final String APPGRP_NOTES_MAILS = "APPGRP_NOTES_MAILS";
        
        public static final String APPGRP_ARCHIVED_FILES = "APPGRP_ARCHIVED_FILES";
        
        public static final String APPGRP_BACKEDUP_MAILS = "APPGRP_BACKEDUP_MAILS";
        
        public static final String APPGRP_ARCHIVED_MAILS = "APPGRP_ARCHIVED_MAILS";
        
        public static final String APPGRP_JOURNALED_MAILS = "APPGRP_JOURNALED_MAILS";
        
        public static final String APPGRP_ASR = "APPGRP_ASR";
        
        public static final String APPGRP_ORACLE = "APPGRP_ORACLE";
        
        public static final String APPGRP_DB2 = "APPGRP_DB2";
        
        public static final String APPGRP_NotesDb = "APPGRP_NotesDb";
        
        public static final String APPGRP_Sybase = "APPGRP_Sybase";
        
        public static final String APPGRP_XchangeDB = "APPGRP_XchangeDB";
        
        public static final String APPGRP_ImageLevelLikeIDA = "APPGRP_ImageLevelLikeIDA";
        
        public static final String APPGRP_ServerlessIda = "APPGRP_ServerlessIda";
        
        public static final String APPGRP_ContentIndex = "APPGRP_ContentIndex";
        
        public static final String APPGRP_ExchangeMailboxArchiver = "APPGRP_ExchangeMailboxArchiver";
        
        public static final String APPGRP_ExchangeComplainceArchiver = "APPGRP_ExchangeComplainceArchiver";
        
        public static final String APPGRP_W2KFileSystem = "APPGRP_W2KFileSystem";
        
        public static final String APPGRP_EZUnix = "APPGRP_EZUnix";
        
        public static final String APPGRP_SharePointDB = "APPGRP_SharePointDB";
        
        public static final String APPGRP_ExchangeMailbox = "APPGRP_ExchangeMailbox";
        
        public static final String APPGRP_SQL = "APPGRP_SQL";
        
        public static final String APPGRP_NetwareOrLinuxOesFileSystem = "APPGRP_NetwareOrLinuxOesFileSystem";

        /**
         * This name labels group 28, the first group built from a mixed Object[].
         */
        public static final String APPGRP_EZSupported = "APPGRP_EZSupported";
        
        public static final String APPGRP_MultiIndexNotSupported = "APPGRP_MultiIndexNotSupported";

        public static final String APPGRP_FileReplicationAgent = "APPGRP_FileReplicationAgent";
        
        public static final String APPGRP_QuickListMediaForDBiDA = "APPGRP_QuickListMediaForDBiDA";
        
        public static final String APPGRP_SynthFullNotSupported = "APPGRP_SynthFullNotSupported";
        
        public static final String APPGRP_UnixFileSystem = "APPGRP_UnixFileSystem";
        
        public static final String APPGRP_FileSystemIDA = "APPGRP_FileSystemIDA";
        
        public static final String APPGRP_FSDMA = "APPGRP_FSDMA";
        
        public static final String APPGRP_SaveAsScriptForRestoreSupported = "APPGRP_SaveAsScriptForRestoreSupported";
        
        public static final String APPGRP_PagingSupported = "APPGRP_PagingSupported"; 
        
        public static final String APPGRP_FileSystemLikeIDA = "APPGRP_FileSystemLikeIDA";
        
        public static final String APPGRP_Archiver = "APPGRP_Archiver";
        
        public static final String APPGRP_ProxyAppType = "APPGRP_ProxyAppType";
        
        public static final String APPGRP_ImageIDA = "APPGRP_ImageIDA";
        
        public static final String APPGRP_SDMLikeIDA = "APPGRP_SDMLikeIDA";  
        
        public static final String APPGRP_DefaultNotSupported = "APPGRP_DefaultNotSupported";  
        
        public static final String APPGRP_IndexFreeRestoreSupported = "APPGRP_IndexFreeRestoreSupported";
        
        public static final String APPGRP_RecoveryDirectorMemberIda  = "APPGRP_RecoveryDirectorMemberIda";
        
        public static final String APPGRP_NetwareFSDataMigrator = "APPGRP_NetwareFSDataMigrator";
        
        public static final String APPGRP_W2KXmbLikeAppType = "APPGRP_W2KXmbLikeAppType";
        
        public static final String APPGRP_Xdb = "APPGRP_Xdb";
        
        public static final String APPGRP_XPublicFolder = "APPGRP_XPublicFolder";
        
        public static final String APPGRP_SAPApptype = "APPGRP_SAPApptype";
        
        public static final String APPGRP_SharePointDataMigratorIda = "APPGRP_SharePointDataMigratorIda";
        
        public static final String APPGRP_SharePointV2DocOrDataMigratorIda = "APPGRP_SharePointV2DocOrDataMigratorIda";
        
        public static final String APPGRP_SharePointDoc = "APPGRP_SharePointDoc";
        
        public static final String APPGRP_MediaPredictionSupported = "APPGRP_MediaPredictionSupported";
        
        public static final String APPGRP_WindowsFileSystemIDA = "APPGRP_WindowsFileSystemIDA";
        
        public static final String APPGRP_RestorePrePostSupported = "APPGRP_RestorePrePostSupported";
        
        public static final String APPGRP_DOTNET = "APPGRP_DOTNET";
        
        public static final String APPGRP_ReplicationIDA = "APPGRP_ReplicationIDA";
        
        public static final String APPGRP_UnixAppType = "APPGRP_UnixAppType";

        public static final String APPGRP_ImageFSAppType = "APPGRP_ImageFSAppType";

        public static final String APPGRP_NotesOnUnix = "APPGRP_NotesOnUnix";

        public static final String APPGRP_XchangeDMA = "APPGRP_XchangeDMA";
        
        public static final String APPGRP_DMA = "APPGRP_DMA";
        
        public static final String APPGRP_NotesDocDataMigrator = "APPGRP_NotesDocDataMigrator";
        
        public static final String APPGRP_NotesDoc = "APPGRP_NotesDoc";
        
        public static final String APPGRP_NetwareFileSystem = "APPGRP_NetwareFileSystem";
        
        public static final String APPGRP_LinuxOESFileSystem = "APPGRP_LinuxOESFileSystem";
        
        public static final String APPGRP_WindowsImageLevelLikeIDA = "APPGRP_WindowsImageLevelLikeIDA";
        
        public static final String APPGRP_UnixImageLevelLikeIDA = "APPGRP_UnixImageLevelLikeIDA";
        
        public static final String APPGRP_ProxyHostImageLevelIDA = "APPGRP_ProxyHostImageLevelIDA";
        
        public static final String APPGRP_ProxyHostOnlyAppType = "APPGRP_ProxyHostOnlyAppType";

        public static final String APPGRP_UnixImageIDA = "APPGRP_UnixImageIDA";

        public static final String APPGRP_WindowsImageIDA = "APPGRP_WindowsImageIDA";

        public static final String APPGRP_HSMFs = "APPGRP_HSMFs";

        public static final String APPGRP_TitaniumAppType = "APPGRP_TitaniumAppType";

        public static final String APPGRP_XPAppType = "APPGRP_XPAppType";

        public static final String APPGRP_SqlServerAppType = "APPGRP_SqlServerAppType";

        public static final String APPGRP_AppTypeIndexedBased = "APPGRP_AppTypeIndexedBased";

        public static final String APPGRP_AppTypeHasNoBackupSet = "APPGRP_AppTypeHasNoBackupSet";

        public static final String APPGRP_ExactUseIndexSupported = "APPGRP_ExactUseIndexSupported";
        
        public static final String APPGRP_PreSelectedSupported = "APPGRP_PreSelectedSupported";
        
        /**
         * The text repeats the field name APPGRP_DifferntialNotSupported exactly as written. A
         * lookup by this string must match that exact text.
         */
        public static final String APPGRP_DifferntialNotSupported = "APPGRP_DifferntialNotSupported";
     
        public static final String APPGRP_IncrementalNotSupported = "APPGRP_IncrementalNotSupported";
        
        public static final String APPGRP_DBS = "APPGRP_DBS";
        
        public static final String APPGRP_SQL_POLICY = "APPGRP_SQL_POLICY";
        
        public static final String APPGRP_ReserveResourcesBeforeScanSupported = "APPGRP_ReserveResourcesBeforeScanSupported";
        
        public static final String APPGRP_SUPPORTS_SNAPSHOT = "APPGRP_SUPPORTS_SNAPSHOT";
        
        public static final String APPGRP_CREATE_INDEX = "APPGRP_CREATE_INDEX";
        
        /**
         * This name labels group 94, whose members are code 0 and one AppGroupDef.EXCEPT entry.
         */
        public static final String APPGRP_INDEX_CHECK_POINT = "APPGRP_INDEX_CHECK_POINT";
        
        public static final String APPGRP_SRM_APPTYPES = "APPGRP_SRM_APPTYPES";
        
        public static final String APPGRP_INSTANCE_SUPPORTED_APPTYPES = "APPGRP_INSTANCE_SUPPORTED_APPTYPES";
        
        public static final String APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES = "APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES";
        
        public static final String APPGRP_InstanceNameChangeSupportedApptypes = "APPGRP_InstanceNameChangeSupportedApptypes";
        
        public static final String APPGRP_MySql = "APPGRP_MySql";
        
        public static final String APPGRP_SAP_FOR_ORACLE = "APPGRP_SAP_FOR_ORACLE";
        
        public static final String APPGRP_ReadBuffer_Size_Supported_AppTypes = "APPGRP_ReadBuffer_Size_Supported_AppTypes";
        
        public static final String APPGRP_ALL_ARCHIVED_FILES = "APPGRP_ALL_ARCHIVED_FILES";
        
        public static final String APPGRP_NotesDb_Transaction_Log = "APPGRP_NotesDb_Transaction_Log";
        
        public static final String APPGRP_SingleInstance_Supported_AppTypes = "APPGRP_SingleInstance_Supported_AppTypes";
        
        public static final String APPGRP_MS_SHAREPOINT = "APPGRP_MS_SHAREPOINT";
        
        public static final String APPGRP_MS_SQLSERVER = "APPGRP_MS_SQLSERVER";
        
        public static final String APPGRP_MS_EXCHANGE = "APPGRP_MS_EXCHANGE";
        
        public static final String APPGRP_NBU_Supported_AppTypes= "APPGRP_NBU_Supported_AppTypes";
        
        public static final String APPGRP_WORKSTATION_Agent = "APPGRP_WORKSTATION_Agent";
        
        public static final String APPGRP_INFORMIX = "APPGRP_INFORMIX";
        
        public static final String APPGRP_MINING_FSDMA = "APPGRP_MINING_FSDMA";
        
        public static final String APPGRP_IndexBasedIDA = "APPGRP_IndexBasedIDA";
        
        public static final String APPGRP_POSTGRES = "APPGRP_POSTGRES";
        
        public static final String APPGRP_DOCUMENTUM = "APPGRP_DOCUMENTUM";
        
        public static final String APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES = "APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES";
       
        public static final String APPGRP_ONLINE_CI = "APPGRP_ONLINE_CI";
       
        public static final String APPGRP_ADDIN_SUPPORTED = "APPGRP_ADDIN_SUPPORTED";
       
        public static final String APPGRP_SUPERBROWSE_SUPPORTED = "APPGRP_SUPERBROWSE_SUPPORTED";
       
        public static final String APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED = "APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED";
       
        public static final String APPGRP_RESTORE_TO_DISK_SUPPORTED = "APPGRP_RESTORE_TO_DISK_SUPPORTED";
       
        public static final String APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED = "APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED";
       
        public static final String APPGRP_LIST_MEDIA_NOT_SUPPORTED = "APPGRP_LIST_MEDIA_NOT_SUPPORTED";
       
        public static final String APPGRP_AGENT_TYPES_NOT_SUPPORTED = "APPGRP_AGENT_TYPES_NOT_SUPPORTED";
        
        public static final String APPGRP_WIN_REFERENCE_COPY_AGENTS= "APPGRP_WIN_REFERENCE_COPY_AGENTS";
        
        public static final String APPGRP_UNIX_REFERENCE_COPY_AGENTS = "APPGRP_UNIX_REFERENCE_COPY_AGENTS";
        
        public static final String APPGRP_PREFER_CONTENT_SERVER_AGENTS = "APPGRP_PREFER_CONTENT_SERVER_AGENTS";

        public static final String APPGRP_SAP_FOR_MAXDB = "APPGRP_SAP_FOR_MAXDB";

        public static final String APPGRP_SAP_HANA = "APPGRP_SAP_HANA";

        public static final String APPGRP_FS_REFERENCE_COPY_AGENTS = "APPGRP_FS_REFERENCE_COPY_AGENTS";

        public static final String APPGRP_XMB_REFERENCE_COPY_AGENTS = "APPGRP_XMB_REFERENCE_COPY_AGENTS";

        public static final String APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES = "APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES";

        public static final String APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED = "APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED";

        public static final String APPGRP_DISTRIBUTEDAPPS = "APPGRP_DISTRIBUTEDAPPS";

        public static final String APPGRP_CLOUDAPPS = "APPGRP_CLOUDAPPS";

        public static final String APPGRP_TRUE_UP_SUPPORTED = "APPGRP_TRUE_UP_SUPPORTED";
        
        public static final String APPGRP_Analytics2JobSupported = "APPGRP_Analytics2JobSupported";
        
        public static final String APPGRP_ACTIVE_DIRECTORY = "APPGRP_ACTIVE_DIRECTORY";
        
        /**
         * These three names label groups 1001, 1002 and 1003, the only groups numbered above 138.
         */
        public static final String APPGRP_DDB_FILES = "APPGRP_DDB_FILES";
        
        public static final String APPGRP_DDB_DATABASES = "APPGRP_DDB_DATABASES";
        
        public static final String APPGRP_DDB_VSA = "APPGRP_DDB_VSA";
        
    }

}
