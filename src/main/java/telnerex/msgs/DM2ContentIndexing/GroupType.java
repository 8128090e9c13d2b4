/*
 * Enumerates four group types with codes 0 to 3, converted by getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum GroupType implements CVEnum
{
    NONE(0),

    DOMAIN_GROUP(1),

    LOGICAL_GROUP(2),

    COMMCELL_GROUP(3);

    int value;

    private GroupType(int intValue)
    {
        this.value = intValue;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 3, for example 4.
     */
    public static GroupType getEnumByValue(int value)
    {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return DOMAIN_GROUP;
            case 2:
                return LOGICAL_GROUP;
            case 3:
                return COMMCELL_GROUP;
        }
        return null;
    }
}
