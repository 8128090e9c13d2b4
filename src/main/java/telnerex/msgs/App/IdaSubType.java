/*
 * Maps four ida subtypes to the integers 1 to 4 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IdaSubType implements CVEnum {
    ALL(1), WINDOWS(2), UNIX(3), MAC(4);

    int value;

    IdaSubType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any value outside 1 to 4 returns null instead of throwing.
     */
    public static IdaSubType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return ALL;
            case 2:
                return WINDOWS;
            case 3:
                return UNIX;
            case 4:
                return MAC;

        }

        return null;
    }
}
