/*
 * Names four response outcomes with fixed integer codes 0 to 3, and converts in both directions
 * between a code and its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ResponseType implements CVEnum {
    RESPONSE_SUCCESS(0),
    RESPONSE_WARNING(1),
    RESPONSE_ERROR(2),
    RESPONSE_TRUE_WITH_TEXT(3);

    int value;

    ResponseType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Inverse of getEnumValue. Any code outside 0 to 3 returns null instead of throwing, so
     * callers must check the result.
     */
    public static ResponseType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return ResponseType.RESPONSE_SUCCESS;
            case 1:
                return ResponseType.RESPONSE_WARNING;
            case 2:
                return ResponseType.RESPONSE_ERROR;
            case 3:
                return ResponseType.RESPONSE_TRUE_WITH_TEXT;
            default:
                return null;
        }
    }
}
