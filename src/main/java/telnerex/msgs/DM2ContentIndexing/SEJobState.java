/*
 * Defines fourteen constants, each carrying an int code from 0 to 13 that matches its declaration
 * position. getEnumValue hands the code out through CVEnum, and getEnumByValue turns a code back
 * into its constant, so the two round-trip for every code in that range.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEJobState implements CVEnum 
{

    IDLE(0),
    STARTING(1),
    RUNNING(2),
    FINISHING(3),
    FINISHED(4),
    STOPPING(5),
    STOPPED(6),
    ABORTING(7),
    ABORTED(8),
    EXCEPTION(9),
    UNKNOWN(10),
    SYNCING(11),
    PENDING(12),
    COMPLETED_WITH_ERRORS(13)
    ;

    int value;

    private SEJobState(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Uses an explicit switch rather than indexing values(), so any code outside 0 to 13,
     * negatives included, gives null and callers must check for it; for example 13 returns
     * COMPLETED_WITH_ERRORS and 14 returns null.
     */
    public static SEJobState getEnumByValue(int value) {
        switch(value)
        {
            case 0:
                return SEJobState.IDLE;
            case 1:
                return SEJobState.STARTING;
            case 2:
                return SEJobState.RUNNING;
            case 3:
                return SEJobState.FINISHING;
            case 4:
                return SEJobState.FINISHED;
            case 5:
                return SEJobState.STOPPING;
            case 6:
                return SEJobState.STOPPED;
            case 7:
                return SEJobState.ABORTING;
            case 8:
                return SEJobState.ABORTED;
            case 9:
                return SEJobState.EXCEPTION;
            case 10:
                return SEJobState.UNKNOWN;
            case 11:
                return SEJobState.SYNCING;
            case 12:
                return SEJobState.PENDING;
            case 13:
                return SEJobState.COMPLETED_WITH_ERRORS;
            default:
                return null;
        }
    }
}
