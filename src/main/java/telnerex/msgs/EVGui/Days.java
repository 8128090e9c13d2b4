/*
 * Maps the seven weekdays to distinct single-bit int codes, from 0x01 for Sunday to 0x40 for
 * Saturday, and converts codes back to constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum Days implements CVEnum {
    Sunday                          (0x01),
    Monday                          (0x02),
    Tuesday                         (0x04),
    Wednesday                       (0x08),
    Thursday                        (0x10),
    Friday                          (0x20),
    Saturday                        (0x40),
    ;

    int value;

    Days(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Only exact single-bit codes match; zero or a combined value such as 0x03 (Sunday and Monday
     * bits) returns null.
     */
    public static Days getEnumByValue(int id) {
        switch (id) {
            case 0x01:
                return Sunday;

            case 0x02:
                return Monday;

            case 0x04:
                return Tuesday;

            case 0x08:
                return Wednesday;

            case 0x10:
                return Thursday;

            case 0x20:
                return Friday;

            case 0x40:
                return Saturday;

        }
        return null;
    }
}
