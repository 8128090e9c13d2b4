/*
 * Maps the single pick-job operation MAGNETICREFRESH to and from the integer 0; getEnumByValue
 * returns null for every other integer.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CVEnum;

public enum PickJobOperation  implements CVEnum {
    MAGNETICREFRESH (0);

    int value;
    private PickJobOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PickJobOperation getEnumByValue(int value) {
        switch(value) {
            case 0:
                return MAGNETICREFRESH;
        }
        return null;
    }
}
