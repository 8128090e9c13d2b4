/*
 * Maps three filter choices, all, users and groups, to the integers 0, 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DiscoverADObjectFilter implements CVEnum
{
    ALL(0),
    USER(1),
    GROUP(2);

    int value;

    private DiscoverADObjectFilter(int end)
    {
        value = end;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static DiscoverADObjectFilter getEnumByValue(int end)
    {
        switch (end)
        {
            case 0:
                return DiscoverADObjectFilter.ALL;
            case 1:
                return DiscoverADObjectFilter.USER;
            case 2:
                return DiscoverADObjectFilter.GROUP;

        }
        // Any integer other than 0, 1 or 2 returns null rather than throwing.
        return null;
    }
}
