/*
 * Lists four laptop states, each with a fixed int code used to convert to and from CVEnum values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LapTopStatus implements CVEnum {
    Online(0),
    Offline(1),
    Backingup(2),
    Restoring(3);

    int value;

    LapTopStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a code back to its constant; any value outside 0 to 3 yields null rather than an
     * exception.
     */
    public static LapTopStatus getEnumByValue(int value) {
        switch (value) {
            case 0:
                return Online;
            case 1:
                return Offline;
            case 2:
                return Backingup;
            case 3:
                return Restoring;
            default:
                return null;
        }
    }

}
