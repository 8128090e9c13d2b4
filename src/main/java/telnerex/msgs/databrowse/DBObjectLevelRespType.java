/*
 * Enumerates two response types, FILE as 0 and MAP_DATA as 1. getEnumValue gives the int and
 * getEnumByValue turns it back into the constant, returning null for any other int.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum DBObjectLevelRespType implements CVEnum
{
    FILE(0),
    MAP_DATA(1), 
    ;

    int value;

    private DBObjectLevelRespType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static DBObjectLevelRespType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DBObjectLevelRespType.FILE;
            case 1:
                return DBObjectLevelRespType.MAP_DATA;
        }
        return null;
    }
}
