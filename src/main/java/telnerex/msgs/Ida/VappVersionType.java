/*
 * Three constants with integer codes 1 to 3; getEnumByValue reverses getEnumValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VappVersionType implements CVEnum
{
	JAVAGUI					(1),
	ADMINCONSOLE			(2),
	ALL						(3);
    int value;

    VappVersionType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static VappVersionType getEnumByValue(int value)
    {
        switch(value)
        {
            case 1:
                return JAVAGUI;
            case 2:
                return ADMINCONSOLE;
            case 3:
                return ALL;
            default:
				// Any other code gives null, including 0, which no constant uses.
				return null;
		}
	}
    
}
