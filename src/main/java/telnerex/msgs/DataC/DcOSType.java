/*
 * Pairs UNIX with 0 and WINDOWS with 1, and getEnumByValue reverses getEnumValue, returning null
 * for any other number.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.CVEnum;

public enum DcOSType implements CVEnum {


    UNIX(0), WINDOWS(1);

    int value;

    private DcOSType(int value) {
        this.value = value;
    }


    public static DcOSType getEnumByValue(int value) {
        DcOSType retVal = null;
        switch (value) {
            case 0:

                retVal = UNIX;
                break;
            case 1:

                retVal = WINDOWS;
                break;

        }
        return retVal;
    }

    public int getEnumValue() {
        return value;
    }
}
