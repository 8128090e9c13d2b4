/*
 * Two extraction modes, Match and Replace, each bound to a fixed integer code that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum LMExtractionType implements CVEnum
{
    @Text(text="Match")
    MATCH(0),

    @Text(text="Replace")
    REPLACE(1),

    ;


    int value;
    LMExtractionType(int enumValue)
    {
        value = enumValue;
    }
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Reverses getEnumValue for codes 0 and 1; any other code, such as 2 or -1, yields null, so
     * callers must check the result.
     */
    public static LMExtractionType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 0:
                return  MATCH;

            case 1:
                return  REPLACE;

        }
        return null;
    }
}
