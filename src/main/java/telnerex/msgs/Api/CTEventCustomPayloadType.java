/*
 * Lists the payload type constants, each carrying an int that getEnumValue returns, and
 * getEnumByValue turns such an int back into its constant through one switch case per value. The
 * values run without gaps from 0 to 68 in declaration order, so each equals the constant's ordinal
 * and getEnumByValue(c.getEnumValue()) returns c for every constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CTEventCustomPayloadType implements CVEnum {

	/**
	 * Values start at 0 and rise by one per constant; getEnumByValue relies only on these explicit
	 * numbers, not on declaration order.
	 */
	NONE(0), BKP_JOB_ID(1), BKP_JOB_SIZE(2), BKP_JOB_STATUS(3), 
	BKP_JOB_START_TIME(4), BKP_JOB_END_TIME(5), 
	SUCCESSFUL_BKP_JOB_START_TIME(6),
	BKP_JOB_JPR(7),
	NET_READINESS_STATUS(8), NET_READINESS_LAST_UPDATED_TIME(9), NET_READINESS_LAST_ONLINE_TIME(10), NET_READINESS_OFFLINE_TIME(11), 
	APPLICATION_SIZE(12), BKP_JOB_COMMCELL_ID(13), BKP_JOB_FAIL_REASON_IDS(14), BKP_JOB_FAIL_REASON_MSG(15), 
	PLAN_ID(16), PLAN_NAME(17), SERVER_GROUP_NAME(18), COMPANY_ID(19), COMPANY_NAME(20), COMPANY_FLAG(21), TAG_NAME(22), REGION_NAME(23),
	SLA_STATUS(24),SLA_CATEGORY(25),SLA_CATEGORY_DESCRIPTION(26),SUCCESSFUL_BKP_JOB_END_TIME(27),
	VM_STATUS(28),VM_SIZE(29),VM_GUEST_SIZE(30),VM_HOST(31),VSA_HYPERVISOR_SUBCLIENT_ID(32),VSA_HYPERVISOR_SUBCLIENT_NAME(33),VSA_HYPERVISOR_CLIENT_ID(34),VSA_HYPERVISOR_CLIENT_NAME(35),
	VSA_HYPERVISOR_NEXT_BACKUP_SUBCLIENT_ID(36), VSA_HYPERVISOR_NEXT_BACKUP_SUBCLIENT_NAME(37),VSA_HYPERVISOR_NEXT_BACKUP_CLIENT_ID(38), VSA_HYPERVISOR_NEXT_BACKUP_CLIENT_NAME(39),
	LAST_BACKUP_TIME(40),
	BACKUP_ACTIVITY_ENABLED(41),RESTORE_ACTIVITY_ENABLED(42),SUBCLIENT_DETAILS(43), VMGROUP_DETAILS(44), FILER_MIGRATED_SOURCE_SERVER(45),COMPANY_DETAILS(46),
	/**
	 * The spaces before the parentheses, as in USER_OTP (48), do not change the constant names.
	 */
	USER_SECRET(47), USER_OTP (48),USER_ACCOUNT_LOCK_STATUS(49), USER_ACCOUNT_LOCK_START_TIME(50), USER_ACCOUNT_LOCK_END_TIME(51),USER_LAST_FAILED_LOGIN_ATTEMPT_TIME(52), 
	USER_FAILED_LOGIN_ATTEMPTS(53),USER_FAILED_LOGIN_ATTEMPTS_SINCE_LAST_LOGIN(54),MONGO_CACHE_UPDATE(55), SCHEDULER_RUN_TIME_UPDATE(56),
	BACKUP_LEVEL(57), SUB_TASK_ID(58),SUBCLIENT_ID (59),STORAGE_POLICY_ID(60),WORKFLOW_ID(61),REFRESH_ENTITY_CACHE (62),
	JOB_OPTYPE(63),STORAGEPOOL_UTILIZATION(64),GLOBAL_CONFIG_ID(65),VSA_HYPERVISOR_BACKUPSET_ID(66),
	/**
	 * STORAGE_POLICY_COPY_ID holds the highest value, 68. A constant added after it needs both a
	 * new value and a matching case in getEnumByValue, or the lookup returns null for it.
	 */
	SLA_EXCLUSION_REASON(67),STORAGE_POLICY_COPY_ID(68);

	/**
	 * Set by the constructor from each constant's argument and returned by getEnumValue.
	 */
	int value;
	
	CTEventCustomPayloadType(int enumValue){
		this.value = enumValue;
	}
	
	@Override
	public int getEnumValue() {
		
		return this.value;
	}
	
	/**
	 * Maps an int back to its constant by a literal case per value rather than by searching
	 * values(), so each case must repeat the number given in the declaration; for example
	 * getEnumByValue(40) returns LAST_BACKUP_TIME, whose declared value is 40.
	 */
	public static CTEventCustomPayloadType getEnumByValue(int st) {
		
		// The case labels cover every integer from 0 to 68 exactly once; a duplicate label would
		// be rejected at compile time.
		switch(st) {
		// Value 0 maps to NONE, a real constant, so a NONE result does not signal an unknown
		// value; unknown values give null instead.
		case 0:
			return CTEventCustomPayloadType.NONE;
		case 1:
			return CTEventCustomPayloadType.BKP_JOB_ID;
		case 2:
			return CTEventCustomPayloadType.BKP_JOB_SIZE;
		case 3:
			return CTEventCustomPayloadType.BKP_JOB_STATUS;
		case 4:
			return CTEventCustomPayloadType.BKP_JOB_START_TIME;
		case 5:
			return CTEventCustomPayloadType.BKP_JOB_END_TIME;
		case 6:
			return CTEventCustomPayloadType.SUCCESSFUL_BKP_JOB_START_TIME;
		case 7:
			return CTEventCustomPayloadType.BKP_JOB_JPR;
		case 8:
			return CTEventCustomPayloadType.NET_READINESS_STATUS;
		case 9:
			return CTEventCustomPayloadType.NET_READINESS_LAST_UPDATED_TIME;
		case 10:
			return CTEventCustomPayloadType.NET_READINESS_LAST_ONLINE_TIME;
		case 11:
			return CTEventCustomPayloadType.NET_READINESS_OFFLINE_TIME;
		case 12:
			return CTEventCustomPayloadType.APPLICATION_SIZE;
		case 13:
			return CTEventCustomPayloadType.BKP_JOB_COMMCELL_ID;
		case 14:
			return CTEventCustomPayloadType.BKP_JOB_FAIL_REASON_IDS;
		case 15:
			return CTEventCustomPayloadType.BKP_JOB_FAIL_REASON_MSG;
		case 16:
			return CTEventCustomPayloadType.PLAN_ID;
		case 17:
			return CTEventCustomPayloadType.PLAN_NAME;
		case 18:
			return CTEventCustomPayloadType.SERVER_GROUP_NAME;
		case 19:
			return CTEventCustomPayloadType.COMPANY_ID;
		// Cases follow the declaration order, so the constant returned for n is the one declared
		// n-th counting from zero; 20 returns COMPANY_NAME.
		case 20:
			return CTEventCustomPayloadType.COMPANY_NAME;
		case 21:
			return CTEventCustomPayloadType.COMPANY_FLAG;
		case 22:
			return CTEventCustomPayloadType.TAG_NAME;
		case 23:
			return CTEventCustomPayloadType.REGION_NAME;
		case 24:
			return CTEventCustomPayloadType.SLA_STATUS;
		case 25:
			return CTEventCustomPayloadType.SLA_CATEGORY;
		case 26:
			return CTEventCustomPayloadType.SLA_CATEGORY_DESCRIPTION;
		case 27:
			return CTEventCustomPayloadType.SUCCESSFUL_BKP_JOB_END_TIME;
		case 28:
			return CTEventCustomPayloadType.VM_STATUS;
		case 29:
			return CTEventCustomPayloadType.VM_SIZE;
		case 30:
			return CTEventCustomPayloadType.VM_GUEST_SIZE;
		case 31:
			return CTEventCustomPayloadType.VM_HOST;
		case 32:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_SUBCLIENT_ID;
		case 33:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_SUBCLIENT_NAME;
		case 34:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_CLIENT_ID;
		case 35:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_CLIENT_NAME;
		case 36:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_NEXT_BACKUP_SUBCLIENT_ID;
		case 37:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_NEXT_BACKUP_SUBCLIENT_NAME;
		case 38:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_NEXT_BACKUP_CLIENT_ID;
		case 39:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_NEXT_BACKUP_CLIENT_NAME;
		case 40:
			return CTEventCustomPayloadType.LAST_BACKUP_TIME;
		case 41:
			return CTEventCustomPayloadType.BACKUP_ACTIVITY_ENABLED;
		case 42:
			return CTEventCustomPayloadType.RESTORE_ACTIVITY_ENABLED;
		case 43:
			return CTEventCustomPayloadType.SUBCLIENT_DETAILS;
		case 44:
			return CTEventCustomPayloadType.VMGROUP_DETAILS;
		case 45:
			return CTEventCustomPayloadType.FILER_MIGRATED_SOURCE_SERVER;
		case 46:
			return CTEventCustomPayloadType.COMPANY_DETAILS;
		case 47:
			return CTEventCustomPayloadType.USER_SECRET;
		case 48:
			return CTEventCustomPayloadType.USER_OTP;
		case 49:
			return CTEventCustomPayloadType.USER_ACCOUNT_LOCK_STATUS;
		case 50:
			return CTEventCustomPayloadType.USER_ACCOUNT_LOCK_START_TIME;
		case 51:
			return CTEventCustomPayloadType.USER_ACCOUNT_LOCK_END_TIME;
		case 52:
			return CTEventCustomPayloadType.USER_LAST_FAILED_LOGIN_ATTEMPT_TIME;
		case 53:
			return CTEventCustomPayloadType.USER_FAILED_LOGIN_ATTEMPTS;
		case 54:
			return CTEventCustomPayloadType.USER_FAILED_LOGIN_ATTEMPTS_SINCE_LAST_LOGIN;
		case 55:
			return CTEventCustomPayloadType.MONGO_CACHE_UPDATE;
		case 56:
			return CTEventCustomPayloadType.SCHEDULER_RUN_TIME_UPDATE;
		case 57:
			return CTEventCustomPayloadType.BACKUP_LEVEL;
		case 58:
			return CTEventCustomPayloadType.SUB_TASK_ID;
		case 59:
			return CTEventCustomPayloadType.SUBCLIENT_ID;
		// Each returned constant's getEnumValue equals its case label, for example case 60 returns
		// STORAGE_POLICY_ID, declared with 60.
		case 60:
			return CTEventCustomPayloadType.STORAGE_POLICY_ID;
		case 61:
			return CTEventCustomPayloadType.WORKFLOW_ID;
		case 62:
			return CTEventCustomPayloadType.REFRESH_ENTITY_CACHE;
		case 63:
			return CTEventCustomPayloadType.JOB_OPTYPE;
		case 64:
			return CTEventCustomPayloadType.STORAGEPOOL_UTILIZATION;
		case 65:
			return CTEventCustomPayloadType.GLOBAL_CONFIG_ID;
		case 66:
			return CTEventCustomPayloadType.VSA_HYPERVISOR_BACKUPSET_ID;
		case 67:
			return CTEventCustomPayloadType.SLA_EXCLUSION_REASON;
		case 68:
			return CTEventCustomPayloadType.STORAGE_POLICY_COPY_ID;
		// Negative ints and anything above 68 return null, so a caller gets null rather than an
		// exception for an unknown value.
		default:
			return null;
		}
	}
}
