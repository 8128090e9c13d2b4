/*
 * Maps the single constant TIMEZONE to wire number 1 and back; getEnumByValue returns null for
 * every other number.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum TMSubclientCacheMsgType
implements CVEnum
{

    TIMEZONE(1) ;

    int value;

    @Override
    public int getEnumValue()
    {

        return value;
    }

    private TMSubclientCacheMsgType(int value)
    {
        this.value = value;
    }

    public static TMSubclientCacheMsgType getEnumByValue(int value)
    {

        switch(value)
        {

            case 1: return TIMEZONE;
        }
        return null;
    }
}
