/*
 * Lists the two ways a delete request picks its items, each tied to an integer code.
 * getEnumByValue maps 1 or 2 back to a constant and returns null for any other code.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum LiveBrowseFromTapeDeleteByType implements CVEnum 
{
    UNIQUEKEY(1), // Delete by unique key
    AFILENUM(2), // Delete by AFileNo
    ;

    LiveBrowseFromTapeDeleteByType(int num)
    {
        this.value = num;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    int value;

    public static LiveBrowseFromTapeDeleteByType getEnumByValue(int value) 
    {
        switch(value)
        {
            case 1:
                return UNIQUEKEY;
            case 2:
                return AFILENUM;
            default:
                return null;
        }
    }
};
