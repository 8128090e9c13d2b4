/*
 * Maps each lookup data type to a fixed int code and back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * ID for the data type in commserv to do a lookup from
 */
public enum CommServDBLookupDataType implements CVEnum
{
    NONE (0),
    GXGLOBALPARAM (1);

    int value;

    CommServDBLookupDataType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }
    public static CommServDBLookupDataType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return CommServDBLookupDataType.NONE;
            case 1:
                return CommServDBLookupDataType.GXGLOBALPARAM;

        }
        // Any code other than 0 or 1 yields null, so callers must check the result before using
        // it.
        return null;
    }
}
