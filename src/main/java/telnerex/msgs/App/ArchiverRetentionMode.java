/*
 * Two retention modes, each with a fixed integer code; getEnumValue gives the code and
 * getEnumByValue maps it back, returning null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiverRetentionMode implements CVEnum {

    EXTEND_RETENTION_FOR_N_DAYS(1),
    EXTEND_RETENTION_INDEFINITELY(2);

    int value;

    ArchiverRetentionMode(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static ArchiverRetentionMode getEnumByValue(int aValue) {
        switch (aValue) {
            case 2:
                return EXTEND_RETENTION_INDEFINITELY;
            case 1:
                return EXTEND_RETENTION_FOR_N_DAYS;
        }
        return null;
    }

}
