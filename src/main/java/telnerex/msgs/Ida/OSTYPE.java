/*
 * Maps two operating-system kinds to codes 0 and 1 and back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum to specify the operating system type.
 */
public enum OSTYPE implements CVEnum {

    UNIX(0),
    WINDOWS(1);

    int value = 0;

    OSTYPE(int aValue) {
        this.value = aValue;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 0 or 1 returns null rather than throwing.
     */
    public static OSTYPE getEnumByValue(int aVal) {
        switch (aVal) {
            case 0:
                return UNIX;
            case 1:
                return WINDOWS;
        }
        return null;
    }

}
