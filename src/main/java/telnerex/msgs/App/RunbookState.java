/*
 * Lists the states a runbook can be in, each paired with the integer that getEnumValue gives out
 * and getEnumByValue reads back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Runbook States
 */
public enum RunbookState implements CVEnum {
    Draft(1),
    Ready(2),
    NeedsReview(3),
    Running(4),
    Failed(5),
    Suspended(6),
    Killed(7),
    CompletedWithErrors(8),
    Completed(9);


    int value;
    private RunbookState(int value) {
        this.value = value;
    }


    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * The values run from 1 to 9 with no zero entry, so 0 or any value outside that range returns
     * null.
     */
    public static  RunbookState getEnumByValue(int value) {
        switch(value) {
            case 1: return Draft;
            case 2: return Ready;
            case 3: return NeedsReview;
            case 4: return Running;
            case 5: return Failed;
            case 6: return Suspended;
            case 7: return Killed;
            case 8: return CompletedWithErrors;
            case 9: return Completed;
        }
        return null;
    }
}
