/*
 * Lists eleven operation kinds, each with a single-bit int code, and maps a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Wrapper/Holder class for DROperationsInfo
 */
public enum DROperationsInfo implements CVEnum {
    // Each value is a distinct bit flag.
    PLANNED_FAILOVER(0x0001),
    FAILBACK(0x0002),
    UNPLANNED_FAILOVER(0x0004),
    REVERT_FAILOVER(0x0008),
    UNDO_FAILOVER(0x0010),
    TESTBOOT(0x0020),
    POINT_IN_TIME_FAILOVER(0x0040),
    REVERSE_REPLICATION(0x0080),
    CLEANUP_DEST_VM(0x0100),
    TEST_FAILOVER(0x0200),
    UNDO_TEST_FAILOVER(0x0400);

    /**
     * The zero start value is always replaced by the constructor argument.
     */
    int value = 0x00000000;

    DROperationsInfo(int intValue) {
        value = intValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Matches only exact single-bit codes, so 0, or a combined mask such as 0x0003
     * (PLANNED_FAILOVER plus FAILBACK), returns null. A mask has to be checked by testing each
     * constant's getEnumValue bit separately.
     */
    public static DROperationsInfo getEnumByValue(int value) {
        switch (value) {
            case 0x0001:
                return DROperationsInfo.PLANNED_FAILOVER;
            case 0x0002:
                return DROperationsInfo.FAILBACK;
            case 0x0004:
                return DROperationsInfo.UNPLANNED_FAILOVER;
            case 0x0008:
                return DROperationsInfo.REVERT_FAILOVER;
            case 0x0010:
                return DROperationsInfo.UNDO_FAILOVER;
            case 0x0020:
                return DROperationsInfo.TESTBOOT;
            case 0x0040:
                return DROperationsInfo.POINT_IN_TIME_FAILOVER;
            case 0x0080:
                return DROperationsInfo.REVERSE_REPLICATION;
            case 0x0100:
                return DROperationsInfo.CLEANUP_DEST_VM;
            case 0x0200:
                return DROperationsInfo.TEST_FAILOVER;
            case 0x0400:
                return DROperationsInfo.UNDO_TEST_FAILOVER;

            default:
                return null;
        }
    }
}
