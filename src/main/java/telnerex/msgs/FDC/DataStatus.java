/*
 * Maps five status constants to the ints 0 through 4 and back, with getEnumValue returning the
 * stored int.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;


public enum DataStatus implements CVEnum {
    VALID (0),
    AGED (1),
    MEDIADELETED (2),
    NODATA (3),
    MAX (4),
    ;


    DataStatus(int i) {
        this.value = i;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static DataStatus getEnumByValue(int value) {
        switch (value) {
            case 0: return VALID;
            case 1: return AGED;
            case 2: return MEDIADELETED;
            case 3: return NODATA;
            case 4: return MAX;
        }
        // Any value outside 0 through 4 gives null rather than an exception.
        return null;
    }


    int value;

}
