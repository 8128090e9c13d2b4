/*
 * Maps two job decisions to integer codes 0 and 1, with display text attached through @Text, and
 * converts codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SqlJobDecision implements CVEnum
{
    @Text(text = "Complete")
    SKIP (0),

    @Text(text = "Failed")
    FAIL (1);


    int value;

    SqlJobDecision(int enumValue)
    {
        value = enumValue;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Reverse lookup from code to constant. Any value other than 0 or 1 returns null, so callers
     * must handle null.
     */
    public static SqlJobDecision getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return SqlJobDecision.SKIP;
            case 1:
                return SqlJobDecision.FAIL;
        }
        return null;
    }
}
