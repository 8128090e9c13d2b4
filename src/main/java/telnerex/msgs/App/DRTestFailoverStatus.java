/*
 * Lists six test-failover states, each with a sequential code from 0 to 5 and a display text, and
 * maps a code back to its state.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Wrapper/Holder class for DRTestFailoverStatus
 */
@Externalise(expandAll = true)
public enum DRTestFailoverStatus implements CVEnum {
    @Text(text = "Test Failover never run")
    DR_TEST_FAILOVER_NONE(0x0000),
    @Text(text = "Test Failover Complete")
    DR_TEST_FAILOVER_COMPLETE(0x0001),
    @Text(text = "Test Failover In Progress")
    DR_TEST_FAILOVER_IN_PROGRESS(0x0002),
    @Text(text = "Test Failover Failed")
    DR_TEST_FAILOVER_FAILED(0x0003),
    @Text(text = "Undo Test Failover In Progress")
    DR_UNDO_TEST_FAILOVER_IN_PROGRESS(0x0004),
    @Text(text = "Undo Test Failover Failed")
    DR_UNDO_TEST_FAILOVER_FAILED(0x0005);

    /**
     * Codes are consecutive values, not bit flags, so each one maps to exactly one state; anything
     * outside 0 to 5, negatives included, returns null.
     */
    public static DRTestFailoverStatus getEnumByValue(int value) {
        switch (value) {
            case 0x0000:
                return DRTestFailoverStatus.DR_TEST_FAILOVER_NONE;
            case 0x0001:
                return DRTestFailoverStatus.DR_TEST_FAILOVER_COMPLETE;
            case 0x0002:
                return DRTestFailoverStatus.DR_TEST_FAILOVER_IN_PROGRESS;
            case 0x0003:
                return DRTestFailoverStatus.DR_TEST_FAILOVER_FAILED;
            case 0x0004:
                return DRTestFailoverStatus.DR_UNDO_TEST_FAILOVER_IN_PROGRESS;
            case 0x0005:
                return DRTestFailoverStatus.DR_UNDO_TEST_FAILOVER_FAILED;
            default:
                return null;
        }
    }

    /**
     * Declared after the constants and lookup method, but the constructor sets it for each
     * constant, so getEnumValue returns the code given in the constant list.
     */
    int value = 0x00000000;

    DRTestFailoverStatus(int intValue) {
        value = intValue;
    }

    public int getEnumValue() {
        return value;
    }
}
