/*
 * Lists the states a recovery can be in, each with a display text and a fixed integer code from 0
 * to 9 used to store and read it.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RecoveryStatus implements CVEnum {

    @Text(text = "None")
    NONE(0),
    @Text(text = "Not Ready")
    NOT_READY(1),
    @Text(text = "Ready")
    READY(2),
    @Text(text = "Recovered")
    RECOVERED(3),
    @Text(text = "Failed")
    FAILED(4),
    @Text(text = "Recovered With Errors")
    RECOVERED_WITH_ERRORS(5),
    @Text(text = "In Progress")
    IN_PROGRESS(6),
    @Text(text = "Cleaned Up")
    CLEANED_UP(7),
    @Text(text = "Mark as Failed")
    MARK_AS_FAILED(8),
    @Text(text = "Cleanup Failed")
    CLEANUP_FAILED(9);

    int value;

    private RecoveryStatus(int i) {
        this.value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * The codes follow declaration order, but the lookup is an explicit switch, so a new constant
     * needs its own case. Codes outside 0 to 9 return null.
     */
    public static RecoveryStatus getEnumByValue(int value)
    {
        switch (value) {

        case 0:
            return NONE;
        case 1:
            return NOT_READY;
        case 2:
            return READY;
        case 3:
            return RECOVERED;
        case 4:
            return FAILED;
        case 5:
            return RECOVERED_WITH_ERRORS;
        case 6:
            return IN_PROGRESS;
        case 7:
            return CLEANED_UP;
        case 8:
            return MARK_AS_FAILED;
        case 9:
            return CLEANUP_FAILED;
        default:
            return null;
        }
    }

}
