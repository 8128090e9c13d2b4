/*
 * Lists modifier values numbered 0 to 9 and converts between constants and integers through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ModifierValue implements CVEnum
{
    NONE(0),
    ALL(1),
    ANY(2),
    PHRASE(3),
    SIMPLEALL(4),
    SIMPLEANY(5),
    MIN(6),
    MAX(7),
    ONEAR(8),
    NEAR(9);

    /**
     * Numbers run consecutively from NONE at 0 to NEAR at 9, matching declaration order.
     */
    int value;

    ModifierValue(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Each case returns the constant whose value equals id, so getEnumByValue(c.getEnumValue())
     * returns c for every constant; 10 or a negative number returns null.
     */
    public static ModifierValue getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
            {
                return NONE;
            }
 
            case 1:
            {
                return ALL;
            }
 
            case 2:
            {
                return ANY;
            }
 
            case 3:
            {
                return PHRASE;
            }
 
            case 4:
            {
                return SIMPLEALL;
            }
 
            case 5:
            {
                return SIMPLEANY;
            }
 
            case 6:
            {
                return MIN;
            }
 
            case 7:
            {
                return MAX;
            }
 
            case 8:
            {
                return ONEAR;
            }
 
            case 9:
            {
                return NEAR;
            }
 
        }
        return null;
    }

}
