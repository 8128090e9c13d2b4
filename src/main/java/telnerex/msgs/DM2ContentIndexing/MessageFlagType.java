/*
 * Maps message flag constants to and from their integer wire values through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum MessageFlagType implements CVEnum
{
    NONE(0),
    ATTACHMENTS(2),
    HIGH_IMPORTANTANCE(4),
    LOW_IMPORTANTANCE(8),
    FOLLOW_UP(16);

    int value;

    MessageFlagType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Matches only the exact listed values. Because the non-zero values are distinct powers of
     * two, a combined value such as 6 (2 + 4) or an unlisted one such as 1 returns null rather
     * than a constant.
     */
    public static MessageFlagType getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
            {
                return NONE;
            }
 
            case 2:
            {
                return ATTACHMENTS;
            }
 
            case 4:
            {
                return HIGH_IMPORTANTANCE;
            }
 
            case 8:
            {
                return LOW_IMPORTANTANCE;
            }
 
            case 16:
            {
                return FOLLOW_UP;
            }
 
        }
        return null;
    }

}
