/*
 * Lists the two copy-precedence kinds, each tied to the integer returned by getEnumValue:
 * SYNCHRONOUS is 0 and SELECTIVE is 1.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true )
public enum CopyPrecedenceType implements CVEnum
{

	@Text(text="Synchronous Copy Precedence")
	SYNCHRONOUS	(0	),
	@Text(text="Selective Copy Precedence")
	SELECTIVE	(1);

    int value;

    private CopyPrecedenceType(int value)
    {
        this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

    /**
     * Maps an integer back to its constant. Any value other than 0 or 1 returns null, so callers
     * must handle a null result.
     */
    public static CopyPrecedenceType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return SYNCHRONOUS;
            case 1:
                return SELECTIVE;
            default:
                break;
        }

        return null;
    }
}
