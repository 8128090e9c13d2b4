/*
 * Lists the operation kinds held in the opType field of the request and response messages, each
 * with a fixed integer code from 1 to 19. getEnumValue turns a constant into its code and
 * getEnumByValue turns a code back into its constant, so both must change together.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum BLRVMOperationType implements CVEnum
{
	TEST_BOOT(1),
    VSA_FAIL_OVER(2),
    DELETE(3),
    PERMANENT_BOOT(4),
    TEST_BOOT_EXTEND(5),
    MANAGE_TEST_BOOT(6),
    TEST_FS_MOUNT(7),
    PERM_FS_MOUNT(8),
    TEST_FSMOUNT_EXTEND(9),
    MANAGE_TEST_MOUNT(10),
    VSA_FAIL_BACK(11),
    FS_FAIL_OVER(12),
	FS_FAIL_BACK(13),
    RESUME_VSA_FAILOVER(14),
    CANCEL_VSA_FAILOVER(15),
    RESUME_FS_FAILOVER(16),
    CANCEL_FS_FAILOVER(17),
    ABORT_VSA_FAILBACK(18),
    ABORT_FS_FAILBACK(19);
    
    int value;
    BLRVMOperationType(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    
    /**
     * The switch matches on code, not ordinal, so codes need not follow declaration order; for
     * example, 7 gives TEST_FS_MOUNT.
     */
    public static BLRVMOperationType getEnumByValue(int keyValue){
	    switch (keyValue) {
      	case 1:	return TEST_BOOT;
      	case 2:	return VSA_FAIL_OVER;
      	case 3:	return DELETE;
      	case 4:	return PERMANENT_BOOT;
      	case 5:	return TEST_BOOT_EXTEND;
      	case 6:	return MANAGE_TEST_BOOT;
      	case 7: return TEST_FS_MOUNT;
      	case 8: return PERM_FS_MOUNT;
      	case 9: return TEST_FSMOUNT_EXTEND;
      	case 10: return MANAGE_TEST_MOUNT;
      	case 11: return VSA_FAIL_BACK;
      	case 12: return FS_FAIL_OVER;
	    case 13: return FS_FAIL_BACK;
        case 14: return RESUME_VSA_FAILOVER;
        case 15: return CANCEL_VSA_FAILOVER;
        case 16: return RESUME_FS_FAILOVER;
        case 17: return CANCEL_FS_FAILOVER;
        case 18: return ABORT_VSA_FAILBACK;
        case 19: return ABORT_FS_FAILBACK;
      	}
      	// A code outside 1 to 19, such as 0 or 20, returns null rather than throwing.
      	return null;
    	}
}
