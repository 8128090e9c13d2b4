/*
 * Gives each summary page kind a fixed integer code and converts a code back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum SummaryPagesType implements CVEnum
{
    SECURITY_INFO(0),
    CLIENT_LIST(1),
    MEDIA_BY_GROUPS(2),
    VAULT_TRACKER(3),
    CLIENT_LIST_PER_GROUP(4);

    int i;

    SummaryPagesType(int value)
    {
        i = value;
    }

    public int getEnumValue()
    {
        return i;
    }

    /**
     * Inverse of getEnumValue for 0 through 4. Any other value returns null, so callers must check
     * the result before using it.
     */
    public static SummaryPagesType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return SECURITY_INFO;
            case 1:
                return CLIENT_LIST;
            case 2:
                return MEDIA_BY_GROUPS;
            case 3:
                return VAULT_TRACKER;
            case 4:
                return CLIENT_LIST_PER_GROUP;
        }
        return null;
    }
}
