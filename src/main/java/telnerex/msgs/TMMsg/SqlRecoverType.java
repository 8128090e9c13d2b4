/*
 * Maps three SQL recovery states to the fixed integer codes 0 to 2 and back again.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SqlRecoverType implements telnerex.cte.common.xml.CVEnum{
    @Text(text="Recovery")
    STATE_RECOVER(0),
    @Text(text="Norecovery")
    STATE_NORECOVER(1),
    @Text(text="Stand by")
    STATE_STANDBY(2);

    int value;

    private SqlRecoverType (int value)
    {
        this.value = value;
    }
 
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Mirrors the constructor codes; a value such as 3 or -1 reaches the default branch and yields
     * null, so callers need a null check.
     */
    public static SqlRecoverType getEnumByValue(int n)
    {
        switch(n)
        {
            case 0:
                return STATE_RECOVER;
            case 1:
                return STATE_NORECOVER;
            case 2:
                return STATE_STANDBY;
            default:
                return null;
        }   
    }		
}
