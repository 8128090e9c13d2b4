/*
 * Maps a fixed set of entity kinds to integer codes and back. Each constant passes its code to the
 * constructor, getEnumValue hands that code out, and getEnumByValue turns a code back into a
 * constant through a switch, returning null when no case matches. A few constants also carry a
 * Text annotation with a display string. The constant listing and the switch are kept in step by
 * hand, so a new entry needs both a constant and a matching case, or lookup of its code yields
 * null.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Implements CVEnum through getEnumValue. The codes are neither contiguous nor in declaration
 * order, so ordinal(), position in values() and compareTo all follow the listing below and never
 * the code; use getEnumValue whenever the number matters.
 */
public enum EntityType implements CVEnum {
	/**
	 * Codes 0 through 116 are all used without gaps, starting here at 0.
	 */
	ROOT_ENTITY(0),
	/**
	 * The Text annotation attaches a display string to a constant; six constants in this listing
	 * carry one, and the others carry none.
	 */
	@Text(text = "Commcell")
	COMMCELL_ENTITY(1),
	ALL_CLIENTS(2),
	CLIENT_ENTITY(3),
	APPTYPE_ENTITY(4),
	INSTANCE_ENTITY(5),
	BACKUPSET_ENTITY(6),
	SUBCLIENT_ENTITY(7),
	LIBRARIES_ENTITY(8),
	LIBRARY_ENTITY(9),
	@Text(text = "All MediaAgents")
	ALL_MEDIAAGENTS(10),
	@Text(text = "MediaAgent Entity")
	MEDIAAGENT_ENTITY(11),
	USERS_ENTITY(12),
	@Text(text = "User")
	USER_ENTITY(13),
	USERGROUPS_ENTITY(14),
	@Text(text = "User Group")
	USERGROUP_ENTITY(15),
	STORAGE_POLICIES_ENTITY(16),
	STORAGE_POLICY_ENTITY(17),
	STORAGE_POLICY_COPY_ENTITY(18),
	ALL_ACTION_ENTITY(19),
	TRACKING_POLICIES_ENTITY(20),
	TRACKING_POLICY_ENTITY(21),
	VAULTRACKER_JOBS(22),
	DATAPROTECTION_JOBS(23),
	AUX_COPY_JOBS(24),
	ALL_MACHINES_ENTITY(25),
	MACHINE_ENTITIY(26),
	ALL_CLIENT_GROUPS_ENTITY(27),
	CLIENT_GROUP_ENTITY(28),
	SRM_REPORT_SET(29),
	SRM_REPORT_ENTITY(30),
	LEGAL_HOLD(31),
	SRM_REPORTS_SET(32),
	SRM_REPORTS_ENTITY(33),
	ALL_SCHEDULE_POLICIES(34),
	SCHEDULE_POLICY_ENTITY(35),
	SECURITY(36),
	HOLIDAYS(37),
	OPERATION_WINDOW(38),
	CALENDAR(39),
	GLOBALFILTERS(40),
	MEDIA_LOCATIONS(41),
	ALL_ALERTS(42),
	ALL_SUBCLIENT_POLICIES(43),
	CALENDARS(44),
	APPID_ENTITY(45),
	MEDIA_ENTITY(46),
	DRIVE_POOL_ENTITY(47),
	SCRATCH_POOL_ENTITY(48),
	LIBRARY_MEDIA_TYPE_ENTITY(49),
	MEDIA_SIDE_ENTITY(50),
	DRIVE_ENTITY(51),
	MOUNT_PATH_ENTITY(52),
	LOCATION_ENTITY(53),
	TIME_RANGE(54),
	TIME_ZONE(55),
	DATE_TIME(56),
	SHELF_ENTITY(57),
	GALAXYRELEASE_ENTITY(58),
	LICENSE_ENTITY(59),
	COMPONENT_ENTITY(60),
	/**
	 * The display string need not match the constant name: PROVIDER_ENTITY (code 61) is labelled
	 * Company, while COMPANY_ENTITY (code 189) has no label.
	 */
	@Text(text = "Company")
	PROVIDER_ENTITY(61),
	EXTERNAL_GROUP_ENTITY(62),
	CALENDAR_ENTITY(63),
	ALERT_ENTITY(64),
	SUBCLIENT_POLICY_ENTITY(65),
	LOCALE_ENTITY(66),
	SPARE_MEDIA_GROUP_ENTITY(67),
	SUBTASK_ENTITY(68),
	TASK_ENTITY(69),
	MEDIA_TYPE_ENTITY(70),
	ALL_CONFIGURATION(71),
	ALL_CLIENT_COMPUTERS(72),
	CONTENT_INDEXING_CLUSTER_ENTITY(73),
	WEBSERVER_ENTITY(74),
	NEXT_SCHEDULE_ENTITY(75),
	AGENTLESS_SRM_POLICY_ENTITY(76),
	HIDDEN_CLIENT_ENTITY(77),
	APPGROUP_ENTITY(78),
	AGENTTYPE_ENTITY(79),
	/**
	 * REVIEW_SET_ENTITY is declared between codes 79 and 80 but holds 9501, so it takes ordinal 80
	 * and pushes every later ordinal ahead of its code; CONTENT, for example, has code 80 but
	 * ordinal 81.
	 */
	REVIEW_SET_ENTITY(9501),
	CONTENT(80),
	ACTIVITY_SET_ENTITY(81),
	ACTIVITY_ENTITY(82),
	WORKFLOW_ENTITY(83),
	COMPLIANCE_POLICY_ENTITY(84),
	WORKFLOW_SCHEMA_ENTITY(85),
	LM_TEMPLATE_ENTITY(86),
	LM_COLUMN_ENTITY(87),
	VIRTUAL_MACHINE_ENTITY(88),
	SCHEMA_LOCATION_ENTITY(89),
	LM_MONITORING_POLICY_ENTITY(90),
	ESX_SERVER_ENTITY(91),
	DATA_STORE_ENTITY(92),
	VM_ALLOCATION_POLICY_ENTITY(93),
	DATA_CENTER_ENTITY(94),
	LM_ALL_CRITERIAS_ENTITY(95),
	LM_CRITERIA_ENTITY(96),
	WORKFLOW_UTILITY_ENTITY(97),
	CM_SITE_ENTITY(98),
	CM_FOLDER_ENTITY(99),
	CM_COLUMN_ENTITY(100),
	PUBLIC_FOLDER_ENTITY(101),
	REGION_ENTITY(102),
	AVAILABILITY_ZONE_ENTITY(103),
	AMAZONVMINSTANCETYPE_ENTITY(104),
	SECURITY_GROUP_ENTITY(105),
	KEY_PAIR_ENTITY(106),
	ARRAY_VOLUME_ENTITY(107),
	ARRAY_STORAGEPOOL_ENTITY(108),
	PACKAGE_ENTITY(109),
	SNAP_SHOT_ENGINE_ENTITY(110),
	SYNC_WEBFOLDER_ENTITY(111),
	ACTIVE_DIRECTORY_ENTITY(112),
	LM_ALL_MONITORING_POLICIES_ENTITY(113),
	ALL_WORKFLOW(114),
	SIDB_STORE_ENTITY(115),
	MEMBER_SERVER_ENTITY(116),
	/**
	 * Codes 117 to 119 are skipped: no constant holds them, and getEnumByValue returns null for
	 * them.
	 */
	ROLE_ENTITY(120),
	CATEGORY_ENTITY(121),
	PERMISSION_ENTITY(122),
	ALL_CATEGORIES(123),
	CUSTOM_QUERY_ENTITY(124),
	EXTERNAL_QUERY_ENTITY(125),
	ALL_ENTITY(126),
	SMART_FOLDER_ENTITY(127),
	DATA_SOURCE_ENTITY(128),
	DATA_SET_ENTITY(129),
	CONTAINER_ENTITY(130),
	/**
	 * THIRDPARTYAPP_ENTITY (151) sits among the 130s, and CUSTOM_ENTITY (150) and FILE_ENTITY
	 * (136) appear further down, so the listing is not sorted by code; no constant holds 138 to
	 * 149.
	 */
	THIRDPARTYAPP_ENTITY(151),
	REPORT_PLUS_ENTITY(131),
	SEA_DATASOURCE_ENTITY(132),
	SEA_SEARCH_VIEW_ENTITY(133),
	LM_SHARED_ENTITY(134),
	LM_UPLOAD_ENTITY(135),
	LM_SHARED_DASHBOARD_ENTITY(137),
	/**
	 * Above 209 only fourteen isolated codes are used, such as 2900, 7987, 7988 and the 9500
	 * group; any other value above 209 gives null from getEnumByValue.
	 */
	CUSTOM_REPORT_ENTITY(2900),
	QUERY_SET_ENTITY(9502),
	DOWNLOAD_SET_ENTITY(9503),
	TAG_ENTITY(9504),
	LEGAL_HOLD_ENTITY(9505),
	ERM_CONNECTOR_ENTITY(9506),
	CD_POLICY_ENTITY(9507),
	COMPLIANCE_REPORT_ENTITY(9508),
	LM_SHARED_ENTITY_INFO(9674),
	SHARE_FOLDER_ENTITY(7987),
	RECORD_ENTITY(7988),
	CUSTOM_ENTITY(150),
	FILE_ENTITY(136),
	PROFILE_ENTITY(152),
	ARRAY_ENTITY(153),
	CONFIGURATION_POLICY_ENTITY(154),
	ALL_SIDB_STORES_ENTITY(155),
	FW_TOPOLOGY_ENTITY(156),
	SEA_SEARCH_HANDLER_ENTITY(157),
	PLAN_ENTITY(158),
	PLAN_RULE_ENTITY(159),
	STORAGE_POOL_ENTITY(160),
	OPERATING_SYSTEM_ENTITY(161),
	EXCHANGE_POLICY_ENTITY(162),
	TAPE_2_TAPE_COPY_ENTITY(163),
	VIRTUAL_APP_ENTITY(164),
	VNA_ENTITY(165),
	CUSTOM_PROPERTY_ENTITY(166),
	MOBILE_POLICY_ENTITY(167),
	SEARCH_ENGINE_ENTITY(168),
	SEARCH_CLOUD_ENTITY(169),
	VIRTUAL_LAB_ENTITY(170),
	CUSTOM_CALENDAR_ENTITY(171),
	DATA_MASKING_POLICY_ENTITY(172),
	TABLE_FILTER_ENTITY(173),
	CREDENTIAL_ENTITY(174),
	STORAGE_POOLS_ENTITY(175),
	EMAIL_TEMPLATE_ENTITY(176),
	CVAPP_ENTITY(177),
	EDISCOVERY_TASK_ENTITY(9515),
	CLASSIFICATION_ENTITY(9517),
	KEY_MANAGEMENT_SERVER_ENTITY(178),
	APPSTUDIO_TABLE(179),
	APPSTUDIO_APP(180),
	APPSTUDIO_TABLE_FIELD(181),
	APPSTUDIO_APP_MENU(182),
	APPSTUDIO_APP_FORM(183),
	OP_TYPE_ENTITY(184),
	DEVICE_ENTITY(185),
	DEVICE_CONTROLLER_ENTITY(186),
	BLR_PAIR_ENTITY(187),
	EDISCOVERY_PROJECT_ENTITY(188),
	COMPANY_ENTITY(189),
	ZONE_ENTITY(190),
	RESOURCE_POOL_ENTITY(191),
	ALL_PROVIDER_TYPE(192),
	REPLICATION_GROUP_ENTITY(193),
	SERVICE_COMMCELL_ENTITY(194),
	DISTRIBUTED_STORAGE_ENTITY(195),
	WEBHOOK_ENTITY(196),
	SOLUTION_ENTITY(197),
	REPLICATION_PAIRS_ENTITY(198),
	REPLICATION_PAIR_ENTITY(199),
	SYSLOG_ENTITY(200),
	WORKLOAD_ENTITY(201),
	LOGSTREAMING_CONNECTOR_ENTITY(202),
	CONTINUOUS_REPLICATION_PAIRS(203),
	PERIODIC_REPLICATION_PAIRS(204),
	FS_REPLICATION_PAIR_ENTITY(205),
	ALL_CLIENTS_IN_COMPANY(206),
	ALL_CLIENT_GROUPS_IN_COMPANY(207),
	COMMCELL_POLICY_ENTITY(208),
	/**
	 * Together with the constants above it, this closes the run 150 to 209, which has no gaps.
	 */
	PSA_ENTITY(209);

	/**
	 * Code for this constant, set once in the constructor and read by getEnumValue. getEnumByValue
	 * does not read it and relies on its own case labels, so the two must agree by hand.
	 */
	int value;
	/**
	 * Enum constructors run only while the constants are created, so each code is fixed by the
	 * argument in the listing above.
	 */
	EntityType(int value){
		this.value = value;
	}
	/**
	 * Returns the code from the listing, for example 61 for PROVIDER_ENTITY and 9501 for
	 * REVIEW_SET_ENTITY, independent of ordinal().
	 */
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Finds the constant for a code without scanning values(). Each constant has exactly one case,
	 * so getEnumByValue(c.getEnumValue()) returns c for every c. Codes with no case, such as
	 * negatives, 117 to 119, 138 to 149 or anything between the high codes, return null rather
	 * than throwing, so callers must check for null before use.
	 */
	public static EntityType getEnumByValue(int enumValue){
		// Java rejects duplicate case labels at compile time, so a code maps to at most one
		// constant here, though the constructor arguments themselves are not checked that way.
		// Cases may appear out of numeric order, as 203 to 207 do before 185, because dispatch
		// depends only on the label.
		switch(enumValue){
		case 0:
			return ROOT_ENTITY;
		case 1:
			return COMMCELL_ENTITY;
		case 2:
			return ALL_CLIENTS;
		case 3:
			return CLIENT_ENTITY;
		case 4:
			return APPTYPE_ENTITY;
		case 5:
			return INSTANCE_ENTITY;
		case 6:
			return BACKUPSET_ENTITY;
		case 7:
			return SUBCLIENT_ENTITY;
		case 8:
			return LIBRARIES_ENTITY;
		case 9:
			return LIBRARY_ENTITY;
		case 10:
			return ALL_MEDIAAGENTS;
		case 11:
			return MEDIAAGENT_ENTITY;
		case 12:
			return USERS_ENTITY;
		case 13:
			return USER_ENTITY;
		case 14:
			return USERGROUPS_ENTITY;
		case 15:
			return USERGROUP_ENTITY;
		case 16:
			return STORAGE_POLICIES_ENTITY;
		case 17:
			return STORAGE_POLICY_ENTITY;
		case 18:
			return STORAGE_POLICY_COPY_ENTITY;
		case 19:
			return ALL_ACTION_ENTITY;
		case 20:
			return TRACKING_POLICIES_ENTITY;
		case 21:
			return TRACKING_POLICY_ENTITY;
		case 22:
			return VAULTRACKER_JOBS;
		case 23:
			return DATAPROTECTION_JOBS;
		case 24:
			return AUX_COPY_JOBS;
		case 25:
			return ALL_MACHINES_ENTITY;
		case 26:
			return MACHINE_ENTITIY;
		case 27:
			return ALL_CLIENT_GROUPS_ENTITY;
		case 28:
			return CLIENT_GROUP_ENTITY;
		case 29:
			return SRM_REPORT_SET;
		case 30:
			return SRM_REPORT_ENTITY;
		case 31:
			return LEGAL_HOLD;
		case 32:
			return SRM_REPORTS_SET;
		case 33:
			return SRM_REPORTS_ENTITY;
		case 34:
			return ALL_SCHEDULE_POLICIES;
		case 35:
			return SCHEDULE_POLICY_ENTITY;
		case 36:
			return SECURITY;
		case 37:
			return HOLIDAYS;
		case 38:
			return OPERATION_WINDOW;
		case 39:
			return CALENDAR;
		case 40:
			return GLOBALFILTERS;
		case 41:
			return MEDIA_LOCATIONS;
		case 42:
			return ALL_ALERTS;
		case 43:
			return ALL_SUBCLIENT_POLICIES;
		case 44:
			return CALENDARS;
		case 45:
			return APPID_ENTITY;
		case 46:
			return MEDIA_ENTITY;
		case 47:
			return DRIVE_POOL_ENTITY;
		case 48:
			return SCRATCH_POOL_ENTITY;
		case 49:
			return LIBRARY_MEDIA_TYPE_ENTITY;
		case 50:
			return MEDIA_SIDE_ENTITY;
		case 51:
			return DRIVE_ENTITY;
		case 52:
			return MOUNT_PATH_ENTITY;
		case 53:
			return LOCATION_ENTITY;
		case 54:
			return TIME_RANGE;
		case 55:
			return TIME_ZONE;
		case 56:
			return DATE_TIME;
		case 57:
			return SHELF_ENTITY;
		case 58:
			return GALAXYRELEASE_ENTITY;
		case 59:
			return LICENSE_ENTITY;
		case 60:
			return COMPONENT_ENTITY;
		case 61:
			return PROVIDER_ENTITY;
		case 62:
			return EXTERNAL_GROUP_ENTITY;
		case 63:
			return CALENDAR_ENTITY;
		case 64:
			return ALERT_ENTITY;
		case 65:
			return SUBCLIENT_POLICY_ENTITY;
		case 66:
			return LOCALE_ENTITY;
		case 67:
			return SPARE_MEDIA_GROUP_ENTITY;
		case 68:
			return SUBTASK_ENTITY;
		case 69:
			return TASK_ENTITY;
		case 70:
			return MEDIA_TYPE_ENTITY;
		case 71:
			return ALL_CONFIGURATION;
		case 72:
			return ALL_CLIENT_COMPUTERS;
		case 73:
			return CONTENT_INDEXING_CLUSTER_ENTITY;
		case 74:
			return WEBSERVER_ENTITY;
		case 75:
			return NEXT_SCHEDULE_ENTITY;
		case 76:
			return AGENTLESS_SRM_POLICY_ENTITY;
		case 77:
			return HIDDEN_CLIENT_ENTITY;
		case 78:
			return APPGROUP_ENTITY;
		case 79:
			return AGENTTYPE_ENTITY;
		case 80:
			return CONTENT;
		case 81:
			return ACTIVITY_SET_ENTITY;
		case 82:
			return ACTIVITY_ENTITY;
		case 83:
			return WORKFLOW_ENTITY;
		case 84:
			return COMPLIANCE_POLICY_ENTITY;
		case 85:
			return WORKFLOW_SCHEMA_ENTITY;
		case 86:
			return LM_TEMPLATE_ENTITY;
		case 87:
			return LM_COLUMN_ENTITY;
		case 88:
			return VIRTUAL_MACHINE_ENTITY;
		case 89:
			return SCHEMA_LOCATION_ENTITY;
		case 90:
			return LM_MONITORING_POLICY_ENTITY;
		case 91:
			return ESX_SERVER_ENTITY;
		case 92:
			return DATA_STORE_ENTITY;
		case 93:
			return VM_ALLOCATION_POLICY_ENTITY;
		case 94:
			return DATA_CENTER_ENTITY;
		case 95:
			return LM_ALL_CRITERIAS_ENTITY;
		case 96:
			return LM_CRITERIA_ENTITY;
		case 97:
			return WORKFLOW_UTILITY_ENTITY;
		case 98:
			return CM_SITE_ENTITY;
		case 99:
			return CM_FOLDER_ENTITY;
		case 100:
			return CM_COLUMN_ENTITY;
		case 101:
			return PUBLIC_FOLDER_ENTITY;
		case 102:
			return REGION_ENTITY;
		case 103:
			return AVAILABILITY_ZONE_ENTITY;
		case 104:
			return AMAZONVMINSTANCETYPE_ENTITY;
		case 105:
			return SECURITY_GROUP_ENTITY;
		case 106:
			return KEY_PAIR_ENTITY;
		case 107:
			return ARRAY_VOLUME_ENTITY;
		case 108:
			return ARRAY_STORAGEPOOL_ENTITY;
		case 109:
			return PACKAGE_ENTITY;
		case 110:
			return SNAP_SHOT_ENGINE_ENTITY;
		case 111:
			return SYNC_WEBFOLDER_ENTITY;
		case 112:
			return ACTIVE_DIRECTORY_ENTITY;
		case 113:
			return LM_ALL_MONITORING_POLICIES_ENTITY;
		case 114:
			return ALL_WORKFLOW;
		case 115:
			return SIDB_STORE_ENTITY;
		case 116:
			return MEMBER_SERVER_ENTITY;

		// No case exists for 117 to 119, so those codes fall to the null return.
		case 120:
			return ROLE_ENTITY;
		case 121:
			return CATEGORY_ENTITY;
		case 122:
			return PERMISSION_ENTITY;
		case 123:
			return ALL_CATEGORIES;
		case 124:
			return CUSTOM_QUERY_ENTITY;
		case 125:
			return EXTERNAL_QUERY_ENTITY;

		case 126:
			return ALL_ENTITY;
		case 127:
			return SMART_FOLDER_ENTITY;
		case 128:
			return DATA_SOURCE_ENTITY;
		case 129:
			return DATA_SET_ENTITY;
		case 130:
			return CONTAINER_ENTITY;
		case 131:
			return REPORT_PLUS_ENTITY;
		case 132:
			return SEA_DATASOURCE_ENTITY;
		case 133:
			return SEA_SEARCH_VIEW_ENTITY;
		case 134:
			return LM_SHARED_ENTITY;
		case 135:
			return LM_UPLOAD_ENTITY;
		case 136:
			return FILE_ENTITY;
		case 137:
			return LM_SHARED_DASHBOARD_ENTITY;

		// Nothing covers 138 to 149; such codes also reach the null return.
		case 150:
			return CUSTOM_ENTITY;
		case 151:
			return THIRDPARTYAPP_ENTITY;
		case 152:
			return PROFILE_ENTITY;
		case 153:
			return ARRAY_ENTITY;
		case 154:
			return CONFIGURATION_POLICY_ENTITY;
		case 155:
			return ALL_SIDB_STORES_ENTITY;
		case 156:
			return FW_TOPOLOGY_ENTITY;
		case 157:
			return SEA_SEARCH_HANDLER_ENTITY;
		case 158:
			return PLAN_ENTITY;
		case 159:
			return PLAN_RULE_ENTITY;
		case 160:
			return STORAGE_POOL_ENTITY;
		case 161:
			return OPERATING_SYSTEM_ENTITY;
		case 162:
			return EXCHANGE_POLICY_ENTITY;
		case 163:
			return TAPE_2_TAPE_COPY_ENTITY;
		case 164:
			return VIRTUAL_APP_ENTITY;
		case 165:
			return VNA_ENTITY;
		case 166:
			return CUSTOM_PROPERTY_ENTITY;
		case 167:
			return MOBILE_POLICY_ENTITY;
		case 168:
			return SEARCH_ENGINE_ENTITY;
		case 169:
			return SEARCH_CLOUD_ENTITY;
		case 170:
			return VIRTUAL_LAB_ENTITY;
		case 171:
			return CUSTOM_CALENDAR_ENTITY;
		case 172:
			return DATA_MASKING_POLICY_ENTITY;
		case 173:
			return TABLE_FILTER_ENTITY;
		case 174:
			return CREDENTIAL_ENTITY;
		case 175:
			return STORAGE_POOLS_ENTITY;
		case 176:
			return EMAIL_TEMPLATE_ENTITY;
		case 177:
			return CVAPP_ENTITY;
		case 178:
			return KEY_MANAGEMENT_SERVER_ENTITY;
		case 179:
			return APPSTUDIO_TABLE;	
		case 180:
			return APPSTUDIO_APP;	
		case 181:
			return APPSTUDIO_TABLE_FIELD;	
		case 182:
			return APPSTUDIO_APP_MENU;	
		case 183:
			return APPSTUDIO_APP_FORM;		
		case 184:
			return OP_TYPE_ENTITY;

		// These cases come before 185 in the source, which does not change lookup; when adding a
		// code, search the whole switch rather than only the position you expect.
		case 203:
			return CONTINUOUS_REPLICATION_PAIRS;
		case 204:
			return PERIODIC_REPLICATION_PAIRS;
		case 205:
			return FS_REPLICATION_PAIR_ENTITY;
			
		case 206:
			return ALL_CLIENTS_IN_COMPANY;
			
		case 207:
			return ALL_CLIENT_GROUPS_IN_COMPANY;

		case 185:
			return DEVICE_ENTITY;
		case 186:
			return DEVICE_CONTROLLER_ENTITY;
		case 187:
			return BLR_PAIR_ENTITY;
		case 188:
			return EDISCOVERY_PROJECT_ENTITY;
			
		case 189:
			return COMPANY_ENTITY;
		case 190:
			return ZONE_ENTITY;
		case 191:
			return RESOURCE_POOL_ENTITY;
		case 192:
			return ALL_PROVIDER_TYPE;
		case 193:
			return REPLICATION_GROUP_ENTITY;
		case 194:
			return SERVICE_COMMCELL_ENTITY;
		case 195:
			return DISTRIBUTED_STORAGE_ENTITY;
		case 196:
			return WEBHOOK_ENTITY;
		case 197:
			return SOLUTION_ENTITY;
		case 198:
			return REPLICATION_PAIRS_ENTITY;
		case 199:
			return REPLICATION_PAIR_ENTITY;
		case 200:
			return SYSLOG_ENTITY;
		case 201:
			return WORKLOAD_ENTITY;
		case 202:
			return LOGSTREAMING_CONNECTOR_ENTITY;
			
		case 208:
			return COMMCELL_POLICY_ENTITY;
		case 209:
			return PSA_ENTITY;

		// Each sparse high code needs its own case; for example 9509 has none and yields null.
		case 2900:
			return CUSTOM_REPORT_ENTITY;
		case 7987:
			return SHARE_FOLDER_ENTITY;
		case 7988:
			return RECORD_ENTITY;
		case 9501:
			return REVIEW_SET_ENTITY;
		case 9502:
			return QUERY_SET_ENTITY;
		case 9503:
			return DOWNLOAD_SET_ENTITY;
		case 9504:
			return TAG_ENTITY;
		case 9505:
			return LEGAL_HOLD_ENTITY;
		case 9506:
			return ERM_CONNECTOR_ENTITY;
		case 9507:
			return CD_POLICY_ENTITY;
		case 9508:
			return COMPLIANCE_REPORT_ENTITY;
		case 9515:
			return EDISCOVERY_TASK_ENTITY;
		case 9517:
			return CLASSIFICATION_ENTITY;
		case 9674:
			return LM_SHARED_ENTITY_INFO;
		}
		// Reached for any code without a case, for example 118, 3000 or -1; returning null instead
		// of throwing leaves the handling of unknown codes to the caller.
		return null;
	}
}
