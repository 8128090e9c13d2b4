/*
 * Maps four response outcomes, from none through success and partial to failure, to integer codes
 * 0 to 3 for the CVEnum contract.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CEOpTypeRespStatus implements CVEnum {
    NONE(0),
    SUCCESS(1),
    PARTIAL(2),
    FAILED(3),
    ;

    int value;

    CEOpTypeRespStatus(int enumValue) {
        this.value = enumValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Inverse of getEnumValue; unknown codes give null.
     */
    public static CEOpTypeRespStatus getEnumByValue(int enumValue) {

        switch (enumValue) {
            case 0:
                return NONE;
            case 1:
                return SUCCESS;
            case 2:
                return PARTIAL;
            case 3:
                return FAILED;
        }
        return null;
    }
}
