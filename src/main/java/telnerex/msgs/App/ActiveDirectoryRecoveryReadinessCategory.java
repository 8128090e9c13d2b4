/*
 * Defines seven readiness categories, each bound to a fixed int from 0 to 6 that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ActiveDirectoryRecoveryReadinessCategory implements CVEnum {

    @Text(text="Subscription")
    SUBSCRIPTION (0),
    @Text(text="Agent Configured")
    AGENT_CONFIGURED (1),
    @Text(text="Backup Schedule Configured")
    SERVER_PLAN_CONFIGURED (2),
    @Text(text="Backup Completed")
    SLA (3),
    @Text(text="DCs Configured")
    DCS_CONFIGURED (4),
    @Text(text="Runbook")
    RUNBOOK (5),
    @Text(text="Virtual Lab")
    VIRTUAL_LAB (6);


    /**
     * Set once by the constructor; the values follow declaration order.
     */
    int value;
    private ActiveDirectoryRecoveryReadinessCategory(int value) {
        this.value = value;
    }
    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverses getEnumValue through an explicit switch, so a new constant needs its own case here;
     * any value outside 0 to 6, such as 7 or -1, gives null.
     */
    public static ActiveDirectoryRecoveryReadinessCategory getEnumByValue(int value) {
        switch(value) {
            case 0: return SUBSCRIPTION;
            case 1: return AGENT_CONFIGURED;
            case 2: return SERVER_PLAN_CONFIGURED;
            case 3: return SLA;
            case 4: return DCS_CONFIGURED;
            case 5: return RUNBOOK;
            case 6: return VIRTUAL_LAB;
        }
        return null;
    }
}
