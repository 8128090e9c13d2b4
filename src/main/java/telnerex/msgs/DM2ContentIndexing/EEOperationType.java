/*
 * Maps operation-type codes 0 to 2 to NONE, READ and WRITE and back through the CVEnum value
 * accessor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EEOperationType
    implements CVEnum
{
    NONE(0), READ(1), WRITE(2);

    int value;

    EEOperationType(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0, 1 or 2 returns null.
     */
    public static EEOperationType getEnumByValue(int i) {
        switch (i) {
        case 0:
            return NONE;
        case 1:
            return READ;
        case 2:
            return WRITE;
        default:
            return null;
        }
    }
}
