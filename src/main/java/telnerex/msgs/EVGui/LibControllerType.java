package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum whose constants no caller names yet; getEnumByValue returns null for every value.
 */
public enum LibControllerType implements CVEnum {
    ;

    int value;
    /**
     * Each constant must pass its wire value here. getEnumByValue returns the first match, so a
     * duplicate value would hide any later constant.
     */
    LibControllerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static LibControllerType getEnumByValue(int value) {
        for (LibControllerType e : values()) {
            if (e.value == value)
                return e;
        }
        return null;
    }
}
