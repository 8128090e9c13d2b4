/*
 * Pairs ADD with code 1 and REMOVE with code 2. getEnumValue gives a constant's code, and
 * getEnumByValue reverses the mapping, returning null for any other integer, such as 0 or 3.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateType implements CVEnum
{
    ADD(1),
    REMOVE(2);

    int value = 0;

    private UpdateType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static UpdateType getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
                return UpdateType.ADD;
            case 2:
                return UpdateType.REMOVE;
            default:
                return null;
        }
    }
}
