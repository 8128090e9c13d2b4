/*
 * Lists message types as an enum whose members each carry a fixed integer, with getEnumValue and
 * getEnumByValue converting between member and integer in both directions.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * CCM message types
 */
public enum MMMsgType implements CVEnum
{

    @Text(
        text = "CCM MediaAgent Capture XML")
    /**
     * CCM Message to MediaAgent with Capture XML
     */
    CCM_MA_CAPTURE_XML(1),

    @Text(
        text = "CCM MediaAgent Merge XML")
    /**
     * CCM Message to MediaAgent with Merge XML
     */
    CCM_MA_MERGE_XML(2),

    /**
     * Carries no display text annotation, unlike the two members above.
     */
    COMMCELL_TREE(3);

    int value;

    MMMsgType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Maps 1, 2 and 3 back to their members. Any other integer, such as 0 or 4, gives null rather
     * than an exception.
     */
    public static MMMsgType getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
            {
                return (CCM_MA_CAPTURE_XML);
            }
            case 2:
            {
                return (CCM_MA_MERGE_XML);
            }
            case 3:
            {
                return (COMMCELL_TREE);
            }
            default:
                return (null);
        }
    }
}
