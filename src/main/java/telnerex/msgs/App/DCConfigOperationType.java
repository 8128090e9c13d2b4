/*
 * Enumerates the configuration operations add, delete and edit, carrying the integer codes 1, 2
 * and 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCConfigOperationType implements CVEnum
{
    add(1),
    delete(2),
    edit(3);

    int value;

    private DCConfigOperationType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any code other than 1, 2 or 3 returns null.
     */
    public static DCConfigOperationType getEnumByValue(int value)
    {
        switch(value)
        {
            case 1:
                return add;
            case 2:
                return delete;
            case 3:
                return edit;
            default:
                return null;
        }
    }
}
