/*
 * Gives each of three operations a fixed integer code (Update 0, Get 1, Remove 2), readable
 * through getEnumValue, and turns a code back into its constant with getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DBClusterOperation implements CVEnum
{

    Update(0),

    Get(1),

    Remove(2);

    int value;

    private DBClusterOperation(int i)
    {
        this.value = i;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static DBClusterOperation getEnumByValue(int i)
    {
        switch (i)
        {

            case 0:
                return DBClusterOperation.Update;

            case 1:
                return DBClusterOperation.Get;

            case 2:
                return DBClusterOperation.Remove;

        }

        // Any code outside 0 to 2 yields null, so callers must check the result.
        return null;
    }

}
