/*
 * Maps the single flag NonRestorable to the integer 1 and back, through the CVEnum contract.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum D365Flags implements CVEnum
{
    NonRestorable(1);

    int value;

    D365Flags(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any value other than 1 yields null rather than an exception.
     */
    public static D365Flags getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
            {
                return NonRestorable;
            }

            default:
            {
                return null;
            }

        }
    }

}
