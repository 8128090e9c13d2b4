/*
 * Enumerates the kinds of live update, each with a fixed integer code from 0 to 8 that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxLiveUpdateType implements CVEnum
{

    QUERY(0),
    IDX_COMMAND(1),
    ERASE_LIST(2),
    ADD_TAG_LIST(3),
    REMOVE_TAG_LIST(4),
    OVERRIDE_TAG_LIST(5),
    UPDATE_EXTENT(6),
    UPDATE_EXTENTMETATDATA(7),
    INVALIDATE_VERSIONS(8);

    int value;

    private IdxLiveUpdateType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static IdxLiveUpdateType getEnumByValue(int value)
    {
        switch(value)
        {
           case 0: return QUERY;
           case 1: return IDX_COMMAND;
           case 2: return ERASE_LIST;
           case 3: return ADD_TAG_LIST;
           case 4: return REMOVE_TAG_LIST;
           case 5: return OVERRIDE_TAG_LIST;
           case 6: return UPDATE_EXTENT;
           case 7: return UPDATE_EXTENTMETATDATA;
           case 8: return INVALIDATE_VERSIONS;
        }
        // Any code outside 0 to 8 yields null rather than an exception, so callers have to check
        // the result.
        return null;
    } 
}
