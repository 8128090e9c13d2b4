/*
 * Defines the job kinds as enum constants, each carrying a fixed integer code, and converts
 * between the two in both directions. getEnumValue gives the code stored with a constant, and
 * getEnumByValue maps a code back to its constant through an explicit switch. The codes run
 * without gaps from 0 to 202 in declaration order, so each code names exactly one constant and the
 * switch covers every one of them. Adding a job kind means adding both a constant with a new code
 * and a matching case, or decoding that code will yield null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

/**
 * Implementing CVEnum lets shared code ask any of these constants for its integer code through
 * getEnumValue without knowing this enum's type.
 */
public enum EJobType implements CVEnum{
	/**
	 * None is a real constant with code 0. It is distinct from the null that getEnumByValue
	 * returns for a code it does not know.
	 */
	None(0),
	ALLOPS(1),
	ONLINE(2),
	OFFLINE(3),
	Backup(4),
	Restore(5),
	IMPORT(6),
	CVEXPORT(7),
	MEDIAINIT(8),
	MEDIARECYCLE(9),
	PRUNE(10),
	CSDRBKP(11),
	INDEXRESTORE(12),
	AUXCOPY(13),
	SYNTHFULL(14),
	W2KSYSSTRESTORE(15),
	W2KFULLBUILDRESTORE(16),
	REPORT(17),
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
	/**
	 * Each code is written out rather than taken from ordinal(). Moving a constant to another
	 * place in the list therefore leaves its code unchanged, though today every code also equals
	 * the constant's position.
	 */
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
	/**
	 * Names are kept as written, mixed case included, because name() and valueOf work on the exact
	 * identifier. Renaming a constant changes that string but not its numeric code.
	 */
	Online_Content_Index(57),
	SRMOPTYPE(58),
	SNAPBACKUP(59),
	SNAPTOTAPE(60),
	SNAPTOTAPEWORKFLOW(61),
	SRMREPORT(62),
	MAGLIBMAINTENANCE(63),
	INFOMGMT(64),
	SNAPBACKUP3RD(65),
	OFFLINE_MINING_RESTORE(66),
	INSTALLCLIENT(67),
	UNINSTALLCLIENT(68),
	FDCWORKFLOW(69),
	MININGBACKUP(70),
	CCMCAPTURE(71),
	CCMMERGE(72),
	FDCCLIENT(73),
	MEDIAREFRESHING(74),
	FDCOPTYPE(75),
	ARCHIVEOPTYPE(76),
	MININGCONTENTINDEX(77),
	FDCPREPARATION(78),
	SRMAGENTLESSOPTYPE(79),
	DEDUPDBSYNC(80),
	TAPEIMPORT(81),
	DATA_VERIFICATION(82),
	OTHERADMINOPERATION(83),
	UPGRADE_CLIENT(84),
	VM_Management(85),
	LOG_MONITORING(86),
	TURBO_NAS(87),
	COMMCELLSYNC(88),
	VIRTUALIZEME(89),
	WORKFLOW_MGMT(90),
	PST_ARCHIVING(91),
	SEND_LOGFILE(92),
	REFERENCECOPYWORKFLOW(93),
	REFERENCECOPY(94),
	DELAYEDCATALOGWORKFLOW(95),
	DELAYEDCATALOG(96),
	REFCOPYPSTARCHIVING(97),
	ARCHIVE(98),
	MOVEDDB(99),
	DDBOPS(100),
	OPENBACKUP(101),
	ARCHIVERESTORE(102),
	DATA_ANALYTICS(103),
	/**
	 * AUXCOPY2 has its own code, 104, separate from AUXCOPY's 13. The same holds for ARCHIVECHECK2
	 * (106 vs 31), DATA_ANALYTICS2 (112 vs 103) and MEDIAREFRESHING2 (127 vs 74). Each pair
	 * decodes to two different constants.
	 */
	AUXCOPY2(104),
	REPLICATION(105),
	ARCHIVECHECK2(106),
	CATALOG_MIGRATION(107),
	SECUREERASE(108),
	STUBBING(109),
	TDFSBACKUP(110),
	TAPE2TAPECOPY(111),
	DATA_ANALYTICS2(112),
	SUBCLIENTCONTENTINDEX(113),
	EXCHANGE_IMPORT(114),
	SPACE_RECLAMATION(115),
	STATELESS_BACKUP(116),
	EXCHANGE_LIVE_BROWSE_RST(117),
	RECOVERY_POINT_CREATION_RST(118),
	VSA_BLOCK_REPLICATION(119),
	VSA_BLOCK_REPLICATION_DRIVER_INSTALL(120),
	VSA_BLOCK_REPLICATION_DRIVER_UNINSTALL(121),
	VSA_BLOCK_REPLICATION_DRIVER_UPDATE(122),
	DATA_MASKING(123),
	MULTI_NODE_CONTENT_INDEXING(124),
	MOVE_MOUNT_PATH(125),
	DRORCHESTRATION(126),
	MEDIAREFRESHING2(127),
	CLONE_RESTORE(128),
	RESTORE_VALIDATE(129),
	ONLINE_CRAWL(130),
	DEDUPDBSYNC_DASH(131),
	CONTENT_INDEXING_ENTITY_EXTRACTION(132),
	CASE_MGR_REF_COPY(133),
	CASE_MGR_INDEX_COPY(134),
	BLOCK_LEVEL_OPERATION(135),
	PST_INGESTION(136),
	FILEOPS_PERMISSION_CHANGE(137),
	FILEOPS_DELETION(138),
	CASE_MGR_INDEX_DELETE(139),
	FILEOPS_CHANGE_OWNERSHIP(140),
	DDB_SPACE_RECLAMATION(141),
	APPLICATION_CMD_LINE_RST(142),
	SOLR_INDEX_IMPORT(143),
	BACKUP_ADMIN(144),
	SNAP_BACKUP_ADMIN(145),
	BACKUP_COPY_ADMIN(146),
	SYNTH_FULL_ADMIN(147),
	LIVE_UPDATE(148),
	CLOUD_DB_MIGRATION(149),
	AUTO_SCALING_INDEX_BACKUP(150),
	AUTO_SCALING_INDEX_RESTORE(151),
	SOLR_INDEX_TAG(152),
	CLOUD_ANALYTICS(153),
	FILEOPS_FIX_BROKEN_PERMISSIONS(154),
	SOLR_INDEX_DELETE(155),
	ORACLE_RDS_BACKUP(156),
	ORACLE_RDS_RESTORE(157),
	DR_ORCH_PLANNED_FAILOVER(158),
	DR_ORCH_FAILBACK(159),
	DR_ORCH_UNPLANNED_FAILOVER(160),
	DR_ORCH_REVERT_FAILOVER(161),
	DR_ORCH_UNDO_FAILOVER(162),
	DR_ORCH_TESTBOOT(163),
	DR_ORCH_POINT_IN_TIME_FAILOVER(164),
	DR_ORCH_REVERSE_REPLICATION(165),
	DR_ORCH_CLEANUP_DEST_VM(166),
	DR_ORCH_TEST_FAILOVER(167),
	DR_ORCH_CUSTOM_DR(168),
	DR_ORCH_UNDO_TEST_FAILOVER(169),
	REMEDIATION_SET_RETENTION(170),
	REMEDIATION_IGNORE_RISKS(171),
	REMEDIATION_IGNORE_FILES(172),
	FILEOPS_MOVE(173),
	VM_TEST_FAILOVER(174),
	VM_PLANNED_FAIL_OVER(175),
	VM_UNPLANNED_FAIL_OVER(176),
	VM_FAIL_BACK(177),
	CLONE_DR_VM(178),
	FS_TEST_FAILOVER(179),
	COPY_DR_FS_VOLUMES(180),
	FS_PLANNED_FAIL_OVER(181),
	FS_UNPLANNED_FAIL_OVER(182),
	FS_FAIL_BACK(183),
	DATA_STAGING(184),
	DATA_MIGRATION(185),
	BULK_FILE_MIGRATION(186),
	THREAT_ANALYSIS(187),
	SANDBOX_SEEDING(188),
	METADATA_RESTORE(189),
	DATABASE_RESTORE(190),
	DATA_CURATION(191),
	CLOUD_RESOURCE_DISCOVERY(192),
	MONGODB_DR_BKP(193),
	GRANULAR_AD_COMPARISON(194),
	RESTORE_FOR_COMPARISON(195),
	DOWNLOAD_RESTORE(196),
	DR_ORCH_RECOVERY(197),
	COMPLIANCE_MANAGER(198),
	FOREST_RESTORE(199),
	AZURE_AD_COMPARISON(200),
	DR_ORCH_CLEANUP_RECOVERED_ENTITY(201),
	/**
	 * EJobType_MAX takes 202, one more than the constant before it. getEnumByValue maps 202 to
	 * this constant like any other, so a caller that gets it back has received a valid constant,
	 * not null.
	 */
	EJobType_MAX(202)
	;


	/**
	 * Returns the code passed to the constructor, so the value depends on the number written
	 * beside each constant and not on declaration order.
	 */
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Assigned once by the constructor for each constant; getEnumValue reads it.
	 */
	int value;
	/**
	 * Enum constructors are implicitly private, so the only instances are the constants declared
	 * above, each built once with its listed code.
	 */
	EJobType(int value){
		this.value = value;
	}
	
	/**
	 * Inverse of getEnumValue: for every constant c, getEnumByValue(c.getEnumValue()) returns c.
	 * For example, 57 gives Online_Content_Index and 0 gives None, while -1 or 203 match no case
	 * and give null.
	 */
	public static EJobType getEnumByValue(int value){
// Every case returns at once, so no case falls through into the next. The case list must match the
// codes in the constant list one for one.
switch(value){
			case 0:
				return None;
			case 1:
				return ALLOPS;
			case 2:
				return ONLINE;
			case 3:
				return OFFLINE;
			case 4:
				return Backup;
			case 5:
				return Restore;
			case 6:
				return IMPORT;
			case 7:
				return CVEXPORT;
			case 8:
				return MEDIAINIT;
			case 9:
				return MEDIARECYCLE;
			case 10:
				return PRUNE;
			case 11:
				return CSDRBKP;
			case 12:
				return INDEXRESTORE;
			case 13:
				return AUXCOPY;
			case 14:
				return SYNTHFULL;
			case 15:
				return W2KSYSSTRESTORE;
			case 16:
				return W2KFULLBUILDRESTORE;
			case 17:
				return REPORT;
			case 18:
				return BACKUP3RD;
			case 19:
				return W2KFULLBUILDRESTORE371;
			case 20:
				return SCHEDEXPORT;
			case 21:
				return MEDIAINVENTORY;
			case 22:
				return SNAPSHOT;
			case 23:
				return CREATEREPLICA;
			case 24:
				return UPDATEREPLICA;
			case 25:
				return DMOUTLOOKRST;
			case 26:
				return MEDIAPREDICTION;
			case 27:
				return SNAPRECOVERY;
			case 28:
				return SCHEDULE;
			case 29:
				return QUICKDMRST;
			case 30:
				return SYSSTATEBACKUP;
			case 31:
				return ARCHIVECHECK;
			case 32:
				return TAPEERASE;
			case 33:
				return SHELFMANAGEMENT;
			case 34:
				return QRCOPYBACK;
			case 35:
				return PATCHUPDATE;
			case 36:
				return PATCHDOWNLOAD;
			case 37:
				return QRROLLBACK;
			case 38:
				return SELECTIVEDELETE;
			case 39:
				return WORKFLOW;
			case 40:
				return INDEXFREERESTORE;
			case 41:
				return DRIVEVALIDATION;
			case 42:
				return DRIVECLEANING;
			case 43:
				return SYSRECOVERYBACKUP;
			case 44:
				return BROWSEANDDELETE;
			case 45:
				return SNAPVAULTRESTORE;
			case 46:
				return STAMPMEDIA;
			case 47:
				return CATALOGUEMEDIA;
			case 48:
				return SRSYSTEMRECOVERY;
			case 49:
				return SEARCHANDRETRIEVE;
			case 50:
				return CREATECONSISTENCYPOINT;
			case 51:
				return CREATERECOVERYPOINT;
			case 52:
				return FLRCOPYBACK;
			case 53:
				return OFFLINECONTENTINDEX;
			case 54:
				return POWERRESTORE;
			case 55:
				return POWERSEARCHANDRETRIEVE;
			case 56:
				return CONTDATAREPLICATION;
			case 57:
				return Online_Content_Index;
			case 58:
				return SRMOPTYPE;
			case 59:
				return SNAPBACKUP;
			case 60:
				return SNAPTOTAPE;
			case 61:
				return SNAPTOTAPEWORKFLOW;
			case 62:
				return SRMREPORT;
			case 63:
				return MAGLIBMAINTENANCE;
			case 64:
				return INFOMGMT;
			case 65:
				return SNAPBACKUP3RD;
			case 66:
				return OFFLINE_MINING_RESTORE;
			case 67:
				return INSTALLCLIENT;
			case 68:
				return UNINSTALLCLIENT;
			case 69:
				return FDCWORKFLOW;
			case 70:
				return MININGBACKUP;
			case 71:
				return CCMCAPTURE;
			case 72:
				return CCMMERGE;
			case 73:
				return FDCCLIENT;
			case 74:
				return MEDIAREFRESHING;
			case 75:
				return FDCOPTYPE;
			case 76:
				return ARCHIVEOPTYPE;
			case 77:
				return MININGCONTENTINDEX;
			case 78:
				return FDCPREPARATION;
			case 79:
				return SRMAGENTLESSOPTYPE;
			case 80:
				return DEDUPDBSYNC;
			case 81:
				return TAPEIMPORT;
			case 82:
				return DATA_VERIFICATION;
			case 83:
				return OTHERADMINOPERATION;
			case 84:
				return UPGRADE_CLIENT;
			case 85:
				return VM_Management;
			case 86:
				return LOG_MONITORING;
			case 87:
				return TURBO_NAS;
			case 88:
				return COMMCELLSYNC;
			case 89:
				return VIRTUALIZEME;
			case 90:
				return WORKFLOW_MGMT;
			case 91:
				return PST_ARCHIVING;
			case 92:
				return SEND_LOGFILE;
			case 93:
				return REFERENCECOPYWORKFLOW;
			case 94:
				return REFERENCECOPY;
			case 95:
				return DELAYEDCATALOGWORKFLOW;
			case 96:
				return DELAYEDCATALOG;
			case 97:
				return REFCOPYPSTARCHIVING;
			case 98:
				return ARCHIVE;
			case 99:
				return MOVEDDB;
			case 100:
				return DDBOPS;
			case 101:
				return OPENBACKUP;
			case 102:
				return ARCHIVERESTORE;
			case 103:
				return DATA_ANALYTICS;
			case 104:
				return AUXCOPY2;
			case 105:
				return REPLICATION;
			case 106:
				return ARCHIVECHECK2;
			case 107:
				return CATALOG_MIGRATION;
			case 108:
				return SECUREERASE;
			case 109:
				return STUBBING;
			case 110:
				return TDFSBACKUP;
			case 111:
				return TAPE2TAPECOPY;
			case 112:
				return DATA_ANALYTICS2;
			case 113:
				return SUBCLIENTCONTENTINDEX;
			case 114:
				return EXCHANGE_IMPORT;
			case 115:
				return SPACE_RECLAMATION;
			case 116:
				return STATELESS_BACKUP;
			case 117:
				return EXCHANGE_LIVE_BROWSE_RST;
			case 118:
				return RECOVERY_POINT_CREATION_RST;
			case 119:
				return VSA_BLOCK_REPLICATION;
			case 120:
				return VSA_BLOCK_REPLICATION_DRIVER_INSTALL;
			case 121:
				return VSA_BLOCK_REPLICATION_DRIVER_UNINSTALL;
			case 122:
				return VSA_BLOCK_REPLICATION_DRIVER_UPDATE;
			case 123:
				return DATA_MASKING;
			case 124:
				return MULTI_NODE_CONTENT_INDEXING;
			case 125:
				return MOVE_MOUNT_PATH;
			case 126:
				return DRORCHESTRATION;
			case 127:
				return MEDIAREFRESHING2;
			case 128:
				return CLONE_RESTORE;
			case 129:
				return RESTORE_VALIDATE;
			case 130:
				return ONLINE_CRAWL;
			case 131:
				return DEDUPDBSYNC_DASH;
			case 132:
				return CONTENT_INDEXING_ENTITY_EXTRACTION;
			case 133:
				return CASE_MGR_REF_COPY;
			case 134:
				return CASE_MGR_INDEX_COPY;
			case 135:
				return BLOCK_LEVEL_OPERATION;
			case 136:
				return PST_INGESTION;
			case 137:
				return FILEOPS_PERMISSION_CHANGE;
			case 138:
				return FILEOPS_DELETION;
			case 139:
				return CASE_MGR_INDEX_DELETE;
			case 140:
				return FILEOPS_CHANGE_OWNERSHIP;
			case 141:
				return DDB_SPACE_RECLAMATION;
			case 142:
				return APPLICATION_CMD_LINE_RST;
			case 143:
				return SOLR_INDEX_IMPORT;
			case 144:
				return BACKUP_ADMIN;
			case 145:
				return SNAP_BACKUP_ADMIN;
			case 146:
				return BACKUP_COPY_ADMIN;
			case 147:
				return SYNTH_FULL_ADMIN;
			case 148:
				return LIVE_UPDATE;
			case 149:
				return CLOUD_DB_MIGRATION;
			case 150:
				return AUTO_SCALING_INDEX_BACKUP;
			case 151:
				return AUTO_SCALING_INDEX_RESTORE;
			case 152:
				return SOLR_INDEX_TAG;
			case 153:
				return CLOUD_ANALYTICS;
			case 154:
				return FILEOPS_FIX_BROKEN_PERMISSIONS;
			case 155:
				return SOLR_INDEX_DELETE;
			case 156:
				return ORACLE_RDS_BACKUP;
			case 157:
				return ORACLE_RDS_RESTORE;
			case 158:
				return DR_ORCH_PLANNED_FAILOVER;
			case 159:
				return DR_ORCH_FAILBACK;
			case 160:
				return DR_ORCH_UNPLANNED_FAILOVER;
			case 161:
				return DR_ORCH_REVERT_FAILOVER;
			case 162:
				return DR_ORCH_UNDO_FAILOVER;
			case 163:
				return DR_ORCH_TESTBOOT;
			case 164:
				return DR_ORCH_POINT_IN_TIME_FAILOVER;
			case 165:
				return DR_ORCH_REVERSE_REPLICATION;
			case 166:
				return DR_ORCH_CLEANUP_DEST_VM;
			case 167:
				return DR_ORCH_TEST_FAILOVER;
			case 168:
				return DR_ORCH_CUSTOM_DR;
			case 169:
				return DR_ORCH_UNDO_TEST_FAILOVER;
			case 170:
				return REMEDIATION_SET_RETENTION;
			case 171:
				return REMEDIATION_IGNORE_RISKS;
			case 172:
				return REMEDIATION_IGNORE_FILES;
			case 173:
				return FILEOPS_MOVE;
			case 174:
				return VM_TEST_FAILOVER;
			case 175:
				return VM_PLANNED_FAIL_OVER;
			case 176:
				return VM_UNPLANNED_FAIL_OVER;
			case 177:
				return VM_FAIL_BACK;
			case 178:
				return CLONE_DR_VM;
			case 179:
				return FS_TEST_FAILOVER;
			case 180:
				return COPY_DR_FS_VOLUMES;
			case 181:
				return FS_PLANNED_FAIL_OVER;
			case 182:
				return FS_UNPLANNED_FAIL_OVER;
			case 183:
				return FS_FAIL_BACK;
			case 184:
				return DATA_STAGING;
			case 185:
				return DATA_MIGRATION;
			case 186:
				return BULK_FILE_MIGRATION;
			case 187:
				return THREAT_ANALYSIS;
			case 188:
				return SANDBOX_SEEDING;
			case 189:
				return METADATA_RESTORE;
			case 190:
				return DATABASE_RESTORE;
			case 191:
				return DATA_CURATION;
			case 192:
				return CLOUD_RESOURCE_DISCOVERY;
			case 193:
				return MONGODB_DR_BKP;
			case 194:
				return GRANULAR_AD_COMPARISON;
			case 195:
				return RESTORE_FOR_COMPARISON;
			case 196:
				return DOWNLOAD_RESTORE;
			case 197:
				return DR_ORCH_RECOVERY;
			case 198:
				return COMPLIANCE_MANAGER;
			case 199:
				return FOREST_RESTORE;
			case 200:
				return AZURE_AD_COMPARISON;
			case 201:
				return DR_ORCH_CLEANUP_RECOVERED_ENTITY;
			// Highest code handled; any larger value goes past the switch.
			case 202:
				return EJobType_MAX;
}

		// Reached for any code below 0 or above 202. Callers must check for null before using the
		// result.
		return null;
	}

}
