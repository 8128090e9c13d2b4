/*
 * Maps four response formats to fixed integer codes 0 to 3 for the CVEnum contract.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CEFileResponseType implements CVEnum {
    TEXT(0),
    HTML(1),
    JSON(2),
    XML(3),
    ;

    int value;

    CEFileResponseType(int enumValue) {
        this.value = enumValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup of getEnumValue; any code outside 0 to 3 returns null rather than throwing.
     */
    public static CEFileResponseType getEnumByValue(int enumValue) {

        switch (enumValue) {
            case 0:
                return TEXT;
            case 1:
                return HTML;
            case 2:
                return JSON;
            case 3:
                return XML;
        }
        return null;
    }
}
