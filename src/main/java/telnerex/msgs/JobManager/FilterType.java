/*
 * Maps Client_Agent and Subclient to the codes 1 and 2 and back. getEnumByValue returns null for
 * any other code, so callers have to check its result.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum FilterType implements CVEnum
{
    Client_Agent(1), Subclient(2);

    int value;

    private FilterType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static FilterType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1:
                return Client_Agent;

            case 2:
                return Subclient;

            default:
                return null;
        }
    }
}
