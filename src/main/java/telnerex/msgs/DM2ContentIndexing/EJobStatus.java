/*
 * Maps job status codes to enum constants and back, where the codes are not contiguous: 0 to 5,
 * then 10 to 12, 15 and 99.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EJobStatus
    implements CVEnum
{
    /**
     * The codes skip values, so from Failed onward ordinal() differs from getEnumValue; Failed has
     * ordinal 6 but code 10.
     */
    None(0), Running(1), Pending(2), Waiting(3), Completed(4), Stopped(5), Failed(10), Killed(11), Completed_Partial(12), Queued(15), 
    UnPicked(99);

    int value;

    EJobStatus(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * A code in a gap of the numbering returns null, for example 6, 13 or 50, as does any code
     * below 0.
     */
    public static EJobStatus getEnumByValue(int i) {
        switch (i) {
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
        case 99:
            return UnPicked;
        default:
            return null;
        }
    }
}
