/*
 * Lists the possible outcomes of a command run, each tied to a fixed integer code that
 * getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DM2CmdExecutionStatus implements CVEnum
{    
    Success(0),    
    Fail(1),    
    Skipped(2),    
    Partial(3),    
    Unsupported(4),    
    PendingExecution(5);

    DM2CmdExecutionStatus(int val)
    {
        this.value = val;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any code outside 0 to 5 returns null rather than throwing.
     */
    public static DM2CmdExecutionStatus getEnumByValue(int value)
    {
        DM2CmdExecutionStatus result = null;
        switch(value)
        {            case 0:
            result = Success;
            break;            case 1:
            result = Fail;
            break;            case 2:
            result = Skipped;
            break;            case 3:
            result = Partial;
            break;            case 4:
            result = Unsupported;
            break;            case 5:
            result = PendingExecution;
            break;        }
        return result;
    }

    int value;
}
