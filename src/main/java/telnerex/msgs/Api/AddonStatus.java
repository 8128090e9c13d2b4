package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum whose constants no caller names yet; getEnumByValue returns null for every value.
 */
public enum AddonStatus implements CVEnum {
    ;

    int value;
    AddonStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Scans values() in declaration order, so if two constants share a value the first declared
     * one is returned.
     */
    public static AddonStatus getEnumByValue(int value) {
        for (AddonStatus e : values()) {
            if (e.value == value)
                return e;
        }
        return null;
    }
}
