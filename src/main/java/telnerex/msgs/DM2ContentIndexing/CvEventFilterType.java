/*
 * Lists the kinds of event filter, each tied to a fixed int code, with a lookup from code back to
 * constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CvEventFilterType implements CVEnum
{
    TimeFilter(0);
    int value;
    CvEventFilterType(int value)
    {
        this.value = value;
    }
    @Override
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Only code 0 maps to a constant; any other value returns null, so callers must handle null.
     */
    public static CvEventFilterType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return TimeFilter;
            default: break;
        }
        return null;
    }
}
