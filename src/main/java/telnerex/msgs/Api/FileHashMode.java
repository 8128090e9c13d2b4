/*
 * Enum of three hash modes with int codes 0, 1 and 2, converted both ways by getEnumValue and
 * getEnumByValue; any other code maps to null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings({"serial"})
public enum FileHashMode implements CVEnum
{
    None(0),
BlockLevel(1),
Full(2);

    int value;

    FileHashMode(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return this.value;
    }


    public static FileHashMode getEnumByValue(int value)
    {
        switch(value)
        {
            case  0:
                return None;
            case  1:
                return BlockLevel;
            case  2:
                return Full;
            default:
                return null;
        }
    }
}
