/*
 * Maps job states to fixed int codes and back; the codes are not contiguous, so the enum ordinal
 * must not be used in place of getEnumValue.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum EJobStatus implements CVEnum {
    None(0),
    Running(1),
    Pending(2),
    Waiting(3),
    Completed(4),
    Stopped(5),
    Failed(10),
    Killed(11),
    Completed_Partial(12),
    Queued(15);

    int value;

    EJobStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null for any unlisted code, for example 6 to 9, 13, 14, anything above 15 or a
     * negative value, so callers must check for null.
     */
    public static EJobStatus getEnumByValue(int value) {
        switch (value) {
            case 0:
                return None;
            case 1:
                return Running;
            case 2:
                return Pending;
            case 3:
                return Waiting;
            case 4:
                return Completed;
            case 5:
                return Stopped;
            case 10:
                return Failed;
            case 11:
                return Killed;
            case 12:
                return Completed_Partial;
            case 15:
                return Queued;
            default:
                return null;
        }
    }
}
