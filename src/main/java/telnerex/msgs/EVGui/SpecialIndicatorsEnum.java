/*
 * Defines a single indicator constant with code 1001 and converts between the constant and its
 * code; getEnumByValue returns null for any code other than 1001.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum SpecialIndicatorsEnum implements CVEnum {
    MOUNT_PATH_WRITERS_DEFAULT(1001);

    int value;

    private SpecialIndicatorsEnum(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SpecialIndicatorsEnum getEnumByValue(int value) {
        switch (value) {
            case 1001: {
                return MOUNT_PATH_WRITERS_DEFAULT;
            }
        }
        return null;
    }
}
