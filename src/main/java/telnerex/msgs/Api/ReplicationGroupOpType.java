/*
 * Enumerates the operations that can be requested on a replication group. Each constant is paired
 * with a fixed integer code, exposed through CVEnum.getEnumValue and mapped back to the constant
 * by getEnumByValue. Constants from PLANNED_FAILOVER onward carry a Text annotation with a display
 * label, while NONE, ENABLE and DISABLE have none. Codes run from 0 to 14 without gaps, so a new
 * constant needs both a constructor argument and a matching case in getEnumByValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ReplicationGroupOpType implements CVEnum{
    /**
     * No operation.
     */
    NONE(0),

    /**
     * Enable replication group.
     */
    ENABLE(1),

    /**
     * Disable replication group.
     */
    DISABLE(2),

    /**
     * Planned failover.
     */
    @Text(text = "Planned Failover")
    PLANNED_FAILOVER(3),

    /**
     * Failback.
     */
    @Text(text = "Failback")
    FAILBACK(4),

    /**
     * UnPlanned failover.
     */
    @Text(text = "UnPlanned Failover")
    UNPLANNED_FAILOVER(5),

    /**
     * Revert failover.
     */
    @Text(text = "Revert Failover")
    REVERT_FAILOVER(6),

    /**
     * Undo failover.
     */
    @Text(text = "Undo Failover")
    UNDO_FAILOVER(7),

    /**
     * TestBoot for the replicas replication group.
     */
    @Text(text = "TestBoot")
    TESTBOOT(8),

    /**
     * Point in time failover.
     */
    @Text(text = "Point in Time Failover")
    POINT_IN_TIME_FAILOVER(9),

    /**
     * Reverse replication.
     */
    @Text(text = "Reverse Replication")
    REVERSE_REPLICATION(10),

    /**
     * Cleanup destination VM.
     */
    @Text(text = "Cleanup destination VM")
    CLEANUP_DEST_VM(11),

    /**
     * Test failover.
     */
    @Text(text = "Test Failover")
    TEST_FAILOVER(12),

    /**
     * Custom DR replication group
     */
    @Text(text = "Custom DR")
    CUSTOM_DR(13),
    /**
     * Undo test failover.
     */
    @Text(text = "Undo Test Failover")
    UNDO_TEST_FAILOVER(14), ;

    /**
     * Integer code taken from each constant's declaration. It is package-visible and not final, so
     * code in the same package can reassign it.
     */
    int value;
    ReplicationGroupOpType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back to its constant with an explicit switch rather than a scan of values(). Any
     * code outside 0..14, for example 15 or -1, yields null, so callers must handle a null result.
     * A constant added without a case here can never be found by its code.
     */
    public static ReplicationGroupOpType getEnumByValue(int value) {
        ReplicationGroupOpType type = null;
        switch(value){
            case 0:
                type = NONE;
                break;
            case 1:
                type = ENABLE;
                break;
            case 2:
                type = DISABLE;
                break;
            case 3:
                type = PLANNED_FAILOVER;
                break;
            case 4:
                type = FAILBACK;
                break;
            case 5:
                type = UNPLANNED_FAILOVER;
                break;
            case 6:
                type = REVERT_FAILOVER;
                break;
            case 7:
                type = UNDO_FAILOVER;
                break;
            case 8:
                type = TESTBOOT;
                break;
            case 9:
                type = POINT_IN_TIME_FAILOVER;
                break;
            case 10:
                type = REVERSE_REPLICATION;
                break;
            case 11:
                type = CLEANUP_DEST_VM;
                break;
            case 12:
                type = TEST_FAILOVER;
                break;
            case 13:
                type = CUSTOM_DR;
                break;
            case 14:
                type = UNDO_TEST_FAILOVER;
                break;
			// An unknown code returns null at once instead of reaching the shared return below.
			default:
				return null;
        }
        return type;
    }
}
