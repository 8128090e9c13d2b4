/*
 * Names the seven weekdays, each with a distinct power-of-two value from 1 for Sunday to 64 for
 * Saturday, so every day occupies its own bit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Days implements CVEnum {
    Sunday(1),
    Monday(2),
    Tuesday(4),
    Wednesday(8),
    Thursday(16),
    Friday(32),
    Saturday(64);

    int value;
    Days(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Matches one exact value only. A combined value such as 65 (1 | 64), or 0, returns null.
     */
    public static Days getEnumByValue(int value ) {
        Days retType = null;
        switch (value) {
            case 1 :
                retType = Sunday;
                break;
            case 2 :
                retType = Monday;
                break;
            case 4 :
                retType = Tuesday;
                break;
            case 8 :
                retType = Wednesday;
                break;
            case 16 :
                retType = Thursday;
                break;
            case 32 :
                retType = Friday;
                break;
            case 64 :
                retType = Saturday;
                break;

        }
        return retType;
    }

}
