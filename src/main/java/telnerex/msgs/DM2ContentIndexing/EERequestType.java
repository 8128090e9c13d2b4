/*
 * Maps request-type codes 0 to 3 to enum constants and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EERequestType
    implements CVEnum
{
    NONE(0), REGULAREXP(1), ENTITIES(2), PLANDETAILS(3);

    int value;

    EERequestType(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Unlike valueOf, this looks up by numeric code rather than by name; codes outside 0 to 3
     * yield null.
     */
    public static EERequestType getEnumByValue(int i) {
        switch (i) {
        case 0:
            return NONE;
        case 1:
            return REGULAREXP;
        case 2:
            return ENTITIES;
        case 3:
            return PLANDETAILS;
        default:
            return null;
        }
    }
}
