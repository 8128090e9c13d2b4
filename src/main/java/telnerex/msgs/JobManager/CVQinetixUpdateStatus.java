/*
 * Defines a closed set of per-client status outcomes, each pairing a fixed integer code with a
 * readable message attached through the Text annotation. The codes fall into blocks of thousands
 * by name prefix: update results from 1, upgrade from 1001, install from 2001, update removal from
 * 3001, uninstall from 4001, generic outcomes from 5001, SRMAGENTLESS steps from 6001, reinstall
 * from 7001 and SENDLOGS from 8001. Each constant stores its code once during class initialisation
 * and getEnumValue hands it out. getEnumByValue maps a code back to its constant through a switch
 * and yields null for any code without a case, so the two directions agree only while every
 * declared code has a matching case.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * The enum implements CVEnum, whose getEnumValue is overridden further down. Each constant has
 * three separate identities: name() from its identifier, ordinal() from its position in this list,
 * and the integer code passed to the constructor. Reordering or inserting constants shifts
 * ordinal() and the order of values() but leaves every code unchanged. Renaming a constant changes
 * name() and every reference to it, including the matching case in getEnumByValue.
 */
@Externalise
public enum CVQinetixUpdateStatus implements CVEnum {

    /**
     * Update block: codes 1 to 67, held by the first 67 constants at ordinals 0 to 66. For this
     * first constant ordinal() is 0 but getEnumValue() is 1, so the two are off by one throughout
     * this block and drift much further apart in later blocks. Code that stores or compares
     * statuses has to use getEnumValue, not ordinal().
     */
    @Text(text="To Be Updated")
    QUPDATE_TOBEDONE(1),

    /**
     * Code 2, at ordinal 1. The idea of a client that is already current recurs under separate
     * codes in other blocks, at 1003 for upgrade and 2009 for install, and none of these constants
     * is an alias of another.
     */
    @Text(text="Already updated")
    QUPDATE_ALREADY_UPTODATE(2),

    /**
     * Code 3. Its message nearly matches the one at code 16, differing in the first sentence and
     * in one comma. The two stay separate constants with separate cases in getEnumByValue, so
     * comparing message text is not a sound way to merge or tell them apart.
     */
    @Text(text="Jobs are running for the Client. Please wait for the running jobs to complete or kill the running jobs or submit a new job with 'Ignore Running Jobs' checkbox selected.")
    QUPDATE_JOBS_RUNNING(3),

    /**
     * Code 4. The message speaks of low disk space on the client. The install block has its own
     * low-disk constant at 2037 with similar wording, and each has its own code and case.
     */
    @Text(text="Install Updates cannot proceed, Low disk space on the client.")
    QUPDATE_LOW_CACHE_SPACE(4),

    /**
     * Code 5. The same message text is attached to QINSTALL_DISCOVER_STATUS_UREACHABLE_CLIENT at
     * code 2012, and SRMAGENTLESS_CONNECTION_ERROR at code 6014 carries the same sentences after a
     * step prefix. Message text is therefore not a unique key here; only the integer code maps
     * back to exactly one constant through getEnumByValue.
     */
    @Text(text="Cannot establish a connection to client. There may be a firewall preventing connection. A network connection may not exist.")
    QUPDATE_UNREACHABLE_CLIENT(5),

    /**
     * Codes 6 and 7 carry in-progress messages. Nothing in this enum flags a constant as pending,
     * finished, succeeded or failed; a constant holds only its code and its message, so any such
     * grouping has to be kept by the code that uses these values.
     */
    @Text(text="Upload in Progress")
    QUPDATE_UPLOAD_INPROGRESS(6),

    @Text(text="Update in Progress")
    QUPDATE_UPDATE_INPROGRESS(7),

    /**
     * Code 8 is the plain success outcome for updates. Several other update codes also open their
     * message with a success statement and then add a condition, namely 28, 42, 45, 46, 47 and 49.
     * A test that compares only against this constant treats those as something other than
     * success.
     */
    @Text(text="Update Succeeded")
    QUPDATE_SUCCESS(8),

    /**
     * Code 9 is the plain update failure. More specific failures such as 21, 24, 25, 26, 27, 65
     * and 67 open their messages with "Failed -", so a test against this constant alone does not
     * catch them either.
     */
    @Text(text="Update Failed")
    QUPDATE_FAILED(9),

    /**
     * Code 10. Despite its message, this constant is not what getEnumByValue returns for a code it
     * does not know: unmatched codes give null. A caller that needs a non-null result for
     * unmatched input has to supply its own substitute.
     */
    @Text(text="Status Unknown")
    QUPDATE_NO_STATUS(10),

    /**
     * Code 11. Reboot-related skips appear in several blocks, each under its own code: 11 here,
     * 1004 and 1029 for upgrade, 2007 and 2105 for install, and 3006 for update removal. Their
     * messages differ in the option they tell the user to select.
     */
    @Text(text="Client was skipped because updates for this client require a reboot. Re-submit the job and check the Reboot Client checkbox.")
    QUPDATE_SKIPPED_FOR_REBOOT(11),

    /**
     * Code 12. Code 53 further down has a longer message on a similar subject; they are distinct
     * constants with distinct cases, and a lookup of 12 never returns the constant for 53.
     */
    @Text(text="CommServe is at a lower Service Pack level")
    QUPDATE_CS_AT_LOWER_SP(12),

    @Text(text="Failed to update database")
    QUPDATE_DB_UPDATEFAIL(13),

    @Text(text="Skipping this client, it is not required to update Virtual machines.")
    QUPDATE_VIRTUAL_NODE_SKIPPED(14),

    @Text(text="Scheduled reports are running")
    QUPDATE_REPORTS_RUNNING(15),

    @Text(text="Jobs are running on this MediaAgent. Please wait for the running jobs to complete or kill the running jobs, or submit a new job with 'Ignore Running Jobs' checkbox selected.")
    QUPDATE_MA_RESERVED(16),

    @Text(text="VaultTracker jobs are running")
    QUPDATE_VTJOBS_RUNNING(17),

    @Text(text="SNMP service is running, please stop and re-submit the job.")
    QUPDATE_SNMP_RUNNING(18),

    @Text(text="Oracle services are running, please stop and resume the Job")
    QUPDATE_ORACLE_RUNNING(19),

    @Text(text="Software is not completely upgraded, please upgrade before running Install Updates.")
    QUPDATE_PARTIALLY_UPGRADED(20),

    @Text(text="Failed - Conflicting with Diagnostic Update. Uninstall the diagnostic update and try installing updates again.")
    QUPDATE_CONFLICTING_DIAG_UPDATE(21),

    @Text(text="Skipping Pre-Configured client. Clients of this type cannot be updated.")
    QUPDATE_PREIMAGED_CLIENT(22),

    @Text(text="Skipping RAC client. Clients of this type cannot be updated.")
    QUPDATE_RAC_CLIENT(23),

    @Text(text="Failed - Services could not be stopped")
    QUPDATE_SERVICES_COULD_NOT_BE_STOPPED(24),

    @Text(text="Failed - Services could not be started")
    QUPDATE_SERVICES_COULD_NOT_BE_STARTED(25),

    @Text(text="Failed - File to be updated is in use")
    QUPDATE_FILE_IN_USE(26),

    @Text(text="Failed - Newer file found")
    QUPDATE_NEWER_FILE_CONFLICT(27),

    @Text(text="Install Successful. Please Restart IIS Services for updates to take affect.")
    QUPDATE_SUCCESS_RESTART_IIS(28),

    @Text(text="Failed to install some database update(s)")
    QUPDATE_DBUPDATE_INSTALL_FAILED(29),

    /**
     * Codes 30, 37, 42 and 43 all concern pending file rename operations. The messages of 42 and
     * 43 report a reboot already under way, while those of 30 and 37 ask for one, so the four
     * codes are not interchangeable even though the cause they name is the same.
     */
    @Text(text="Update job is complete but there are some pending file rename operations. Please reboot the machine for proper functioning of software.")
    QUPDATE_SUCCESS_REBOOT_NEEDED(30),

    @Text(text="Update failed: Sync up of Software Cache failed..")
    QUPDATE_REMOTE_CACHE_SYNC_FAILED(31),

    @Text(text="Packages installed on client do not match list of packages in CommServe database")
    QUPDATE_PACKAGE_MISMATCH(32),

    @Text(text="Service Pack Integrity Check Failed. Delete Software Cache contents and Download or Copy Software.")
    QUPDATE_SP_INTEGRITY_CHECK_FAILED(33),


    /**
     * Code 34. The extra blank lines before this entry and the next do not affect the numbering:
     * codes run 33, 34, 35 without a gap, and getEnumByValue has a case for each of them.
     */
    @Text(text="Network error while transferring files")
    QUPDATE_NETWORK_FILE_TRANSFER_ERROR(34),


    @Text(text="Client build number does not match CommServe's build number")
    QUPDATE_BUILDNO_MISMATCH(35),

    @Text(text="Install Updates cannot be used to update the passive node of the CommServe. You must run Install Updates on the local machine to apply updates.")
    QUPDATE_PASSIVE_CS_NODE(36),

    @Text(text="There are pending file rename operations from previous update install/remove attempt. Cannot proceed until the system is rebooted.")
    QUPDATE_PENDING_FILEOP_SYSREBT_REQD(37),

    @Text(text="Another instance of Install Updates or Remove Updates is already running.")
    QUPDATE_FAILED_ANOTHER_INSTANCE_RUNNING(38),

    @Text(text="Install/Remove Updates is waiting for special process(es) to complete.")
    QUPDATE_SPECIAL_PROCESS_RUNNING(39),

    @Text(text="Special process(es) didn't stop in stipulated time. Install/Remove updates can't proceed, please retry later.")
    QUPDATE_SPECIAL_PROCESS_FAILURE(40),

    @Text(text="Skipping update installation because older Sharepoint Archiver Agent package detected. Please contact your software provider and obtain a September 2011 or later media kit and reinstall Sharepoint Archiver Agent before proceeding with update installation.")
    QUPDATE_SKIP_OLD_SHAREPOINT_ARCHIVER(41),

    @Text(text="Update installation succeeded. There are pending file rename operations. Rebooting the machine")
    QUPDATE_SUCCESS_REBOOTING_MACHINE(42),

    /**
     * Code 43 has a removal counterpart at 3009 whose message speaks of removing rather than
     * installing updates; code 42 pairs with 3008 in the same way. The counterparts sit 2966 apart
     * in code, so no fixed offset links an update code to its removal code across the whole block.
     */
    @Text(text="There are pending file rename operations from previous update install/remove attempt. The machine is rebooting. Install of updates will continue in next attempt when job resumes.")
    QUPDATE_PENDING_FILEOP_REBOOTING_MACHINE(43),

    @Text(text="InstallUpdates failed to replace some files as they are locked. Please re-submit the job with 'Reboot Client' checkbox checked. Machine will automatically reboot on completion if required.")
    QUPDATE_FILECOPY_FAILED_FILES_LOCKED(44),

    /**
     * Codes 45, 46, 47 and 49 each report success together with one kind of partial failure. The
     * removal block repeats the same four kinds at 3010, 3011, 3012 and 3013, in the same order.
     */
    @Text(text="Update succeeded but at least one utility execution failed. Please check UpdateInfo.log on client for more details.")
    QUPDATE_SUCCESS_FAILED_UTILITY_EXECUTION(45),

    @Text(text="Update succeeded but at least one store procedure execution failed. Please check UpdateInfo.log on client for more details.")
    QUPDATE_SUCCESS_FAILED_STORED_PROC_EXECUTION(46),

    @Text(text="Update succeeded but at least one JAR extraction failed. Please check UpdateInfo.log on client for more details.")
    QUPDATE_SUCCESS_FAILED_JAR_EXTRACTION(47),

    @Text(text="At least one required update is not installed on client. Please make sure that all required update(s) are present in cache.")
    QUPDATE_MISSING_REQUIRED_UPDATES(48),

    @Text(text="Update succeeded but at least one service failed to stop before start of update installation. Service was stopped abruptly for job to proceed.")
    QUPDATE_SUCCESS_SERVICES_NOT_STOPPED_PROPERLY(49),

    @Text(text="Failed to extract update files. Please make sure that update is not corrupt and enough space is available in the operating system temporary directory.")
    QUPDATE_FAILED_TO_UNZIP_UPDATEFILES(50),

    /**
     * Code 51. Its message is repeated word for word at 3014 in the removal block, while the
     * install block has its own temporary-directory permission code at 2090 with different
     * wording.
     */
    @Text(text="Failed to determine free space in system temporary directory. Make sure that the system temporary directory has read and write permissions.")
    QUPDATE_NO_PERMISSION_ON_TEMP(51),

    @Text(text="SoftwareCache contents doesn't match with the Cache Contents in the DB. It seems cache has been manually deleted. Please do a 'Delete Cache Contents' from 'Add/Remove Software Configuration' window and repopulate the cache.")
    QUPDATE_CACHE_CONTENTS_MISMTACH(52),

    @Text(text="CommServe is at a lower ServicePack level. Please update CommServe with the latest ServicePack before updating clients.")
    QUPDATE_CS_AT_LOWER_PATCHLEVEL(53),

    @Text(text="Number of uploads from remote cache to clients have exceeded the limit. It will be retried in the next attempt.")
    QUPDATE_SWCACHE_REACHED_MAXCLIENTCOUNT(54),

    @Text(text="Conflicting with Hotfix. Remove hotfix and retry update install.")
    QUPDATE_CONFLICTING_HOTFIX(55),

    @Text(text="Required Servicepack is missing for Hotfix. Please make sure that required Servicepack is installed for all packages before installing hotfix.")
    QUPDATE_HOTFIXUPDATE_SERVICEPACK_MISSING(56),

    /**
     * Codes 57 to 60 form two pairs, file missing and then file unreadable: 57 and 58 for a loose
     * update, 59 and 60 for a service pack. Each of the four has its own case in getEnumByValue.
     */
    @Text(text="Update install xml file is missing for a loose update. Please make sure update is not corrupt. Check UpdateInfo.log on client for more details.")
    QUPDATE_MISSING_UPDATE_INSTALL_XML_FILE(57),

    @Text(text="Failed to load update install xml file for a loose update. Please make sure update is not corrupt. Check UpdateInfo.log on client for more details.")
    QUPDATE_BAD_UPDATE_INSTALL_XML_FILE(58),

    @Text(text="Servicepack install xml file is missing. Please make sure servicepack is not corrupt. Check UpdateInfo.log on client for more details.")
    QUPDATE_MISSING_SP_INSTALL_XML_FILE(59),

    @Text(text="Failed to load servicepack install xml file. Please make sure servicepack is not corrupt. Check UpdateInfo.log on client for more details.")
    QUPDATE_BAD_SP_INSTALL_XML_FILE(60),

    @Text(text="Failed to terminate processes running from Base folder. Not proceeding with update install. Please check UpdateInfo.log on client for more details.")
    QUPDATE_FAILED_TO_STOP_PROCESS(61),

    @Text(text="Installer files for updates are missing in cache. Run Download/Copy Software to re-populate the cache.")
    QUPDATE_FAILED_MISSING_INSTALLUPDATE_FILE(62),

    @Text(text="Client is de-configured and not reachable, does not seem to exist anymore, you can remove it from CommCell by hard deleting or running uninstall software with force uninstall box checked.")
    QUPDATE_UNREACHABLE_DECONFIGURED_CLIENT(63),

    @Text(text="Remote cache associated with the client is getting updated. Update job will automatically resume after the remote cache is updated.")
    QUPDATE_WAITING_FOR_REMOTE_CACHE_UPDATE(64),

    /**
     * Code 65 is a constant separate from QUPDATE_CONFLICTING_DIAG_UPDATE at code 21; their
     * messages differ in the remedy they offer, and each code returns only its own constant.
     */
    @Text(text="Failed - Conflicting with hotfix or diagnostic updates. If you want conflicting hotfix or diagnostic update to uninstall automatically before installing new updates, please resubmit the job with 'Automatically uninstall conflicting hotfix or diagnostic update' checkbox selected.")
    QUPDATE_CONFLICTING_DIAG_UPDATE_FOR_10(65),

    @Text(text="Installing minor Service Pack is not supported. Please install latest major Service Pack.")
    QUPDATE_MINOR_SP_INSTALL_NOT_ALLOWED(66),

    /**
     * Code 67 closes the update block. Codes 68 through 1000 are declared nowhere, so
     * getEnumByValue returns null for each of them. A new update code appended here needs both a
     * constant and a matching case, or its lookup returns null as well.
     */
    @Text(text="Failed - Applications are locking files to be replaced [Refer UpdateInfo.log on client for more details]. Reboot client for successful completion of update install in next attempt.")
    QUPDATE_FAILED_APPS_FILE_LOCKING_REQ_REBOOT(67),

    /**
     * Upgrade block: codes 1001 to 1037 at ordinals 67 to 103. QUPGRADE_SUCCESS sits at ordinal 67
     * yet returns 1001 from getEnumValue, which shows how far ordinal() and the code drift apart
     * once the first block ends.
     */
    @Text(text="Upgrade Successful")
    QUPGRADE_SUCCESS(1001),

    @Text(text="Upgrade Failed")
    QUPGRADE_FAILED(1002),

    @Text(text="Already upgraded")
    QUPGRADE_SKIPPED(1003),

    @Text(text="Client skipped because the upgraded software requires a reboot. Re-submit the job and check the Reboot Client checkbox.")
     QUPGRADE_SKIPPED_REBOOT_NEEDED(1004),

    /**
     * Codes 1005 and 1007 both open with upgrade success and differ in whether the reboot still
     * has to be done by hand or is already in progress. The install block repeats this pattern at
     * 2008 and 2021.
     */
    @Text(text="Upgrade Successful. A manual reboot must be performed for this client.")
    QUPGRADE_SUCCESS_REBOOT_NEEDED(1005),

    @Text(text="Upgrade Successful but updates failed to install. Run Install Updates for this client.")
    QUPGRADE_SUCCESS_UPDATE_FAILED(1006),

    @Text(text="Upgrade Successful. A reboot was required and is in progress.")
    QUPGRADE_SUCCESS_REBOOTING(1007),

    @Text(text="The OS kernel of the client computer you are installing/upgrading is not supported in this version of the driver.")
    QUPGRADE_OS_KERNEL_NOT_SUPPORTED(1008),

    @Text(text="Client is not at the patch level required for upgrade. Please install the updates required for upgrade and resubmit job.")
    QUPGRADE_CLIENT_NOT_AT_PATCH_LEVEL(1009),

    @Text(text="Upgrade from Gui is not supported for the packages installed on Client. Please perform an interactive upgrade.")
    QUPGRADE_NOT_SUPPORTED(1010),

    @Text(text="Skipping Upgrade, not supported for the selected platforms.")
    QUPGRADE_PLATFORM_NOT_ALLOWED(1011),

    @Text(text="Skipping Upgrade. The OS version of the client computer has been deprecated in the current release.")
    QUPGRADE_OS_NOT_SUPPORTED(1012),

    @Text(text="Failed to get the OS info from the client. Please check the logs for error details.")
    QUPGRADE_FAILED_GET_OSINFO(1013),

    /**
     * Code 1014's message describes an intermediate point, with packages copied and a launch of
     * the installer requested, rather than a final outcome of the upgrade.
     */
    @Text(text="Successfully copied packages to client and sending request to launch installer for the upgrade.")
    QUPGRADE_FILECOPY_COMPLETED_LAUNCH_INSTALLER(1014),

    @Text(text="Client upgrade request was rejected by the server. Please check CvInstallMgr.log on the server for details.")
    QUPGRADE_REQUEST_REJECTED_BY_THE_SERVER(1015),

    @Text(text="Upgrade cannot continue. One or more packages installed on client are deprecated in the current release. Please refer documentation or contact support.")
    QUPGRADE_PKG_DEPRECATED(1016),

    @Text(text="Client has one or more packages that cannot be upgraded currently.  Please refer to documentation or contact support.")
    QUPGRADE_NOT_ALLOWED_CURRENTLY(1017),

    @Text(text="Failed to perform upgrade check. Please refer CvInstallMgrDBInterface.log on CommServe for more details.")
    QUPGRADE_FAILED_REQUIREMENT_CHECK(1018),

    @Text(text="Upgrade cannot proceed as remote cache associated with the client is of an older release. Please upgrade the remote cache or point the client to the CommServe cache before performing the client upgrade.")
    QUPGRADE_OLDER_RELEASE_REMOTE_CACHE(1019),

    @Text(text="Upgrade could not proceed as read permission for others is not set which could cause service start failure.In order to proceed on the upgrade, please create registry key Deployment/sAIXGrantReadPermForOthers on CommServe and set it to Y or R (more details in documentation).")
    QUPGRADE_NOREAD_PERMISSON_FOROTHERS(1020),

    @Text(text="Virtual Server jobs are running for the client. Wait for the jobs to complete.")
    QUPGRADE_VSAJOBS_RUNNING(1021),

    @Text(text="Upgrade cannot proceed as jobs are running for the client. Please wait for jobs to complete or kill all active jobs for this client for upgrade to proceed.")
    QUPGRADE_JOBS_RUNNING(1022),

    /**
     * Code 1023. Its message is shared word for word with QINSTALL_UNREACHABLE_CLIENT (2104),
     * QUPDATE_UNDO_UNREACHABLE_CLIENT (3016) and QUNINSTALL_UNREACHABLE_CLIENT (4022). The code
     * range is what tells which block reported the unreachable client; the text alone cannot.
     */
    @Text(text="Cannot establish a connection to client. Probable Reasons: 1. Client services may be down. 2. There may be a firewall preventing connection. A network connection may not exist.")
    QUPGRADE_UNREACHABLE_CLIENT(1023),

    @Text(text="Upgrade from Gui is not supported for Outlook Add-in package.  Please uninstall this package manually before upgrading other packages on this client.  Refer documentation for latest Outlook Add-in installation options.")
    QUPGRADE_OUTLOOK_ADDIN_NOT_SUPPORTED(1024),

    @Text(text="VSA client upgrade is not allowed because file level or volume level subclient is configured. Please change the subclient content to Disk type in order to continue the upgrade.")
    QUPGRADE_VSA_BLOCKED_SUBCLIENT_CONFIGURED(1025),

    @Text(text="VSA client upgrade is not allowed because ESX instance is configured. Please change the instance type to VCenter in order to continue the upgrade.")
    QUPGRADE_VSA_BLOCKED_ESX_CONFIGURED(1026),

    @Text(text="VSA client cannot be upgraded because XEN instance is configured.")
    QUPGRADE_VSA_BLOCKED_XEN_CONFIGURED(1027),

    @Text(text="Client upgrade is not allowed. Please check DistributeSoftware.log for details.")
    QUPGRADE_BLOCKED_BY_SIM(1028),

    @Text(text="Client was skipped because Upgrade for this client requires a reboot. Re-submit the job with Reboot Client option checked.")
    QUPGRADE_SKIPPED_FOR_REBOOT(1029),

    /**
     * Code 1030. QINSTALL_SWCACHE_PKGSYNCUP_DISABLED at 2107 has almost the same message,
     * differing by one word in the second sentence. They remain separate constants with separate
     * cases.
     */
    @Text(text="Package syncup is disabled for the Remote Software Cache. Make sure that required packages are present in CommServe cache and remote cache is configured to sync the packages. Remote cache's sync settings of packages can be configured from 'Add/Remove Software Configuration' window.")
    QUPGRADE_SWCACHE_PKGSYNCUP_DISABLED(1030),

    /**
     * Codes 1031 to 1036 come in pairs that differ only in which of two database services the
     * message names, with the odd code naming the first service and the even code the second. The
     * pairs cover restart, start and stop in that order.
     */
    @Text(text="Upgrade job requires Oracle services to be restarted on client. Submit new upgrade job with 'Restart Oracle/DB2 services (if applicable)' checkbox selected.")
    QUPGRADE_NEED_ORACLE_SERVICE_RESTART(1031),

    @Text(text="Upgrade job requires DB2 services to be restarted on client. Submit new upgrade job with 'Restart Oracle/DB2 services (if applicable)' checkbox selected.")
    QUPGRADE_NEED_DB2_SERVICE_RESTART(1032),

    @Text(text="Upgrade software successful but installer failed to start Oracle services. Manually start Oracle services on client.")
    QUPGRADE_SUCCESS_FAILED_TO_START_ORACLE_SERVICES(1033),

    @Text(text="Upgrade software successful but installer failed to start DB2 services. Manually start DB2 services on client.")
    QUPGRADE_SUCCESS_FAILED_TO_START_DB2_SERVICES(1034),

    @Text(text="Upgrade software failed because installer failed to stop Oracle services. Manually stop Oracle services on client and re-submit the job.")
    QUPGRADE_FAILED_FAILED_TO_STOP_ORACLE_SERVICES(1035),

    @Text(text="Upgrade software failed because installer failed to stop DB2 services. Manually stop DB2 services on client and re-submit the job.")
    QUPGRADE_FAILED_FAILED_TO_STOP_DB2_SERVICES(1036),

     /**
      * Code 1037 closes the upgrade block; codes 1038 to 2000 have no constant, and getEnumByValue
      * returns null for them.
      */
     @Text(text="Upgrade could not proceed as DB2 services are running. Please stop the DB2 services and retry the upgrade.")
    QUPGRADE_NEED_DB2_SERVICE_STOP(1037),

    /**
     * Install block: codes 2001 to 2115 at ordinals 104 to 218, the largest block with 115
     * constants. QINSTALL_SUCCESS sits at ordinal 104 and returns 2001 from getEnumValue.
     */
    @Text(text="Install Software Successful")
    QINSTALL_SUCCESS(2001),

    @Text(text="Install Software Failed")
    QINSTALL_FAILED(2002),

    @Text(text="Transferring Packages to Client")
    QINSTALL_UPLOAD_IN_PROGRESS(2003),

    @Text(text="Install Software in progress")
    QINSTALL_INSTALL_IN_PROGRESS(2004),

    @Text(text="Failed to Launch Installer")
    QINSTALL_FAILED_TO_LAUNCH_INSTALLER(2005),

    @Text(text="Install/Uninstall Software Skipped for this Client")
    QINSTALL_SKIPPED(2006),

    @Text(text="The software selected requires a reboot. Re-Submit the job and select Reboot As Needed in the Installer Advanced Options.")
    QINSTALL_SKIPPED_REBOOT_NEEDED(2007),

    @Text(text="Install Software Successful. A manual reboot must be performed for this client.")
    QINSTALL_SUCCESS_REBOOT_NEEDED(2008),

    @Text(text="The selected software is already installed on the client.")
    QINSTALL_ALDREADY_UPTODATE(2009),

    @Text(text="Install Software Successful. Pre-Requisites were not met for all selected software. Software that could not be installed was skipped. See Install.log on the remote machine for details.")
    QINSTALL_PARTIAL_SUCCESS(2010),

    @Text(text="Discover status of client is Unknown")
    QINSTALL_DISCOVER_STATUS_UNKNOW(2011),

    /**
     * Code 2012 shares its message exactly with QUPDATE_UNREACHABLE_CLIENT at code 5, not with the
     * longer unreachable message used by 2104 in this same block. The install block thus holds two
     * unreachable-client constants with different texts, 2012 and 2104.
     */
    @Text(text="Cannot establish a connection to client. There may be a firewall preventing connection. A network connection may not exist.")
    QINSTALL_DISCOVER_STATUS_UREACHABLE_CLIENT(2012),

    /**
     * Codes 2013 to 2015 describe what was found on a reachable client, from no packages
     * installed, through a seed package, to the core package, in that code order.
     */
    @Text(text="Client is reachable. No Packages are installed")
    QINSTALL_DISCOVER_STATUS_REACHABLE_NO_CVD(2013),

    @Text(text="Seed Package is installed on client.")
    QINSTALL_DISCOVER_STATUS_SEED_INSTALLED(2014),

    @Text(text="File System Core Package is installed on client.")
    QINSTALL_DISCOVER_STATUS_BASE_INSTALLED(2015),

    @Text(text="Client is part of another CommCell. Skipped")
    QINSTALL_PART_OF_ANOTHER_COMMCELL(2016),

    @Text(text="Install Software Failed. File Transfer failed. Connection to the remote machine may have been lost during file transfer. The remote machine may have been rebooted during file transfer.")
    QINSTALL_FAILED_TO_TRANSFER_PACKAGES(2017),

    @Text(text="Install Software Failed....Reboot Needed")
    QINSTALL_FAILED_REBOOT_NEEDED(2018),

    @Text(text="Skipped agentless SRM configuration for the client, as it is already configured")
    QINSTALL_AGENTLESS_SRM_SKIPPED(2019),

    @Text(text="Packages were installed successfully but update install failed. Run Install Updates for this client.")
    QINSTALL_SUCCESS_UPDATE_FAILED(2020),

    @Text(text="Install Software Successful. A reboot was required and is in progress.")
    QINSTALL_SUCCESS_REBOOTING(2021),

    @Text(text="Timed out waiting for return status from Installer/Uninstaller.")
    QINSTALL_CHECK_STATUS_TIMED_OUT(2022),

    @Text(text="Failed to install File System Core Package. Could not connect to or start Task Scheduler Service on client. Task Scheduler Service may be disabled. A Firewall may be preventing connection.")
    QINSTALL_ERROR_SCHED_SERVICE(2023),

    @Text(text="Failed to install File System Core Package. A Firewall may be preventing connection. Username/password provided could be incorrect. Could not connect to or start Remote Registry Service on client. Remote Registry Service may be disabled. Make sure you can connect to Remote Machine Registry from Software Cache machine you are using.")
    QINSTALL_ERROR_REG_SERVICE(2024),

    @Text(text="Failed to install File System Core Package, the credentials entered may not have permission to use WMI on remote machine. Please check WMI configuration and user credentials.")
    QINSTALL_ERROR_CREATE_TASK(2025),

    @Text(text="Failed to install File System Core Package, could not determine CPU type of client")
    QINSTALL_ERROR_CPU_TYPE(2026),

    @Text(text="Logon to client Failed. Check user credentials provided in the Install Software Wizard.")
    QINSTALL_ERROR_LOGON(2027),

    @Text(text="The user credentials are incorrect or the user does not have administrative privileges to install the software on the machine.")
    QINSTALL_ERROR_IMPERSONATE(2028),

    @Text(text="Timed out during File System Core package install")
    QINSTALL_ERROR_TIMEOUT(2029),

    @Text(text="Failed to install File System Core Package. Files are missing in CommServe/Software Cache or unable to access CommServe/Software Cache share using the given credentials. Run Download/Copy Software to populate the cache or verify share creation and credentials.")
    QINSTALL_ERROR_VALIDATE_PACKAGE(2030),

    @Text(text="Failed to install File System Core Package. Setup failed to get package info. If Software Cache is empty, run Download/Copy Software to populate the cache and then resubmit the job.")
    QINSTALL_ERROR_GET_PACKAGE_INFO(2031),

    @Text(text="Failed to install File System Core Package. Failed to create batch file")
    QINSTALL_ERROR_CREATE_BAT_FILE(2032),

    @Text(text="Failed to install File System Core Package. Failed to access remote registry")
    QINSTALL_ERROR_ACCESS_REMOTE_REG(2033),

    @Text(text="Detected a conflicting version of software on the machine, skipping this client. Remove all software versions from the client and re-submit the job, or use different CVD/EvMgrc port numbers to install a new instance of software.")
    QINSTALL_CONFLICTING_VERSION_FOUND(2034),

    @Text(text="Failed to install File System Core Package on client")
    QINSTALL_BASE_PACKAGE_FAILED(2035),

    /**
     * Code 2036 reports that a base step succeeded and the job carries on, so its message marks an
     * intermediate point, as those of 2063 and 2077 also do.
     */
    @Text(text="Installed File System Core package successfully, continuing with selected packages")
    QINSTALL_BASE_PACKAGE_SUCCESS(2036),

    @Text(text="Install cannot proceed, Low disk space on client.")
    QINSTALL_LOW_DISK_SPACE(2037),

    @Text(text="File System Core Package installed successfully. A reboot was required and is in progress. Confirm the client has rebooted and resume the job.")
    QINSTALL_BASE_INSTALLED_REBOOTING(2038),

    @Text(text="Install Succeeded. Could not install updates because the ServicePack missing from the Software Cache. Run Download/Copy Software and then Install Updates for this client.")
    QINSTALL_SUCCESS_SP_MISSING(2039),

    @Text(text="Install Succeeded, Could not install updates")
    QINSTALL_SUCCESS_COMPUTE_UPDATES_FAILED(2040),

    /**
     * Code 2041. The literal holds four backslashes in source, which Java reads as two escaped
     * pairs, so the message at run time contains two backslash characters between the two words.
     */
    @Text(text="Install Software Failed. Account Information for Install Software must be entered in domain\\\\username format.")
    QINSTALL_ERROR_DOMAIN_USER_NAME_WRONG_FORMAT(2041),

    @Text(text="Some Packages/Updates are missing from SoftwareCache. Please run Download/Copy Software to populate the cache.")
    QINSTALL_FILES_MISSING_IN_CACHE(2042),

    @Text(text="Software Cache is empty or does not contain the packages required for client's operating system. Use Download/Copy Software to populate the cache.")
    QINSTALL_OS_PACKAGES_MISSING(2043),

    @Text(text="Install was successful. It appears that some packages selected by user or that were included as part of dependencies may not be applicable to client OS and were skipped.")
    QINSTALL_APPLICABLE_PACKAGES_INSTALLED(2044),

    /**
     * Codes 2045 and 2046 differ in the level at which privileges are lacking. Code 4023 in the
     * uninstall block carries the client-level message with Uninstall in place of Install, under
     * its own code.
     */
    @Text(text="User has insufficient privileges at CommCell level. Install Software skipped for client.")
    QINSTALL_USER_COMMCELL_PRIVILIGE_INSUFFICIENT(2045),

    @Text(text="User has insufficient privileges at client level. Install Software skipped for client.")
    QINSTALL_USER_CLIENT_PRIVILEGE_INSUFFICIENT(2046),

    @Text(text="File System Core Package is already installed. Unable to establish connectivity with client. Client services may be down. Firewall may need to be configured.")
    QINSTALL_ERROR_BASE_PACKAGE_ALREADY_INSTALLED(2047),

    @Text(text="Failed to install File System Core Package. SSH is not enabled on client. Enable SSH before retrying Install Software.")
    QINSTALL_SSH_NOT_ENABLED_ON_CLIENT(2048),

    @Text(text="Install Software Skipped. Software selected for install is not supported on this client.")
    QINSTALL_SKIPPED_NOT_PACKAGES_APPLICABLE(2049),

    @Text(text="Copying packages to Remote Cache. This may take a few minutes")
    QINSTALL_REMOTE_CACHE_SYNCHUP_IN_PROGRESS(2050),

    @Text(text="The software selected requires oracle services to be stopped on client. Manually stop oracle services  on client or re-submit the job and select 'Stop Oracle Services'' in the Installer Advanced Options.")
    QINSTALL_ORACLE_SERVICES_RUNNING_ON_CLIENT(2051),

    @Text(text="Another install/uninstall is currently running on the client, waiting for it to complete.")
    QINSTALL_ERROR_ANOTHER_INSTALL_RUNNING(2052),

    @Text(text="An entry with this Client/Host Name already exists in CommServe database. If you want to over ride, select the check box 'Ignore Client/Host Name Conflict'' under Additional Install Options and rerun the job.")
    QINSTALL_CLIENTNAME_CONFLICT(2053),

    @Text(text="Installation has been rolled back because SRM Server is not installed on the CommServe.")
    QINSTALL_NO_SRM_SERVER(2054),

    @Text(text="Installation failed because there are not enough licenses for the selected software.")
    QINSTALL_NO_LICENSE(2055),

    @Text(text="Client requires reboot before installing File System Core package and reboot is currently in progress.")
    QINSTALL_BASE_INSTALL_REQUIRES_REBOOT(2056),

    @Text(text="Client could not connect to CommServe. If CommServe is known to client with a different name, enter CommServe Hostname under InstallerOptions on Gui and resubmit the job.")
    QINSTALL_UNKNOWN_CS(2057),

    @Text(text="Installation path is not empty, you may cleanup the folder or provide alternate path on the Gui.")
    QINSTALL_INSTALL_FOLDER_NOT_EMPTY(2058),

    /**
     * Codes 2059 and 2060 differ only in whether the client name or the host name is already in
     * use, while 2053 covers a conflict on either one under a single code.
     */
    @Text(text="A Client with this Client Name already installed for this CommServe.")
    QINSTALL_CLIENTNAME_ALREADY_IN_USE(2059),

    @Text(text="A client with this Host Name already installed for this CommServe.")
    QINSTALL_HOSTNAME_ALREADY_IN_USE(2060),

    @Text(text="Setup failed to reboot machine. Manually reboot and resubmit the job")
    QINSTALL_AUTO_REBOOT_FAILED(2061),

    @Text(text="Cannot resume installation from Gui, was previously started in interactive mode. Please resume installation locally on this client in an interactive mode by running Setup.exe")
    QINSTALL_UNFINISHED_INTERACTIVE_INSTALL_DETECTED(2062), 

    @Text(text="Client Docking Succeeded. Installing selected packages.")
    QINSTALL_DOCK_CLIENT_SUCCESS(2063),

    @Text(text="Client Docking Failed.")
    QINSTALL_DOCK_CLIENT_FAILED(2064),

    @Text(text="Selected platforms are not allowed to be installed.")
    QINSTALL_PLATFORMS_NOT_ALLOWED(2065),

    @Text(text="The client is already configured with a different host name. Resubmit the job with correct host name.")
    QINSTALL_CLIENT_CONFIGURED_WITH_DIFFERENT_HOSTNAME(2066),

    @Text(text="Username or password provided to access remote client are empty, resubmit the job with correct values.")
    QINSTALL_USER_CREDENTIALS_EMPTY(2067),

    @Text(text="Failed to synchronize packages with client.")
    QINSTALL_FAILED_SYNC_PACKAGE_WITH_CLIENT(2068),

    @Text(text="Install  software successful. Updates were not installed as reboot was required. Run InstallUpdates job on client and select the Reboot Client checkbox.")
    QINSTALL_SUCCESS_UPDATES_SKIPPED_FOR_REBOOT(2069),

    @Text(text="You selected to install a database IDA but an existing installation of the same IDA is detected in other installed Instances. Installation cannot continue.")
    QINSTALL_DBIDA_INSTALL_FAILED(2070),

    @Text(text="Cannot proceed with installation as previous install was not finished properly on this client. Please clean up this client or resume installation locally on this client in an interactive mode by running Setup.exe.")
    QINSTALL_UNFINISHED_INSTALL_DETECTED(2071),

    @Text(text="User selected to skip install on existing clients, attempt to install any applicable packages will be skipped.")
    QINSTALL_SKIP_COMMCELL_CLIENT(2072),

    /**
     * Code 2073 carries the QUNINSTALL prefix but sits inside the install range, between 2072 and
     * 2074, and getEnumByValue returns it for 2073. Grouping statuses by name prefix places it
     * with uninstall outcomes, while grouping by code range places it with install outcomes.
     */
    @Text(text="Uninstall Software failed. Previous installation did not complete successfully on the client machine. Please complete the installation on the client machine by running Setup.exe locally.")
    QUNINSTALL_UNFINISHED_INTERACTIVE_INSTALL_DETECTED(2073),

    @Text(text="Client could not be resolved during discover.")
    QINSTALL_DISCOVER_COULDNOT_RESOLVE(2074),

    @Text(text="The software selected requires oracle services to be stopped on client. Setup failed to stop Oracle services automatically on this client. Please manually stop Oracle services on the client and re-submit the job.")
    QINSTALL_FAILED_STOP_ORACLE_SERVICES(2075),

    @Text(text="Telnerex packages and additional packages cannot be installed as part of the same job. Please select only Telnerex packages or only additional packages for install and resubmit job.")
    QINSTALL_ADDITIONAL_PKG_ONLY(2076),

    @Text(text="One or more additional packages are successfully installed,continuing with the next package.")
    QINSTALL_ADDITIONAL_PKG_INSTALL_IN_PROGRESS(2077),

    @Text(text="Software cache does not have the  files required to install the selected additional packages. Populate cache and resubmit job.")
    QINSTALL_ADDITIONAL_PKG_FILES_MISSING(2078),

    @Text(text="Unable to obtain package information required to install selected additional packages.")
    QINSTALL_ADDITIONAL_PKG_INFO_MISSING(2079),

    @Text(text="Create Process failed.Unable to launch installer/uninstaller.")
    QINSTALL_ADDITIONAL_PKG_LAUNCH_FAILED(2080),

    @Text(text="Client is new. Installing File System Core package.")
    QINSTALL_BASE_INSTALL_IN_PROGRESS(2081),

    /**
     * Code 2082. The range 1 to 65535 appears only in the message; no constant or method in this
     * enum checks a port number.
     */
    @Text(text="Invalid CVD/EvMgrC port number. Please resubmit the job with port numbers between 1 and 65535.")
    QINSTALL_FAILED_INVALID_PORTNO(2082),

    /**
     * Codes 2083 and 2098 both report a locked cache and say the install will be retried; they
     * differ in which cache is locked and why, and each has its own case.
     */
    @Text(text="SoftwareCache is locked because Download/CopyToCache is running on it. Install will be retried in the next attempt.")
    QINSTALL_SWCACHE_LOCKED(2083),

    @Text(text="CommServe Update Cache is not complete. Please repopulate the Cache via DownloadUpdates or CopyToCache.")
    QINSTALL_CSCACHE_CORRUPT(2084),

    @Text(text="Software Cache is not in sync with CommServe. Please Sync the remote Software Cache.")
    QINSTALL_REMOTECACHE_NOT_SYNCWITHCS(2085),

    @Text(text="Selected Software Cache is disabled. Please enable it or use some other remote Software Cache.")
    QINSTALL_REMOTECACHE_DISABLED(2086),

    @Text(text="Unable to obtain package information required to install selected packages.")
    QINSTALL_PKG_INFO_MISSING(2087),

    @Text(text="Install Software Successful. Failed to run the post install command.")
    QINSTALL_POSTINSTCMD_FAILED(2088),

    @Text(text="Client requirements check with the CommServe has failed. Please check CvInstallMgr.log on CommServe.")
    QINSTALL_FAILED_INSTALL_REQUIREMENTS(2089),

    @Text(text="System temporary directory does not have read and write permissions. Please give read and write permissions to system temporary directory and resubmit the job.")
    QINSTALL_NO_PERMISSION_ON_TEMP(2090),

    @Text(text="Installation drive cannot be found on remote machine, please resubmit the job by providing a valid drive name on the Gui.")
    QINSTALL_INSTALL_DRIVE_NOT_FOUND(2091),

    @Text(text="Software media used for client install/upgrade is created using higher servicepack. Populate and install latest servicepack on CommServe before trying client install/upgrade.")
    QINSTALL_PKG_SERVICEPACK_MISSING(2092),

    @Text(text="Connectivity to the machine failed or services are not running. If machine has no existing packages, resubmit job with proper username/password credentials.")
    QINSTALL_FAILED_CLIENT_CONNECTIVITY(2093),

    @Text(text="Failed to create application.")
    QINSTALL_FAILED_CREATE_APPLICATION(2094),

    @Text(text="Failed to enable authentication for webalias during creating web application.")
    QINSTALL_FAILED_ENABLE_AUTHENTICATION_WEBALIAS(2095),

    /**
     * Code 2096 repeats the opening sentences of code 2034 and differs in the remedy it suggests.
     * Both remain separate constants with separate cases.
     */
    @Text(text="Detected a conflicting version of software on the machine, skipping this client. Remove all software versions from the client and re-submit the job, or use allow multiple instances to install a new instance of software.")
    QINSTALL_FAILED_USE_ALLOW_MULTI_INSTANCES(2096),

    @Text(text="Failed to start services.Probable reasons:Missing Shared libraries or missing symbols in Shared libraries or Shared libraries do not have read permission for others. Please set read permission for others by executing the 'cvpkgchg' command.")
    QINSTALL_FAILED_START_SERVICES(2097),

    @Text(text="Remote cache is locked because sync may be in progress. Install will be retried in the next attempt.")
    QINSTALL_REMOTE_CACHE_LOCKED(2098),

    @Text(text="No packages are selected for install. Please select packages to install and re-submit the job.")
    QINSTALL_NO_PACKAGES_SELECTED(2099),

    @Text(text="Remote cache is waiting to get synced up. Install will be retried after the remote cache syncup is complete.")
    QINSTALL_REMOTECACHE_WAITING_FORSYNCUP(2100),

    @Text(text="It appears that install/uninstall has been completed and the machine is rebooted. Please make sure the software has been properly setup.")
    QINSTALL_OTHERPKG_REBOOTED_MACHINE(2101),

    @Text(text="The software required a reboot and is currently in progress. Install will continue in next attempt when job resumes.")
    QINSTALL_REBOOT_IN_PROGRESS(2102),

    @Text(text="The software install cannot proceed as client has low memory than required. Retry install after increasing memory.")
    QINSTALL_LOW_MEMORY(2103),

    /**
     * Code 2104 is the second unreachable-client constant in the install block, after 2012, and
     * carries the longer message shared with 1023, 3016 and 4022.
     */
    @Text(text="Cannot establish a connection to client. Probable Reasons: 1. Client services may be down. 2. There may be a firewall preventing connection. A network connection may not exist.")
    QINSTALL_UNREACHABLE_CLIENT(2104),

    @Text(text="Client was skipped because Install for this client requires a reboot. Re-submit the job with Reboot Client option checked.")
    QINSTALL_SKIPPED_FOR_REBOOT(2105),

    @Text(text="Remote Software Cache is empty or does not contain the required packages for client's operating system. Make sure that required packages are present in CommServe cache and remote cache is configured to sync packages. Remote cache's sync settings of packages can be configured from 'Add/Remove Software Configuration' window.")
    QINSTALL_SWCACHE_PACKAGES_MISSING(2106),

    @Text(text="Package syncup is disabled for the Remote Software Cache. Make sure that required packages are present in CommServe cache and remote cache is configured to sync the required packages. Remote cache's sync settings of packages can be configured from 'Add/Remove Software Configuration' window.")
    QINSTALL_SWCACHE_PKGSYNCUP_DISABLED(2107),

    @Text(text="Remote Software Cache is not configured to sync the packages for client's operationg system. Make sure that required packages are present in CommServe cache and remote cache is configured to sync the required packages. Remote cache's sync settings of packages can be configured from 'Add/Remove Software Configuration' window.")
    QINSTALL_SWCACHE_REQOS_NOTCONFIGURED(2108),

    @Text(text="Remote Software Cache is configured to sync the packages for client's operationg system but not for packages selected for install in this job. Make sure that packages selected for install are present in CommServe cache and remote cache is configured to sync those packages. Remote cache's sync settings of packages can be configured from 'Add/Remove Software Configuration' window.")
    QINSTALL_SWCACHE_REQPKGS_NOTCONFIGURED(2109),

    /**
     * Codes 2110 to 2113 pair the two database services as 1031 to 1036 do, but here the even code
     * names the first service and the odd code the second, so parity does not identify the service
     * across blocks.
     */
    @Text(text="Install software successful but installer failed to start Oracle services. Manually start Oracle services on client.")
    QINSTALL_SUCCESS_FAILED_TO_START_ORACLE_SERVICES(2110),

    @Text(text="Install software successful but installer failed to start DB2 services. Manually start DB2 services on client.")
    QINSTALL_SUCCESS_FAILED_TO_START_DB2_SERVICES(2111),

    @Text(text="Install software successful but installer failed to stop Oracle services. Manually restart Oracle services on client.")
    QINSTALL_SUCCESS_FAILED_TO_STOP_ORACLE_SERVICES(2112),

    @Text(text="Install software successful but installer failed to stop DB2 services. Manually restart DB2 services on client.")
    QINSTALL_SUCCESS_FAILED_TO_STOP_DB2_SERVICES(2113),

    @Text(text="Index data location path for Search Engine is not empty or invalid. Please provide an alternate path and resubmit the job.")
    QINSTALL_FAILED_SEARCH_INDEX_LOCATION_PATH_NOT_VALID(2114),

    /**
     * Code 2115 closes the install block; codes 2116 to 3000 have no constant and return null from
     * getEnumByValue.
     */
    @Text(text="Search Engine Base port is either invalid or in use by some other process. Please provide a valid port number and resubmit the job.")
    QINSTALL_FAILED_INVALID_SEARCH_ENGINE_PORT(2115),

    /**
     * Update-removal block: codes 3001 to 3024 at ordinals 219 to 242. These names keep the
     * QUPDATE prefix used by codes 1 to 67, so the prefix does not separate update results from
     * this block. The code range does: every update code is below 68 and every code here is at or
     * above 3001.
     */
    @Text(text="Update Removal in progress.")
    QUPDATE_UNDO_UPDATES_INPROGRESS(3001),

    @Text(text="Update Removal Failed.")
    QUPDATE_UNDO_UPDATES_FAILED(3002),

    @Text(text="Update Removal Succeeded.")
    QUPDATE_UNDO_UPDATES_SUCCESS(3003),

    @Text(text="Remove Updates Operation Not Applicable.")
    QUPDATE_UNDO_UPDATES_NA(3004),
    /**
     * Code 3005 follows 3004 with no blank line between them. The layout has no effect; the code
     * sequence stays unbroken and both have cases.
     */
    @Text(text="Remove Updates Operation Not Supported.")
    QUPDATE_UNDO_UPDATES_NOT_SUPPORTED(3005),

    @Text(text="Client was skipped because updates for this client require a reboot. Remove updates on the client interactively.")
    QUPDATE_UNDO_SKIPPED_FOR_REBOOT(3006),

    @Text(text="No updates to remove. [Probable Reasons: No updates are installed or all installed updates are expired or No updates are installed after specified time ]")
    QUPDATE_UNDO_UPDATES_ALL_EXPIRED_UPDATES(3007),

    @Text(text="Update removal succeeded. There are pending file rename operations. Rebooting the machine.")
    QUPDATE_UNDO_SUCCESS_REBOOTING_MACHINE(3008),

    @Text(text="There are pending file rename operations from previous update install/remove attempt. The machine is rebooting. Remove of updates will continue in next attempt when job resumes.")
    QUPDATE_UNDO_PENDING_FILEOP_REBOOTING_MACHINE(3009),

    @Text(text="Update removal succeeded but at least one utility execution failed. Please check UpdateInfo.log on client for more details.")
    QUPDATE_UNDO_SUCCESS_FAILED_UTILITY_EXECUTION(3010),

    @Text(text="Update removal succeeded but at least one store procedure execution failed. Please check UpdateInfo.log on client for more details.")
    QUPDATE_UNDO_SUCCESS_FAILED_STORED_PROC_EXECUTION(3011),

    @Text(text="Update removal succeeded but at least one JAR extraction failed. Please check UpdateInfo.log on client for more details.")
    QUPDATE_UNDO_SUCCESS_FAILED_JAR_EXTRACTION(3012),

    @Text(text="Update removal succeeded but at least one service failed to stop before start of update removal. Service was stopped abruptly for job to proceed.")
    QUPDATE_UNDO_SUCCESS_SERVICES_NOT_STOPPED_PROPERLY(3013),

    /**
     * Code 3014 carries the exact message of QUPDATE_NO_PERMISSION_ON_TEMP at code 51; only the
     * code separates the two.
     */
    @Text(text="Failed to determine free space in system temporary directory. Make sure that the system temporary directory has read and write permissions.")
    QUPDATE_UNDO_NO_PERMISSION_ON_TEMP(3014),

    @Text(text="Failed to terminate processes running from Base folder. Not proceeding with update removal. Please check UpdateInfo.log on client for more details.")
    QUPDATE_UNDO_FAILED_TO_STOP_PROCESS(3015),

    @Text(text="Cannot establish a connection to client. Probable Reasons: 1. Client services may be down. 2. There may be a firewall preventing connection. A network connection may not exist.")
    QUPDATE_UNDO_UNREACHABLE_CLIENT(3016),

    /**
     * Codes 3017 to 3022 sit in this block although their messages describe installs that
     * succeeded, each followed by the state of a further patching step: in progress, failed or
     * succeeded. Codes 3017 to 3019 name one target and 3020 to 3022 the other, in that same
     * order.
     */
    @Text(text="Successfully installed updates on 1-touch Server. Patching of 1-touch WinPE is in progress.")
    QUPDATE_CLIENT_SUCCESS_1TOUCH_PATCH_IN_PROGRESS(3017),

    @Text(text="Successfully installed updates on 1-touch Server but failed to patch 1-Touch WinPE.")
    QUPDATE_CLIENT_SUCCESS_1TOUCH_PATCH_FAILED(3018),

    @Text(text="Successfully installed updates on 1-touch Server and 1-Touch WinPE.")
    QUPDATE_CLIENT_SUCCESS_1TOUCH_PATCH_SUCCESS(3019),

    @Text(text="Successfully installed updates on CommServe. Patching of 1-touch WinPE is in progress.")
    QUPDATE_CS_SUCCESS_1TOUCH_PATCH_IN_PROGRESS(3020),

    @Text(text="Successfully installed updates on CommServe but failed to patch 1-Touch WinPE.")
    QUPDATE_CS_SUCCESS_1TOUCH_PATCH_FAILED(3021),

    @Text(text="Successfully installed updates on CommServe and 1-Touch WinPE.")
    QUPDATE_CS_SUCCESS_1TOUCH_PATCH_SUCCESS(3022),

    @Text(text="Warning: Database maintenance is not successfull. It is recommended to run Database Maintenance manually.")
    QUPDATE_DB_MAINTENANCE_WARNING(3023),

    @Text(text="Failed to load/unload cvbf/cvblk  driver, Please reboot the machine for driver changes to take effect.")
    QUPDATE_SUCCESS_CVBLK_CVBF_DRIVER_LOADUNLOAD_FAIL(3024),

    /**
     * Uninstall block: codes 4001 to 4024 at ordinals 243 to 266. Here 4001 is the failure and
     * 4002 the success, the reverse of codes 8 and 9 and of 1001/1002 and 2001/2002; removal
     * (3002/3003) and reinstall (7004/7005) also put failure first. Arithmetic such as "block base
     * plus one means success" does not hold across blocks.
     */
    @Text(text="Failed to Uninstall Software.")
    QUNINSTALL_FAILED(4001),

    @Text(text="Selected Software were successfully uninstalled.")
    QUNINSTALL_SUCCESS(4002),

    /**
     * Codes 4003, 4006 and 4021 each pair an uninstall result with a reboot state: detected while
     * more packages may remain, already in progress, or still to be done by hand.
     */
    @Text(text="Package has been uninstalled. Attempting uninstall of next package (if any). Reboot is detected for the client.")
    QUNINSTALL_SUCCESS_REBOOT_NEEDED(4003),

    @Text(text="Selected software does not exist on the machine. It may already be uninstalled or not applicable.")
    QUNINSTALL_SKIPPED(4004),

    @Text(text="One or More Dependent package(s) were not selected for uninstall.")
    QUNINSTALL_FOUND_DEPENDENT_PACKAGES(4005),

    @Text(text="Uninstall Successful. A reboot was required and is in progress. Confirm the client was rebooted or issue a manual reboot.")
    QUNINSTALL_SUCCESS_REBOOTING(4006),

    /**
     * Code 4007 mirrors 2052 in the install block with uninstall wording; they are separate codes
     * that return separate constants.
     */
    @Text(text="Another uninstall is currently running on the client, waiting for it to complete.")
    QUNINSTALL_ERROR_ANOTHER_INSTALL_RUNNING(4007),

    @Text(text="There were communication problems with CommServe and packages were locally uninstalled from client.")
    QUNINSTALL_LOCAL_UNINSTALL(4008),

    @Text(text="There were communication problems with client. Force uninstall was done as the option was selected")
    QUNINSTALL_FORCE_UNINSTALL_SUCCESS(4009),

    @Text(text="There were communication problems with client. Force uninstall failed")
    QUNINSTALL_FORCE_UNINSTALL_FAILED(4010),

    @Text(text="Uninstall Software in progress")
    QUNINSTALL_IN_PROGRESS(4011),

    @Text(text="Uninstall Software failed because another Virtual Machine was detected on this Instance. Please uninstall Virtual Machines interactively prior to running Physical Machine uninstall.")
    QUNINSTALL_CLUSTER_VM_DETECTED(4012),

    /**
     * Codes 4013 and 4014, like 4003, mark intermediate points between packages rather than a
     * final outcome of the uninstall.
     */
    @Text(text="Package has been uninstalled.Checking if license has been released from CommServe")
    QUNINSTALL_PACKAGE_UNINSTALL_SUCCESS(4013),

    @Text(text="Attempting uninstall of next package")
    QUNINSTALL_UNINSTALL_NEXT_PACKAGE(4014),

    @Text(text="Uninstall of multiple packages is not supported for CommServe.")
    QUNINSTALL_FAILED_MULTIPLE_PKG_CS(4015),

    @Text(text="CommServe Packages  are selected for Uninstall")
    QUNINSTALL_FAILED_CS_PKG(4016),

    @Text(text="Failed to deconfigure packages on the client. Please check DistributeSoftware.log for more details.")
    QUNINSTALL_DECONFIGURE_FAILED(4017),

    /**
     * Code 4018. The version number appears only in the message; nothing in this enum compares
     * versions.
     */
    @Text(text="Uninstall from GUI is not supported for the 8.0 and lesser clients. Please uninstall interactively.")
    QUNINSTALL_NOT_SUPPORTED(4018),

    @Text(text="Uninstall of Search Engine failed because cloud is configured for this client. Please delete the cloud first and then proceed with the uninstallation.")
    QUNINSTALL_SEARCH_ENGINE_FAILED_CLOUD_PRESENT(4019),

    @Text(text="Uninstalling software from Commcell GUI is not supported for CommServe. Please uninstall CommServe packages interactively.")
    QUNINSTALL_NOT_SUPPORTED_ON_COMMSERVE(4020),

    @Text(text="Selected software were successfully uninstalled. A manual reboot must be performed for this client.")
    QUNINSTALL_COMPLETED_SUCCESS_REBOOT_NEEDED(4021),

    /**
     * Code 4022 is the fourth constant carrying the shared long unreachable-client message, along
     * with 1023, 2104 and 3016.
     */
    @Text(text="Cannot establish a connection to client. Probable Reasons: 1. Client services may be down. 2. There may be a firewall preventing connection. A network connection may not exist.")
    QUNINSTALL_UNREACHABLE_CLIENT(4022),

    @Text(text="User has insufficient privileges at client level. Uninstall Software skipped for client.")
    QUNINSTALL_USER_CLIENT_PRIVILEGE_INSUFFICIENT(4023),

    /**
     * Code 4024 closes the uninstall block; codes 4025 to 5000 have no constant and return null.
     */
    @Text(text="Database Packages can't be uninstalled without its corresponding binary packages.")
    QUNINSTALL_SKIPPED_FOR_DB_PACKAGES(4024),

    /**
     * Generic block: codes 5001 to 5013 at ordinals 267 to 279. Code 5001 has a to-be-done message
     * like code 1, but the two are distinct constants, and getEnumByValue(1) and
     * getEnumByValue(5001) never return the same one.
     */
    @Text(text="To Be Attempted")
    QGENERIC_TO_BE_DONE(5001),
    
    @Text(text="Connection error. Check if services are running on client")
    QGENERIC_FAILED_TO_CONNECT(5002),

    @Text(text="Operation Not Allowed on CommServe")
    QGENERIC_EXCLUDE_COMMSERVE(5003),

    /**
     * Codes 5004 to 5009 and 5011 each describe a client skipped for its type or configuration.
     * Codes 14, 22 and 23 in the update block give type-specific skips of the same kind under
     * their own codes.
     */
    @Text(text="Client has only Mini SRM Agent configured...Skipping")
    QGENERIC_EXCLUDE_SRM_MINI_AGENT(5004),

    @Text(text="Operation is not supported for netware client")
    QGENERIC_NETWARE_CLIENT_SKIPPED(5005),

    @Text(text="Operation is not required for RAC client")
    QGENERIC_RAC_CLIENT_SKIPPED(5006),

    @Text(text="Operation is not required on NAS client")
    QGENERIC_NAS_CLIENT_SKIPPED(5007),
    
    @Text(text="Skipping this client. Operation is not required for virtual client.")
    QGENERIC_VIRTUAL_CLIENT_SKIPPED(5008),

    @Text(text="Operation not required, skipping this client as there are no packages installed. This could be a pre-configured or virtual client.")
    QGENERIC_PRECONFIGURED_CLIENT_SKIPPED(5009),

    @Text(text="Client is part of another running job and will not be attempted as part of this job.")
    QGENERIC_CLIENT_IS_PART_OF_ANOTHER_JOB(5010),

    @Text(text="Skipping this client.Operation is not required for GRC migrated clients.")
    QGENERIC_GRCMIGRATED_CLIENT_SKIPPED(5011),

    @Text(text="Job got interrupted by the jobManager. Please resume or re run the job.")
    QGENERIC_JOB_INTERRUPTED(5012),

    /**
     * Code 5013 reports a mixed result across packages; 2010 and 2044 in the install block report
     * partial results with install wording under their own codes.
     */
    @Text(text="Few of the selected packages are installed/uninstalled successfully and few of them are failed. Please check the logs.")
    QGENERIC_PKG_PARTIAL_SUCCESS(5013),

    /**
     * SRMAGENTLESS block: codes 6001 to 6022 at ordinals 280 to 301. The step number lives only in
     * each message and does not follow code order: 6001 and 6002 say step 4, 6003 says step 1,
     * 6004 says step 2, and 6011 has no step prefix at all. Sorting by code therefore does not
     * sort by step.
     */
    @Text(text="Step 4 0f 4:Data collection is in progress")
    SRMAGENTLESS_DC_PROGRESS(6001),

    @Text(text="Step 4 0f 4:Data collection succeeded")
    SRMAGENTLESS_DC_SUCCEEDED(6002),

    @Text(text="Step 1 of 4:Client is reachable")
    SRMAGENTLESS_CLIENT_DIS_DONE(6003),

    @Text(text="Step 2 of 4:Agent less SRM License error")
    SRMAGENTLESS_LIC_ERROR(6004),

    @Text(text="Step 2 0f 4:WMI Service might be down, Please Check that client is up and WMI Service is running,  Client is inserted into the Database")
    SRMAGENTLESS_WMI_SERVICE_DOWN(6005),

    @Text(text="Step 2 of 4:Client Connection Failed, verify that SSH is enabled, credentials are correct and user account is active")
    SRMAGENTLESS_SSH_UNAVAILABLE(6006),

    @Text(text="Step 2 0f 4:Client Operating System is not supported, Client is inserted into the Database")
    SRMAGENTLESS_CLIENT_OS_NOTSUPPORTED(6007),

    @Text(text="Step 4 of 4:SRM Server data processing error, SRM Entries are inserted for the client, Please check SRM Server log for error details")
    SRMAGENTLESS_DATAPROCESSING_ERROR(6008),

    @Text(text="Step 4 of 4:Data collection Failed,SRM Entries are inserted for the client, Please check the logs for error details")
    SRMAGENTLESS_DATACOLLECTION_ERROR(6009),

    @Text(text="Step 1 of 4:Failed to resolve host name, can't proceed further")
    SRMAGENTLESS_RESOLVEHOST_ERROR(6010),

    @Text(text="Not able to check network connectivity")
    SRMAGENTLESS_NETWORKCHECK_ERROR(6011),

    @Text(text="Step 2 of 4: Client is in the Queue, Waiting for the idle Data collection thread")
    SRMAGENTLESS_CLIENTSTAGING_DONE(6012),

    @Text(text="Step 1 of 4:Client can't be inserted in to the Database, Please check logs for error details")
    SRMAGENTLESS_CLIENTSTAGING_ERROR(6013),

    /**
     * Code 6014 repeats the message of code 5 after its step prefix, so a text search for that
     * sentence matches codes 5, 2012 and 6014.
     */
    @Text(text="Step 1 of 4:Cannot establish a connection to client. There may be a firewall preventing connection. A network connection may not exist.")
    SRMAGENTLESS_CONNECTION_ERROR(6014),
    
    @Text(text="Step 1 of 4:Client is not reachable. Ping Request Timed out ")
    SRMAGENTLESS_PING_TIMEOUT(6015),

    @Text(text="Step 2 of 4:WMI Connection Failure. Please check Credentials. Refer online doc for more information. ")
    SRMAGENTLESS_WMICREDS_ERROR(6016),

    @Text(text="Step 4 of 4:Data Collection time out occurred for the APIs")
    SRMAGENTLESS_DC_TIMEOUT(6017),

    @Text(text="Step 3 of 4: SRM Entries can't be inserted in the Database, Please check logs for error details ")
    SRMAGENTLESS_CLIENTSTUBCONFIGURE_ERROR(6018),

    /**
     * Code 6019 reports data collection in progress under step 3, while 6001 reports it under step
     * 4; they are separate codes with different step prefixes.
     */
    @Text(text="Step 3 of 4: Data collection is in progress ")
    SRMAGENTLESS_CLIENTSTUBCONFIGURE_DONE(6019),

    @Text(text="Step 1 of 4: SRM enabled agent is present on the client, Exclude SRM agents policy option is selected ")
    SRMAGENTLESS_EXCLUDESRM_ERROR(6020),

    @Text(text="Step 1 of 4: SRM is not enabled for this proxy client skipping")
    SRMAGENTLESS_SRMNOTENABLED_ERROR(6021),

    /**
     * Code 6022 closes this block; codes 6023 to 7000 have no constant and return null.
     */
    @Text(text="Step 4 of 4: Data collection completed with Errors, Please check logs for error details")
    SRMAGENTLESS_DC_PARTIALSUCCESS(6022),

    //Below are the error messages for "reinstall remote software" operation
    @Text(text="Reinstall operation is not supported for the current version of the client.")
    QREINSTALL_VER_NOT_SUPPORTED(7001),

    /**
     * Reinstall block: codes 7001 to 7007 at ordinals 302 to 308, so this constant, code 7002,
     * sits at ordinal 303.
     */
    @Text(text="Release version of the Client doesn't match with the CommServe's version. Please perform upgrade.")
    QREINSTALL_VER_MISMTACH(7002),

    @Text(text="Reinstall operation is not required for the client. Please check the log files.")
    QREINSTALL_SKIPPED(7003),

    /**
     * Codes 7004 and 7005 put failure before success, as 3002/3003 and 4001/4002 do.
     */
    @Text(text="Reinstall Failed.")
    QREINSTALL_FAILED(7004),

    @Text(text="Reinstall Success.")
    QREINSTALL_SUCCESS(7005),

    /**
     * Codes 7006 and 7007 describe a repair operation that was refused; they come after 7004 and
     * 7005 and close the reinstall codes.
     */
    @Text(text="Repair software operation is not supported on computer having database package installed.")
    QREINSTALL_FAILED_DBPKG_NOTSUPPORTED(7006),

    @Text(text="Repair software operation is not supported for packages installed on the computer.")
    QREINSTALL_FAILED_PKG_NOTSUPPORTED(7007),

    /**
     * SENDLOGS block: codes 8001 to 8007 at ordinals 309 to 315, the highest codes declared. Its
     * messages are short state labels, and 8006 and 8007 are the index-file counterparts of 8001
     * and 8004.
     */
    @Text(text="Collecting log files")
    SENDLOGS_IN_PROGRESS(8001),

    @Text(text="Failed to collect logs")
    SENDLOGS_FAILED(8002),

    @Text(text="Log files collected")
    SENDLOGS_SUCCESS(8003),
    
    /**
     * Codes 8004 and 8005 carry single-word messages. A label such as Skipped here belongs to a
     * constant distinct from QUNINSTALL_SKIPPED (4004) or QREINSTALL_SKIPPED (7003), even where a
     * display shows similar text.
     */
    @Text(text="Waiting")
    SENDLOGS_WAITING(8004),
    
    @Text(text="Skipped")
    SENDLOGS_SKIPPED(8005),
    
    @Text(text="Collecting index files")
    SENDLOGS_INDEX_IN_PROGRESS(8006),

    /**
     * Code 8007 is the last constant; at ordinal 315 it makes values() 316 entries long. It has no
     * trailing comma, and the semicolon below ends the constant list, without which the field and
     * methods that follow would not compile.
     */
    @Text(text="In index collection queue")
    SENDLOGS_INDEX_WAITING(8007)
    ;

    /**
     * Holds this constant's integer code, the only state the enum adds. Each constant has its own
     * copy, assigned by the constructor during class initialisation and read by getEnumValue;
     * getEnumByValue does not read it and relies on its own case labels instead.
     */
    int value;

    /**
     * Enum constructors are implicitly private, so this runs only for the constants above, once
     * each and in declaration order, 316 calls in all. It does not check the code for range or
     * uniqueness; only the declarations keep the codes distinct.
     */
    CVQinetixUpdateStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the stored code, never the ordinal: QUPDATE_TOBEDONE gives 1 at ordinal 0,
     * QINSTALL_SUCCESS gives 2001 at ordinal 104, and SENDLOGS_INDEX_WAITING gives 8007 at ordinal
     * 315. Passing the result to getEnumByValue returns the same constant, since every declared
     * code has a matching case.
     */
    @Override
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Maps an integer code back to its constant. There is no loop over values() and no lookup
     * table; a switch with one case per declared code does the work. Inputs without a case, such
     * as 0, negatives, 68, 1000, 2116 or 9000, leave the switch and return null, so callers must
     * check for null before dereferencing the result.
     */
    public static CVQinetixUpdateStatus getEnumByValue(int value)
    {
    	
    	// Each case returns at once, so none falls through to the next. Java requires distinct
    	// case labels, so a duplicated code here fails to compile, while a code declared above but
    	// missing here compiles and simply looks up to null.
    	switch(value)
    	{
    
    	// Cases 1 to 67 mirror the update block in declaration order, one case per constant.
    	case 1:
    		return CVQinetixUpdateStatus.QUPDATE_TOBEDONE;
    	case 2:
    		return CVQinetixUpdateStatus.QUPDATE_ALREADY_UPTODATE;
    	case 3:
    		return CVQinetixUpdateStatus.QUPDATE_JOBS_RUNNING;
    	case 4:
    		return CVQinetixUpdateStatus.QUPDATE_LOW_CACHE_SPACE;
    	case 5:
    		return CVQinetixUpdateStatus.QUPDATE_UNREACHABLE_CLIENT;
    	case 6:
    		return CVQinetixUpdateStatus.QUPDATE_UPLOAD_INPROGRESS;
    	case 7:
    		return CVQinetixUpdateStatus.QUPDATE_UPDATE_INPROGRESS;
    	case 8:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS;
    	case 9:
    		return CVQinetixUpdateStatus.QUPDATE_FAILED;
    	case 10:
    		return CVQinetixUpdateStatus.QUPDATE_NO_STATUS;
    	case 11:
    		return CVQinetixUpdateStatus.QUPDATE_SKIPPED_FOR_REBOOT;
    	case 12:
    		return CVQinetixUpdateStatus.QUPDATE_CS_AT_LOWER_SP;
    	case 13:
    		return CVQinetixUpdateStatus.QUPDATE_DB_UPDATEFAIL;
    	case 14:
    		return CVQinetixUpdateStatus.QUPDATE_VIRTUAL_NODE_SKIPPED;
    	case 15:
    		return CVQinetixUpdateStatus.QUPDATE_REPORTS_RUNNING;
    	case 16:
    		return CVQinetixUpdateStatus.QUPDATE_MA_RESERVED;
    	case 17:
    		return CVQinetixUpdateStatus.QUPDATE_VTJOBS_RUNNING;
    	case 18:
    		return CVQinetixUpdateStatus.QUPDATE_SNMP_RUNNING;
    	case 19:
    		return CVQinetixUpdateStatus.QUPDATE_ORACLE_RUNNING;
    	case 20:
    		return CVQinetixUpdateStatus.QUPDATE_PARTIALLY_UPGRADED;
    	case 21:
    		return CVQinetixUpdateStatus.QUPDATE_CONFLICTING_DIAG_UPDATE;
    	case 22:
    		return CVQinetixUpdateStatus.QUPDATE_PREIMAGED_CLIENT;
    	case 23:
    		return CVQinetixUpdateStatus.QUPDATE_RAC_CLIENT;
    	case 24:
    		return CVQinetixUpdateStatus.QUPDATE_SERVICES_COULD_NOT_BE_STOPPED;
    	case 25:
    		return CVQinetixUpdateStatus.QUPDATE_SERVICES_COULD_NOT_BE_STARTED;
    	case 26:
    		return CVQinetixUpdateStatus.QUPDATE_FILE_IN_USE;
    	case 27:
    		return CVQinetixUpdateStatus.QUPDATE_NEWER_FILE_CONFLICT;
    	case 28:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_RESTART_IIS;
    	case 29:
    		return CVQinetixUpdateStatus.QUPDATE_DBUPDATE_INSTALL_FAILED;
    	case 30:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_REBOOT_NEEDED;
    	case 31:
    		return CVQinetixUpdateStatus.QUPDATE_REMOTE_CACHE_SYNC_FAILED;
    	case 32:
    		return CVQinetixUpdateStatus.QUPDATE_PACKAGE_MISMATCH;
    	case 33:
    		return CVQinetixUpdateStatus.QUPDATE_SP_INTEGRITY_CHECK_FAILED;
    	case 34:
    		return CVQinetixUpdateStatus.QUPDATE_NETWORK_FILE_TRANSFER_ERROR;
    	case 35:
    		return CVQinetixUpdateStatus.QUPDATE_BUILDNO_MISMATCH;
    	case 36:
    		return CVQinetixUpdateStatus.QUPDATE_PASSIVE_CS_NODE;
    	case 37:
    		return CVQinetixUpdateStatus.QUPDATE_PENDING_FILEOP_SYSREBT_REQD;
    	case 38:
    		return CVQinetixUpdateStatus.QUPDATE_FAILED_ANOTHER_INSTANCE_RUNNING;
    	case 39:
    		return CVQinetixUpdateStatus.QUPDATE_SPECIAL_PROCESS_RUNNING;
    	case 40:
    		return CVQinetixUpdateStatus.QUPDATE_SPECIAL_PROCESS_FAILURE;
    	case 41:
    		return CVQinetixUpdateStatus.QUPDATE_SKIP_OLD_SHAREPOINT_ARCHIVER;
    	case 42:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_REBOOTING_MACHINE;
    	case 43:
    		return CVQinetixUpdateStatus.QUPDATE_PENDING_FILEOP_REBOOTING_MACHINE;
    	case 44:
    		return CVQinetixUpdateStatus.QUPDATE_FILECOPY_FAILED_FILES_LOCKED;
    	case 45:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_FAILED_UTILITY_EXECUTION;
    	case 46:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_FAILED_STORED_PROC_EXECUTION;
    	case 47:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_FAILED_JAR_EXTRACTION;
    	case 48:
    		return CVQinetixUpdateStatus.QUPDATE_MISSING_REQUIRED_UPDATES;
    	case 49:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_SERVICES_NOT_STOPPED_PROPERLY;
    	case 50:
    		return CVQinetixUpdateStatus.QUPDATE_FAILED_TO_UNZIP_UPDATEFILES;
    	case 51:
    		return CVQinetixUpdateStatus.QUPDATE_NO_PERMISSION_ON_TEMP;
    	case 52:
    		return CVQinetixUpdateStatus.QUPDATE_CACHE_CONTENTS_MISMTACH;
    	case 53:
    		return CVQinetixUpdateStatus.QUPDATE_CS_AT_LOWER_PATCHLEVEL;
    	case 54:
    		return CVQinetixUpdateStatus.QUPDATE_SWCACHE_REACHED_MAXCLIENTCOUNT;
    	case 55:
    		return CVQinetixUpdateStatus.QUPDATE_CONFLICTING_HOTFIX;
    	case 56:
    		return CVQinetixUpdateStatus.QUPDATE_HOTFIXUPDATE_SERVICEPACK_MISSING;
    	case 57:
    		return CVQinetixUpdateStatus.QUPDATE_MISSING_UPDATE_INSTALL_XML_FILE;
    	case 58:
    		return CVQinetixUpdateStatus.QUPDATE_BAD_UPDATE_INSTALL_XML_FILE;
    	case 59:
    		return CVQinetixUpdateStatus.QUPDATE_MISSING_SP_INSTALL_XML_FILE;
    	case 60:
    		return CVQinetixUpdateStatus.QUPDATE_BAD_SP_INSTALL_XML_FILE;
    	case 61:
    		return CVQinetixUpdateStatus.QUPDATE_FAILED_TO_STOP_PROCESS;
    	case 62:
    		return CVQinetixUpdateStatus.QUPDATE_FAILED_MISSING_INSTALLUPDATE_FILE;
    	case 63:
    		return CVQinetixUpdateStatus.QUPDATE_UNREACHABLE_DECONFIGURED_CLIENT;
    	case 64:
    		return CVQinetixUpdateStatus.QUPDATE_WAITING_FOR_REMOTE_CACHE_UPDATE;
    	case 65:
    		return CVQinetixUpdateStatus.QUPDATE_CONFLICTING_DIAG_UPDATE_FOR_10;
    	case 66:
    		return CVQinetixUpdateStatus.QUPDATE_MINOR_SP_INSTALL_NOT_ALLOWED;
    	case 67:
    		return CVQinetixUpdateStatus.QUPDATE_FAILED_APPS_FILE_LOCKING_REQ_REBOOT;
    	// The case labels jump from 67 to 1001, so nothing covers 68 to 1000. Cases 1001 to 1037
    	// mirror the upgrade block.
    	case 1001:
    		return CVQinetixUpdateStatus.QUPGRADE_SUCCESS;
    	case 1002:
    		return CVQinetixUpdateStatus.QUPGRADE_FAILED;
    	case 1003:
    		return CVQinetixUpdateStatus.QUPGRADE_SKIPPED;
    	case 1004:
    		return CVQinetixUpdateStatus.QUPGRADE_SKIPPED_REBOOT_NEEDED;
    	case 1005:
    		return CVQinetixUpdateStatus.QUPGRADE_SUCCESS_REBOOT_NEEDED;
    	case 1006:
    		return CVQinetixUpdateStatus.QUPGRADE_SUCCESS_UPDATE_FAILED;
    	case 1007:
    		return CVQinetixUpdateStatus.QUPGRADE_SUCCESS_REBOOTING;
    	case 1008:
    		return CVQinetixUpdateStatus.QUPGRADE_OS_KERNEL_NOT_SUPPORTED;
    	case 1009:
    		return CVQinetixUpdateStatus.QUPGRADE_CLIENT_NOT_AT_PATCH_LEVEL;
    	case 1010:
    		return CVQinetixUpdateStatus.QUPGRADE_NOT_SUPPORTED;
    	case 1011:
    		return CVQinetixUpdateStatus.QUPGRADE_PLATFORM_NOT_ALLOWED;
    	case 1012:
    		return CVQinetixUpdateStatus.QUPGRADE_OS_NOT_SUPPORTED;
    	case 1013:
    		return CVQinetixUpdateStatus.QUPGRADE_FAILED_GET_OSINFO;
    	case 1014:
    		return CVQinetixUpdateStatus.QUPGRADE_FILECOPY_COMPLETED_LAUNCH_INSTALLER;
    	case 1015:
    		return CVQinetixUpdateStatus.QUPGRADE_REQUEST_REJECTED_BY_THE_SERVER;
    	case 1016:
    		return CVQinetixUpdateStatus.QUPGRADE_PKG_DEPRECATED;
    	case 1017:
    		return CVQinetixUpdateStatus.QUPGRADE_NOT_ALLOWED_CURRENTLY;
    	case 1018:
    		return CVQinetixUpdateStatus.QUPGRADE_FAILED_REQUIREMENT_CHECK;
    	case 1019:
    		return CVQinetixUpdateStatus.QUPGRADE_OLDER_RELEASE_REMOTE_CACHE;
    	case 1020:
    		return CVQinetixUpdateStatus.QUPGRADE_NOREAD_PERMISSON_FOROTHERS;
    	case 1021:
    		return CVQinetixUpdateStatus.QUPGRADE_VSAJOBS_RUNNING;
    	case 1022:
    		return CVQinetixUpdateStatus.QUPGRADE_JOBS_RUNNING;
    	case 1023:
    		return CVQinetixUpdateStatus.QUPGRADE_UNREACHABLE_CLIENT;
    	case 1024:
    		return CVQinetixUpdateStatus.QUPGRADE_OUTLOOK_ADDIN_NOT_SUPPORTED;
    	case 1025:
    		return CVQinetixUpdateStatus.QUPGRADE_VSA_BLOCKED_SUBCLIENT_CONFIGURED;
    	case 1026:
    		return CVQinetixUpdateStatus.QUPGRADE_VSA_BLOCKED_ESX_CONFIGURED;
    	case 1027:
    		return CVQinetixUpdateStatus.QUPGRADE_VSA_BLOCKED_XEN_CONFIGURED;
    	case 1028:
    		return CVQinetixUpdateStatus.QUPGRADE_BLOCKED_BY_SIM;
    	case 1029:
    		return CVQinetixUpdateStatus.QUPGRADE_SKIPPED_FOR_REBOOT;
    	case 1030:
    		return CVQinetixUpdateStatus.QUPGRADE_SWCACHE_PKGSYNCUP_DISABLED;
    	case 1031:
    		return CVQinetixUpdateStatus.QUPGRADE_NEED_ORACLE_SERVICE_RESTART;
    	case 1032:
    		return CVQinetixUpdateStatus.QUPGRADE_NEED_DB2_SERVICE_RESTART;
    	case 1033:
    		return CVQinetixUpdateStatus.QUPGRADE_SUCCESS_FAILED_TO_START_ORACLE_SERVICES;
    	case 1034:
    		return CVQinetixUpdateStatus.QUPGRADE_SUCCESS_FAILED_TO_START_DB2_SERVICES;
    	case 1035:
    		return CVQinetixUpdateStatus.QUPGRADE_FAILED_FAILED_TO_STOP_ORACLE_SERVICES;
    	case 1036:
    		return CVQinetixUpdateStatus.QUPGRADE_FAILED_FAILED_TO_STOP_DB2_SERVICES;
    	case 1037:
    		return CVQinetixUpdateStatus.QUPGRADE_NEED_DB2_SERVICE_STOP;
    	// Cases 2001 to 2115 mirror the install block, the longest run of cases in this switch.
    	case 2001:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS;
    	case 2002:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED;
    	case 2003:
    		return CVQinetixUpdateStatus.QINSTALL_UPLOAD_IN_PROGRESS;
    	case 2004:
    		return CVQinetixUpdateStatus.QINSTALL_INSTALL_IN_PROGRESS;
    	case 2005:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_TO_LAUNCH_INSTALLER;
    	case 2006:
    		return CVQinetixUpdateStatus.QINSTALL_SKIPPED;
    	case 2007:
    		return CVQinetixUpdateStatus.QINSTALL_SKIPPED_REBOOT_NEEDED;
    	case 2008:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_REBOOT_NEEDED;
    	case 2009:
    		return CVQinetixUpdateStatus.QINSTALL_ALDREADY_UPTODATE;
    	case 2010:
    		return CVQinetixUpdateStatus.QINSTALL_PARTIAL_SUCCESS;
    	case 2011:
    		return CVQinetixUpdateStatus.QINSTALL_DISCOVER_STATUS_UNKNOW;
    	case 2012:
    		return CVQinetixUpdateStatus.QINSTALL_DISCOVER_STATUS_UREACHABLE_CLIENT;
    	case 2013:
    		return CVQinetixUpdateStatus.QINSTALL_DISCOVER_STATUS_REACHABLE_NO_CVD;
    	case 2014:
    		return CVQinetixUpdateStatus.QINSTALL_DISCOVER_STATUS_SEED_INSTALLED;
    	case 2015:
    		return CVQinetixUpdateStatus.QINSTALL_DISCOVER_STATUS_BASE_INSTALLED;
    	case 2016:
    		return CVQinetixUpdateStatus.QINSTALL_PART_OF_ANOTHER_COMMCELL;
    	case 2017:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_TO_TRANSFER_PACKAGES;
    	case 2018:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_REBOOT_NEEDED;
    	case 2019:
    		return CVQinetixUpdateStatus.QINSTALL_AGENTLESS_SRM_SKIPPED;
    	case 2020:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_UPDATE_FAILED;
    	case 2021:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_REBOOTING;
    	case 2022:
    		return CVQinetixUpdateStatus.QINSTALL_CHECK_STATUS_TIMED_OUT;
    	case 2023:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_SCHED_SERVICE;
    	case 2024:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_REG_SERVICE;
    	case 2025:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_CREATE_TASK;
    	case 2026:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_CPU_TYPE;
    	case 2027:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_LOGON;
    	case 2028:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_IMPERSONATE;
    	case 2029:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_TIMEOUT;
    	case 2030:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_VALIDATE_PACKAGE;
    	case 2031:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_GET_PACKAGE_INFO;
    	case 2032:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_CREATE_BAT_FILE;
    	case 2033:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_ACCESS_REMOTE_REG;
    	case 2034:
    		return CVQinetixUpdateStatus.QINSTALL_CONFLICTING_VERSION_FOUND;
    	case 2035:
    		return CVQinetixUpdateStatus.QINSTALL_BASE_PACKAGE_FAILED;
    	case 2036:
    		return CVQinetixUpdateStatus.QINSTALL_BASE_PACKAGE_SUCCESS;
    	case 2037:
    		return CVQinetixUpdateStatus.QINSTALL_LOW_DISK_SPACE;
    	case 2038:
    		return CVQinetixUpdateStatus.QINSTALL_BASE_INSTALLED_REBOOTING;
    	case 2039:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_SP_MISSING;
    	case 2040:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_COMPUTE_UPDATES_FAILED;
    	case 2041:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_DOMAIN_USER_NAME_WRONG_FORMAT;
    	case 2042:
    		return CVQinetixUpdateStatus.QINSTALL_FILES_MISSING_IN_CACHE;
    	case 2043:
    		return CVQinetixUpdateStatus.QINSTALL_OS_PACKAGES_MISSING;
    	case 2044:
    		return CVQinetixUpdateStatus.QINSTALL_APPLICABLE_PACKAGES_INSTALLED;
    	case 2045:
    		return CVQinetixUpdateStatus.QINSTALL_USER_COMMCELL_PRIVILIGE_INSUFFICIENT;
    	case 2046:
    		return CVQinetixUpdateStatus.QINSTALL_USER_CLIENT_PRIVILEGE_INSUFFICIENT;
    	case 2047:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_BASE_PACKAGE_ALREADY_INSTALLED;
    	case 2048:
    		return CVQinetixUpdateStatus.QINSTALL_SSH_NOT_ENABLED_ON_CLIENT;
    	case 2049:
    		return CVQinetixUpdateStatus.QINSTALL_SKIPPED_NOT_PACKAGES_APPLICABLE;
    	case 2050:
    		return CVQinetixUpdateStatus.QINSTALL_REMOTE_CACHE_SYNCHUP_IN_PROGRESS;
    	case 2051:
    		return CVQinetixUpdateStatus.QINSTALL_ORACLE_SERVICES_RUNNING_ON_CLIENT;
    	case 2052:
    		return CVQinetixUpdateStatus.QINSTALL_ERROR_ANOTHER_INSTALL_RUNNING;
    	case 2053:
    		return CVQinetixUpdateStatus.QINSTALL_CLIENTNAME_CONFLICT;
    	case 2054:
    		return CVQinetixUpdateStatus.QINSTALL_NO_SRM_SERVER;
    	case 2055:
    		return CVQinetixUpdateStatus.QINSTALL_NO_LICENSE;
    	case 2056:
    		return CVQinetixUpdateStatus.QINSTALL_BASE_INSTALL_REQUIRES_REBOOT;
    	case 2057:
    		return CVQinetixUpdateStatus.QINSTALL_UNKNOWN_CS;
    	case 2058:
    		return CVQinetixUpdateStatus.QINSTALL_INSTALL_FOLDER_NOT_EMPTY;
    	case 2059:
    		return CVQinetixUpdateStatus.QINSTALL_CLIENTNAME_ALREADY_IN_USE;
    	case 2060:
    		return CVQinetixUpdateStatus.QINSTALL_HOSTNAME_ALREADY_IN_USE;
    	case 2061:
    		return CVQinetixUpdateStatus.QINSTALL_AUTO_REBOOT_FAILED;
    	case 2062:
    		return CVQinetixUpdateStatus.QINSTALL_UNFINISHED_INTERACTIVE_INSTALL_DETECTED;
    	case 2063:
    		return CVQinetixUpdateStatus.QINSTALL_DOCK_CLIENT_SUCCESS;
    	case 2064:
    		return CVQinetixUpdateStatus.QINSTALL_DOCK_CLIENT_FAILED;
    	case 2065:
    		return CVQinetixUpdateStatus.QINSTALL_PLATFORMS_NOT_ALLOWED;
    	case 2066:
    		return CVQinetixUpdateStatus.QINSTALL_CLIENT_CONFIGURED_WITH_DIFFERENT_HOSTNAME;
    	case 2067:
    		return CVQinetixUpdateStatus.QINSTALL_USER_CREDENTIALS_EMPTY;
    	case 2068:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_SYNC_PACKAGE_WITH_CLIENT;
    	case 2069:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_UPDATES_SKIPPED_FOR_REBOOT;
    	case 2070:
    		return CVQinetixUpdateStatus.QINSTALL_DBIDA_INSTALL_FAILED;
    	case 2071:
    		return CVQinetixUpdateStatus.QINSTALL_UNFINISHED_INSTALL_DETECTED;
    	case 2072:
    		return CVQinetixUpdateStatus.QINSTALL_SKIP_COMMCELL_CLIENT;
    	// Case 2073 returns the QUNINSTALL-prefixed constant declared in the install range; the
    	// lookup follows the code, not the prefix.
    	case 2073:
    		return CVQinetixUpdateStatus.QUNINSTALL_UNFINISHED_INTERACTIVE_INSTALL_DETECTED;
    	case 2074:
    		return CVQinetixUpdateStatus.QINSTALL_DISCOVER_COULDNOT_RESOLVE;
    	case 2075:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_STOP_ORACLE_SERVICES;
    	case 2076:
    		return CVQinetixUpdateStatus.QINSTALL_ADDITIONAL_PKG_ONLY;
    	case 2077:
    		return CVQinetixUpdateStatus.QINSTALL_ADDITIONAL_PKG_INSTALL_IN_PROGRESS;
    	case 2078:
    		return CVQinetixUpdateStatus.QINSTALL_ADDITIONAL_PKG_FILES_MISSING;
    	case 2079:
    		return CVQinetixUpdateStatus.QINSTALL_ADDITIONAL_PKG_INFO_MISSING;
    	case 2080:
    		return CVQinetixUpdateStatus.QINSTALL_ADDITIONAL_PKG_LAUNCH_FAILED;
    	case 2081:
    		return CVQinetixUpdateStatus.QINSTALL_BASE_INSTALL_IN_PROGRESS;
    	case 2082:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_INVALID_PORTNO;
    	case 2083:
    		return CVQinetixUpdateStatus.QINSTALL_SWCACHE_LOCKED;
    	case 2084:
    		return CVQinetixUpdateStatus.QINSTALL_CSCACHE_CORRUPT;
    	case 2085:
    		return CVQinetixUpdateStatus.QINSTALL_REMOTECACHE_NOT_SYNCWITHCS;
    	case 2086:
    		return CVQinetixUpdateStatus.QINSTALL_REMOTECACHE_DISABLED;
    	case 2087:
    		return CVQinetixUpdateStatus.QINSTALL_PKG_INFO_MISSING;
    	case 2088:
    		return CVQinetixUpdateStatus.QINSTALL_POSTINSTCMD_FAILED;
    	case 2089:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_INSTALL_REQUIREMENTS;
    	case 2090:
    		return CVQinetixUpdateStatus.QINSTALL_NO_PERMISSION_ON_TEMP;
    	case 2091:
    		return CVQinetixUpdateStatus.QINSTALL_INSTALL_DRIVE_NOT_FOUND;
    	case 2092:
    		return CVQinetixUpdateStatus.QINSTALL_PKG_SERVICEPACK_MISSING;
    	case 2093:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_CLIENT_CONNECTIVITY;
    	case 2094:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_CREATE_APPLICATION;
    	case 2095:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_ENABLE_AUTHENTICATION_WEBALIAS;
    	case 2096:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_USE_ALLOW_MULTI_INSTANCES;
    	case 2097:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_START_SERVICES;
    	case 2098:
    		return CVQinetixUpdateStatus.QINSTALL_REMOTE_CACHE_LOCKED;
    	case 2099:
    		return CVQinetixUpdateStatus.QINSTALL_NO_PACKAGES_SELECTED;
    	case 2100:
    		return CVQinetixUpdateStatus.QINSTALL_REMOTECACHE_WAITING_FORSYNCUP;
    	case 2101:
    		return CVQinetixUpdateStatus.QINSTALL_OTHERPKG_REBOOTED_MACHINE;
    	case 2102:
    		return CVQinetixUpdateStatus.QINSTALL_REBOOT_IN_PROGRESS;
    	case 2103:
    		return CVQinetixUpdateStatus.QINSTALL_LOW_MEMORY;
    	case 2104:
    		return CVQinetixUpdateStatus.QINSTALL_UNREACHABLE_CLIENT;
    	case 2105:
    		return CVQinetixUpdateStatus.QINSTALL_SKIPPED_FOR_REBOOT;
    	case 2106:
    		return CVQinetixUpdateStatus.QINSTALL_SWCACHE_PACKAGES_MISSING;
    	case 2107:
    		return CVQinetixUpdateStatus.QINSTALL_SWCACHE_PKGSYNCUP_DISABLED;
    	case 2108:
    		return CVQinetixUpdateStatus.QINSTALL_SWCACHE_REQOS_NOTCONFIGURED;
    	case 2109:
    		return CVQinetixUpdateStatus.QINSTALL_SWCACHE_REQPKGS_NOTCONFIGURED;
    	case 2110:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_FAILED_TO_START_ORACLE_SERVICES;
    	case 2111:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_FAILED_TO_START_DB2_SERVICES;
    	case 2112:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_FAILED_TO_STOP_ORACLE_SERVICES;
    	case 2113:
    		return CVQinetixUpdateStatus.QINSTALL_SUCCESS_FAILED_TO_STOP_DB2_SERVICES;
    	case 2114:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_SEARCH_INDEX_LOCATION_PATH_NOT_VALID;
    	case 2115:
    		return CVQinetixUpdateStatus.QINSTALL_FAILED_INVALID_SEARCH_ENGINE_PORT;
    	// Cases 3001 to 3024 cover update removal and the patching outcomes, all under the QUPDATE
    	// prefix.
    	case 3001:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UPDATES_INPROGRESS;
    	case 3002:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UPDATES_FAILED;
    	case 3003:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UPDATES_SUCCESS;
    	case 3004:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UPDATES_NA;
    	case 3005:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UPDATES_NOT_SUPPORTED;
    	case 3006:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_SKIPPED_FOR_REBOOT;
    	case 3007:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UPDATES_ALL_EXPIRED_UPDATES;
    	case 3008:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_SUCCESS_REBOOTING_MACHINE;
    	case 3009:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_PENDING_FILEOP_REBOOTING_MACHINE;
    	case 3010:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_SUCCESS_FAILED_UTILITY_EXECUTION;
    	case 3011:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_SUCCESS_FAILED_STORED_PROC_EXECUTION;
    	case 3012:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_SUCCESS_FAILED_JAR_EXTRACTION;
    	case 3013:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_SUCCESS_SERVICES_NOT_STOPPED_PROPERLY;
    	case 3014:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_NO_PERMISSION_ON_TEMP;
    	case 3015:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_FAILED_TO_STOP_PROCESS;
    	case 3016:
    		return CVQinetixUpdateStatus.QUPDATE_UNDO_UNREACHABLE_CLIENT;
    	case 3017:
    		return CVQinetixUpdateStatus.QUPDATE_CLIENT_SUCCESS_1TOUCH_PATCH_IN_PROGRESS;
    	case 3018:
    		return CVQinetixUpdateStatus.QUPDATE_CLIENT_SUCCESS_1TOUCH_PATCH_FAILED;
    	case 3019:
    		return CVQinetixUpdateStatus.QUPDATE_CLIENT_SUCCESS_1TOUCH_PATCH_SUCCESS;
    	case 3020:
    		return CVQinetixUpdateStatus.QUPDATE_CS_SUCCESS_1TOUCH_PATCH_IN_PROGRESS;
    	case 3021:
    		return CVQinetixUpdateStatus.QUPDATE_CS_SUCCESS_1TOUCH_PATCH_FAILED;
    	case 3022:
    		return CVQinetixUpdateStatus.QUPDATE_CS_SUCCESS_1TOUCH_PATCH_SUCCESS;
    	case 3023:
    		return CVQinetixUpdateStatus.QUPDATE_DB_MAINTENANCE_WARNING;
    	case 3024:
    		return CVQinetixUpdateStatus.QUPDATE_SUCCESS_CVBLK_CVBF_DRIVER_LOADUNLOAD_FAIL;
    	// Cases 4001 to 4024 mirror the uninstall block, failure first at 4001.
    	case 4001:
    		return CVQinetixUpdateStatus.QUNINSTALL_FAILED;
    	case 4002:
    		return CVQinetixUpdateStatus.QUNINSTALL_SUCCESS;
    	case 4003:
    		return CVQinetixUpdateStatus.QUNINSTALL_SUCCESS_REBOOT_NEEDED;
    	case 4004:
    		return CVQinetixUpdateStatus.QUNINSTALL_SKIPPED;
    	case 4005:
    		return CVQinetixUpdateStatus.QUNINSTALL_FOUND_DEPENDENT_PACKAGES;
    	case 4006:
    		return CVQinetixUpdateStatus.QUNINSTALL_SUCCESS_REBOOTING;
    	case 4007:
    		return CVQinetixUpdateStatus.QUNINSTALL_ERROR_ANOTHER_INSTALL_RUNNING;
    	case 4008:
    		return CVQinetixUpdateStatus.QUNINSTALL_LOCAL_UNINSTALL;
    	case 4009:
    		return CVQinetixUpdateStatus.QUNINSTALL_FORCE_UNINSTALL_SUCCESS;
    	case 4010:
    		return CVQinetixUpdateStatus.QUNINSTALL_FORCE_UNINSTALL_FAILED;
    	case 4011:
    		return CVQinetixUpdateStatus.QUNINSTALL_IN_PROGRESS;
    	case 4012:
    		return CVQinetixUpdateStatus.QUNINSTALL_CLUSTER_VM_DETECTED;
    	case 4013:
    		return CVQinetixUpdateStatus.QUNINSTALL_PACKAGE_UNINSTALL_SUCCESS;
    	case 4014:
    		return CVQinetixUpdateStatus.QUNINSTALL_UNINSTALL_NEXT_PACKAGE;
    	case 4015:
    		return CVQinetixUpdateStatus.QUNINSTALL_FAILED_MULTIPLE_PKG_CS;
    	case 4016:
    		return CVQinetixUpdateStatus.QUNINSTALL_FAILED_CS_PKG;
    	case 4017:
    		return CVQinetixUpdateStatus.QUNINSTALL_DECONFIGURE_FAILED;
    	case 4018:
    		return CVQinetixUpdateStatus.QUNINSTALL_NOT_SUPPORTED;
    	case 4019:
    		return CVQinetixUpdateStatus.QUNINSTALL_SEARCH_ENGINE_FAILED_CLOUD_PRESENT;
    	case 4020:
    		return CVQinetixUpdateStatus.QUNINSTALL_NOT_SUPPORTED_ON_COMMSERVE;
    	case 4021:
    		return CVQinetixUpdateStatus.QUNINSTALL_COMPLETED_SUCCESS_REBOOT_NEEDED;
    	case 4022:
    		return CVQinetixUpdateStatus.QUNINSTALL_UNREACHABLE_CLIENT;
    	case 4023:
    		return CVQinetixUpdateStatus.QUNINSTALL_USER_CLIENT_PRIVILEGE_INSUFFICIENT;
    	case 4024:
    		return CVQinetixUpdateStatus.QUNINSTALL_SKIPPED_FOR_DB_PACKAGES;
    	// Cases 5001 to 5013 mirror the generic block.
    	case 5001:
    		return CVQinetixUpdateStatus.QGENERIC_TO_BE_DONE;
    	case 5002:
    		return CVQinetixUpdateStatus.QGENERIC_FAILED_TO_CONNECT;
    	case 5003:
    		return CVQinetixUpdateStatus.QGENERIC_EXCLUDE_COMMSERVE;
    	case 5004:
    		return CVQinetixUpdateStatus.QGENERIC_EXCLUDE_SRM_MINI_AGENT;
    	case 5005:
    		return CVQinetixUpdateStatus.QGENERIC_NETWARE_CLIENT_SKIPPED;
    	case 5006:
    		return CVQinetixUpdateStatus.QGENERIC_RAC_CLIENT_SKIPPED;
    	case 5007:
    		return CVQinetixUpdateStatus.QGENERIC_NAS_CLIENT_SKIPPED;
    	case 5008:
    		return CVQinetixUpdateStatus.QGENERIC_VIRTUAL_CLIENT_SKIPPED;
    	case 5009:
    		return CVQinetixUpdateStatus.QGENERIC_PRECONFIGURED_CLIENT_SKIPPED;
    	case 5010:
    		return CVQinetixUpdateStatus.QGENERIC_CLIENT_IS_PART_OF_ANOTHER_JOB;
    	case 5011:
    		return CVQinetixUpdateStatus.QGENERIC_GRCMIGRATED_CLIENT_SKIPPED;
    	case 5012:
    		return CVQinetixUpdateStatus.QGENERIC_JOB_INTERRUPTED;
    	case 5013:
    		return CVQinetixUpdateStatus.QGENERIC_PKG_PARTIAL_SUCCESS;
    	// Cases 6001 to 6022 run in code order, which is not the order of the steps named in their
    	// messages.
    	case 6001:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_DC_PROGRESS;
    	case 6002:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_DC_SUCCEEDED;
    	case 6003:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CLIENT_DIS_DONE;
    	case 6004:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_LIC_ERROR;
    	case 6005:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_WMI_SERVICE_DOWN;
    	case 6006:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_SSH_UNAVAILABLE;
    	case 6007:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CLIENT_OS_NOTSUPPORTED;
    	case 6008:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_DATAPROCESSING_ERROR;
    	case 6009:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_DATACOLLECTION_ERROR;
    	case 6010:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_RESOLVEHOST_ERROR;
    	case 6011:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_NETWORKCHECK_ERROR;
    	case 6012:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CLIENTSTAGING_DONE;
    	case 6013:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CLIENTSTAGING_ERROR;
    	case 6014:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CONNECTION_ERROR;
    	case 6015:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_PING_TIMEOUT;
    	case 6016:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_WMICREDS_ERROR;
    	case 6017:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_DC_TIMEOUT;
    	case 6018:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CLIENTSTUBCONFIGURE_ERROR;
    	case 6019:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_CLIENTSTUBCONFIGURE_DONE;
    	case 6020:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_EXCLUDESRM_ERROR;
    	case 6021:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_SRMNOTENABLED_ERROR;
    	case 6022:
    		return CVQinetixUpdateStatus.SRMAGENTLESS_DC_PARTIALSUCCESS;
    	// Cases 7001 to 7007 mirror the reinstall block.
    	case 7001:
    		return CVQinetixUpdateStatus.QREINSTALL_VER_NOT_SUPPORTED;
    	case 7002:
    		return CVQinetixUpdateStatus.QREINSTALL_VER_MISMTACH;
    	case 7003:
    		return CVQinetixUpdateStatus.QREINSTALL_SKIPPED;
    	case 7004:
    		return CVQinetixUpdateStatus.QREINSTALL_FAILED;
    	case 7005:
    		return CVQinetixUpdateStatus.QREINSTALL_SUCCESS;
    	case 7006:
    		return CVQinetixUpdateStatus.QREINSTALL_FAILED_DBPKG_NOTSUPPORTED;
    	case 7007:
    		return CVQinetixUpdateStatus.QREINSTALL_FAILED_PKG_NOTSUPPORTED;
    	// Cases 8001 to 8007 hold the highest codes; 8008 and above return null.
    	case 8001:
    		return CVQinetixUpdateStatus.SENDLOGS_IN_PROGRESS;
    	case 8002:
    		return CVQinetixUpdateStatus.SENDLOGS_FAILED;
    	case 8003:
    		return CVQinetixUpdateStatus.SENDLOGS_SUCCESS;
    	case 8004:
    		return CVQinetixUpdateStatus.SENDLOGS_WAITING;	
    	case 8005:
    		return CVQinetixUpdateStatus.SENDLOGS_SKIPPED;	
    	case 8006:
    		return CVQinetixUpdateStatus.SENDLOGS_INDEX_IN_PROGRESS;
    	case 8007:
    		return CVQinetixUpdateStatus.SENDLOGS_INDEX_WAITING;
    	
    	}
    	// Reached only when no case matched, which covers every code in the gaps between blocks
    	// and every code outside them. Returning null rather than throwing leaves the choice to
    	// the caller, and from outside an unmatched code and a constant that lacks its case look
    	// the same.
    	return null;
    }
}
