/*
 * Maps entity-type codes 0 to 4 to enum constants and back, for use as a CVEnum.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EEEntityType
    implements CVEnum
{
    NONE(0), NER(1), RER(2), DE(3), ML_MODEL(4);

    int value;

    EEEntityType(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverses getEnumValue; any code outside 0 to 4 returns null instead of throwing, so callers
     * must check for null.
     */
    public static EEEntityType getEnumByValue(int i) {
        switch (i) {
        case 0:
            return NONE;
        case 1:
            return NER;
        case 2:
            return RER;
        case 3:
            return DE;
        case 4:
            return ML_MODEL;
        default:
            return null;
        }
    }
}
