/*
 * Maps numeric job-operation codes to constants; KILL is code 1, and getEnumByValue returns null
 * for any other code.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum BLRDRJobOp implements CVEnum
{
	KILL(1);

                 int value;

BLRDRJobOp(int value)
{
    this.value = value;
}

    public int getEnumValue()
    {
        return value;
    }
    public static BLRDRJobOp getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
                return KILL;
        	default:
        		return null;
        }
    }
}
