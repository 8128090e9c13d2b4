/*
 * Pairs each restore access mode with an integer value and a @Text display label, and
 * getEnumByValue converts the integer back to a constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CipherRestoreAccess implements CVEnum
{
    @Text(text = "Regular")
    Regular(0),
    @Text(text = "With Pass Phase")
    WithPassPhase(1);

    int value;

    private CipherRestoreAccess(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static CipherRestoreAccess getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
                return CipherRestoreAccess.Regular;
            case 1:
                return CipherRestoreAccess.WithPassPhase;
            // Only 0 and 1 are recognised; any other value, such as 2, returns null.
            default:
                return null;
        }
    }
}
