/*
 * Lists five outcomes, each carrying a fixed integer code from 0 to 4 that getEnumValue returns
 * and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ValidationStatus implements CVEnum {
    NONE(0),
    IN_PROGRESS(1),
    SUCCESS(2),
    FAILED(3),
    WARNING(4);
    int value;
    ValidationStatus(int i) {
        value = i;
    }

    public int getEnumValue() {
       return value;
    }
    /**
     * Inverse of getEnumValue; any code outside 0 to 4, such as 7, returns null.
     */
    public static ValidationStatus getEnumByValue(int i) {
        switch (i) {
            case 0:
                return NONE;
            case 1:
                return IN_PROGRESS;
            case 2:
                return SUCCESS;
            case 3:
                return FAILED;
            case 4:
                return WARNING;
            default:
                return null;
        }
    }
}
