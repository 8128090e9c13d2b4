/*
 * Maps failover kinds to fixed integer codes and display text, and getEnumByValue turns a code
 * back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FailoverType implements CVEnum
{
    /**
     * NONE carries empty display text.
     */
    @Text(text = "") NONE(0),
    @Text(text="Planned Failover") PLANNED_FAILOVER(1),
    @Text(text = "Failback") FAILBACK(2),
    @Text(text = "UnPlanned Failover") UNPLANNED_FAILOVER(3),
    @Text(text = "Revert Failover") REVERT_FAILOVER(4),
    @Text(text = "Undo Failover") UNDO_FAILOVER(6),
    @Text(text = "TestBoot VM") TESTBOOT_FAILOVER(7);

    int value;

    FailoverType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
    /**
     * Returns null for any code not listed, including 5, which no constant uses, so callers must
     * check the result before using it.
     */
    static public FailoverType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return NONE;
            case 1: return PLANNED_FAILOVER;
            case 2: return FAILBACK;
            case 3: return UNPLANNED_FAILOVER;
            case 4: return REVERT_FAILOVER;
            case 6: return UNDO_FAILOVER;
            case 7: return TESTBOOT_FAILOVER;
        }
        return null;
    }

}
