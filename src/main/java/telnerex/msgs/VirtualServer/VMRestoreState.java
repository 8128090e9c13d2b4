/*
 * Lists the restore states, each bound to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMRestoreState implements CVEnum
{
    NONE(0),
    STARTED(1),
    OPEN(2),
    COMPLETED(3),
    FAILED(4),
    POST(5),
    SECURITY_SCAN(6);

    VMRestoreState(int value)
    {
        this.value = value;
    }

    /**
     * Reverse lookup of the integer codes 0 to 6. Any other value, including a negative one,
     * returns null rather than throwing.
     */
    public static VMRestoreState getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return VMRestoreState.NONE;
            case 1:
                return VMRestoreState.STARTED;
            case 2:
                return VMRestoreState.OPEN;
            case 3:
                return VMRestoreState.COMPLETED;
            case 4:
                return VMRestoreState.FAILED;
            case 5:
                return VMRestoreState.POST;
            case 6:
                return VMRestoreState.SECURITY_SCAN;
        }
        return null;
    }

    @Override
    public int getEnumValue() { return value; }
    int value;
}
