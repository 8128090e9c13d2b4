/*
 * Maps three constants to the fixed integer codes 0, 1 and 2 and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AnalyticsJobPhase implements CVEnum
{
    crawl(0),
    analyse(1),
    both(2);

    int value;

    private AnalyticsJobPhase(int value)
    {
        this.value = value;
    }
    @Override
    public int getEnumValue()
    {
        return this.value;
    }
    /**
     * Any code outside 0 to 2 returns null rather than throwing, so callers must check the result.
     */
    public static AnalyticsJobPhase getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return crawl;
            case 1:
                return analyse;
            case 2:
                return both;
            default:
                return null;
        }
    }
}
