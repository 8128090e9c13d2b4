/*
 * Lists modifier kinds numbered 0 to 7 and converts them to and from integers with getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ModifierType implements CVEnum
{
    NONE(0),
    MODE(1),
    WEIGHT(2),
    SCORE(3),
    FROM(4),
    TO(5),
    SIMPLE(6),
    RANGE(7);

    /**
     * Each constant's value equals its declaration position, from NONE at 0 to RANGE at 7.
     */
    int value;

    ModifierType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Looks up a constant by its number; anything outside 0 to 7 gives null, so the result needs a
     * null check before use.
     */
    public static ModifierType getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
            {
                return NONE;
            }
 
            case 1:
            {
                return MODE;
            }
 
            case 2:
            {
                return WEIGHT;
            }
 
            case 3:
            {
                return SCORE;
            }
 
            case 4:
            {
                return FROM;
            }
 
            case 5:
            {
                return TO;
            }
 
            case 6:
            {
                return SIMPLE;
            }
 
            case 7:
            {
                return RANGE;
            }
 
        }
        return null;
    }

}
