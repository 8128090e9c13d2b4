/*
 * Three parameter statuses with integer codes 0 to 2, convertible both ways through getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SecurityParamStatus implements CVEnum
{
    GOOD (0x00),

    INFO (0x01),

    GOOD_OR_WARNING (0x02);

    int value;

    SecurityParamStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }
	
    public static SecurityParamStatus getEnumByValue(int value)
    {
        // Unknown codes fall out of the switch and return null.
        switch(value)
        {
            case 0x00: return GOOD;
            case 0x01: return INFO;
            case 0x02: return GOOD_OR_WARNING;
        }

        return null;
    }
}
