/*
 * Defines ten status values with codes 0 to 9, each with a text label; getEnumValue gives a
 * constant's code and getEnumByValue reverses it, returning null for any other int. Labels are
 * neither unique nor always the constant's name: SKIPPED and SUCCESS_SKIPPED both read "Skipped",
 * and STARTED reads "Processing", so a label alone cannot identify a constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RefCopyStatusFlags  implements CVEnum {
    @Text(text = "None")
    NONE(0),
    @Text(text = "Processing")
    STARTED(1),
    @Text(text = "Failed")
    FAILED(2),
    @Text(text = "Skipped")
    SKIPPED(3),
    @Text(text = "Success")
    SUCCESS(4),
    @Text(text = "Completed with Warning")
    SUCCESS_WARNINGS(5),
    @Text(text = "Completed with errors")
    SUCCESS_ERRORS(6),
    @Text(text = "Nothing matched")
    SUCCESS_NOTHING_MATCHED(7),
    @Text(text = "Skipped")
    SUCCESS_SKIPPED(8),
    @Text(text = "Suspended")
    SUSPENDED(9);

    int value;
    RefCopyStatusFlags(int value) { this.value = value; }

    public int getEnumValue() { return value; }

    public static RefCopyStatusFlags getEnumByValue(int _value) {
        switch (_value) {
            case 0: { return NONE; }
            case 1: { return STARTED; }
            case 2: { return FAILED; }
            case 3: { return SKIPPED; }
            case 4: { return SUCCESS; }
            case 5: { return SUCCESS_WARNINGS; }
            case 6: { return SUCCESS_ERRORS; }
            case 7: { return SUCCESS_NOTHING_MATCHED; }
            case 8: { return SUCCESS_SKIPPED; }
            case 9: { return SUSPENDED; }
        }
        return null;
    }
}
