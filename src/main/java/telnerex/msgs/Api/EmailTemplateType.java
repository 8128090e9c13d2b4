package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum whose constants no caller names yet; getEnumByValue returns null for every value.
 */
public enum EmailTemplateType implements CVEnum {
    ;

    int value;
    EmailTemplateType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Scans values() in declaration order, so if two constants share a value the first declared
     * one is returned.
     */
    public static EmailTemplateType getEnumByValue(int value) {
        for (EmailTemplateType e : values()) {
            if (e.value == value)
                return e;
        }
        return null;
    }
}
