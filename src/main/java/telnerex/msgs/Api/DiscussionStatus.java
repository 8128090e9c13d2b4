/*
 * Lists the two discussion states with the integer codes used to store them, and maps a code back
 * to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DiscussionStatus implements CVEnum
{
    DEACTIVATED(0),
    ACTIVE(1);

    int value;

    private DiscussionStatus(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code other than 0 or 1, such as 2, returns null.
     */
    public static DiscussionStatus getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DEACTIVATED;

            case 1:
                return ACTIVE;

            default:
                return null;
        }
    }
}
