/*
 * Defines three GDPR request kinds with integer codes 0 to 2, read through getEnumValue and mapped
 * back by getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GDPRRequestType
        implements CVEnum {
    RIGHT_TO_RECTIFY(0),
    RIGHT_TO_FORGET(1),
    RIGHT_TO_MASK(2);

    int value;

    GDPRRequestType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes other than 0, 1 or 2 return null, so callers must handle an unmatched code.
     */
    public static GDPRRequestType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return GDPRRequestType.RIGHT_TO_RECTIFY;
            case 1:
                return GDPRRequestType.RIGHT_TO_FORGET;
            case 2:
                return GDPRRequestType.RIGHT_TO_MASK;
        }
        return null;
    }
}
