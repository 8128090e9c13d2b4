/*
 * Pairs each update message type with a wire number (1 or 2). getEnumValue gives the number, and
 * getEnumByValue turns a number back into the constant or returns null when the number is not
 * mapped.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum TMUpdateMsgType
implements CVEnum
{

    CACHE_SUBCLIENT_PROP(1),
    GET_ASSOCIATED_SCHEDULES(2) ;

    int value;

    @Override
    public int getEnumValue()
    {

        return value;
    }

    private TMUpdateMsgType(int value)
    {
        this.value = value;
    }

    public static TMUpdateMsgType getEnumByValue(int value)
    {

        switch(value)
        {

            case 1: return CACHE_SUBCLIENT_PROP;
            case 2: return GET_ASSOCIATED_SCHEDULES;
        }
        return null;
    }
}
