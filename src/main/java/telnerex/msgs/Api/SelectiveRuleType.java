package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant is a distinct single bit, from 0x0004 to 0x0040.
 */
public enum SelectiveRuleType  implements CVEnum
{
    /**
     *Read in the same Sequence as: Selective on Weekly basis
     */
    WEEKLY(0x0004),

    /**
     *Read in the same Sequence as: Selective on Monthly basis
     */
    MONTHLY(0x0008),

    /**
     *Read in the same Sequence as: Selective on Quarterly basis
     */
    QUARTERLY(0x0010),

    /**
     *Read in the same Sequence as: Selective on Half yearly basis
     */
    HALFYEARLY(0x0020),

    /**
     *Read in the same Sequence as: Selective on Yearly basis
     */
    YEARLY(0x0040),

    ;
    int value;

    SelectiveRuleType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Returns null for any value that is not exactly one constant, including a sum such as 0x000C
     * (WEEKLY plus MONTHLY).
     */
    public static SelectiveRuleType getEnumByValue(int value)
    {
        switch(value)
        {

            case 0x0004:
                return  WEEKLY;

            case 0x0008:
                return  MONTHLY;

            case 0x0010:
                return  QUARTERLY;

            case 0x0020:
                return  HALFYEARLY;

            case 0x0040:
                return  YEARLY;

        }
        return null;
    }
}
